/*
 * Shows the network tip; confirming sets the static AppHolder.mobileNetworkAllowed flag to true.
 */
package com.tg.live.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.jiaruncheng.xingmang.R;
import com.tg.live.AppHolder;
import com.tg.live.base.BaseDialogFragment;

public class NetworkTipDF extends BaseDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Cancel has no listener: it only closes the dialog, leaving the flag unchanged, and
        // nothing here sets it back to false.
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.network_tip)
                .setPositiveButton(R.string.confirm, (dialog, which) -> AppHolder.mobileNetworkAllowed = true)
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}
