package com.tg.live.base;

/** A dialog that a web page may close. */
public interface DialogCloser {
    void closeDialog();
}
