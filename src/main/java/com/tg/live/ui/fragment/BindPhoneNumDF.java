/*
 * Shows the bind-phone prompt and runs an optional callback each time the dialog closes.
 */
package com.tg.live.ui.fragment;

import android.content.DialogInterface;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.jiaruncheng.xingmang.R;
import com.tg.live.base.BaseDialogFragment;

public class BindPhoneNumDF extends BaseDialogFragment {

    private Runnable onDismissListener;

    public void setOnDismissListener(Runnable onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext()).setMessage(R.string.bind_phone).create();
    }

    /**
     * Closing here goes through onDismiss, so a successful bind reports through the same callback
     * as any other close.
     */
    public void onBindSuccess() {
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal whatever its cause, not only after onBindSuccess.
        if (onDismissListener != null) {
            onDismissListener.run();
        }
    }
}
