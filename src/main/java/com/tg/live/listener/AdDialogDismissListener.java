package com.tg.live.listener;

/** Told when an ad dialog closes, with the index of the ad to show next. */
public interface AdDialogDismissListener {
    void adDismiss(int nextIndex);
}
