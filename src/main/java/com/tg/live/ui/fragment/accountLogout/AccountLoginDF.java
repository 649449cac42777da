/*
 * Shows a dialog with a tip message and reports its closing to an optional listener. The listener
 * gets this class's simple name, so one listener can tell which dialog closed.
 */
package com.tg.live.ui.fragment.accountLogout;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.tg.live.base.BaseDialogFragment;
import com.tg.live.base.DialogDismissListener;

public class AccountLoginDF extends BaseDialogFragment {

    private String tip;
    private DialogDismissListener onDismissListener;

    /**
     * Only the tip is kept; it becomes the dialog's message.
     */
    public static AccountLoginDF newInstance(int isSuc, String tip) {
        AccountLoginDF fragment = new AccountLoginDF();
        fragment.tip = tip;
        return fragment;
    }

    /**
     * Set this before the dialog can be dismissed, or that dismissal goes unreported.
     */
    public void setOnDismissListener(DialogDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext()).setMessage(tip).create();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(getClass().getSimpleName());
        }
    }
}
