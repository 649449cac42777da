package com.tg.live.base;

/** Told when a dialog closes, with the dialog's class name. */
public interface DialogDismissListener {
    void onDismiss(String dialogName);
}
