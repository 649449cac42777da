// Stand-in for the QQ sign-in SDK's UiError (com.tencent.tauth): why a sign-in failed.
package com.tencent.tauth;

public class UiError {
    public final String errorMessage;

    public UiError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
