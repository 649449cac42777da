/*
 * Shows one ad from an ActivityAdInfo as an alert message and, when it closes, passes index + 1 to
 * its listener.
 */
package com.tg.live.ui.df;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.tg.live.entity.ActivityAdInfo;
import com.tg.live.listener.AdDialogDismissListener;

/** Shows one home ad; on dismissal it tells the listener the next ad's index. */
public class ActivityAdDF extends DialogFragment {

    private AdDialogDismissListener listener;

    /**
     * The info and index travel in the arguments Bundle, which the fragment manager restores with
     * the fragment; info must therefore be Serializable.
     */
    public static ActivityAdDF newInstance(ActivityAdInfo info, int index) {
        Bundle args = new Bundle();
        args.putSerializable("info", info);
        args.putInt("index", index);
        ActivityAdDF df = new ActivityAdDF();
        df.setArguments(args);
        return df;
    }

    public void setListener(AdDialogDismissListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ActivityAdInfo info = (ActivityAdInfo) requireArguments().getSerializable("info");
        return new AlertDialog.Builder(requireContext()).setMessage(info.getTitle()).create();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is called without a null check, so setListener must come before the dialog
        // closes; index 2, for example, reports 3.
        listener.adDismiss(requireArguments().getInt("index") + 1);
    }
}
