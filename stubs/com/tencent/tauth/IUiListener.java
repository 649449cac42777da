// Stand-in for the QQ sign-in SDK's IUiListener (com.tencent.tauth): the answer of a sign-in.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
