/*
 * Shows the culture tip in an alert with one confirm button that runs an optional callback set
 * through setOnConfirmListener.
 */
package com.tg.live.ui.df;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.jiaruncheng.xingmang.R;
import com.tg.live.base.BaseDialogFragment;

public class CultureTip extends BaseDialogFragment {

    private Runnable onConfirmListener;

    public void setOnConfirmListener(Runnable onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.culture_tip)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    // The callback may be unset; the dialog still closes on the click, since
                    // AlertDialog buttons dismiss it after their listener runs.
                    if (onConfirmListener != null) {
                        onConfirmListener.run();
                    }
                })
                .create();
    }
}
