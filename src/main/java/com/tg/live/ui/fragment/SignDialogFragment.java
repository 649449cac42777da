/*
 * Shows a plain alert dialog whose message is the electronics_sign string resource filled in with
 * the name given to newInstance; it has no buttons of its own.
 */
package com.tg.live.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.jiaruncheng.xingmang.R;
import com.tg.live.base.BaseDialogFragment;

public class SignDialogFragment extends BaseDialogFragment {

    private String realName;

    /**
     * Keeps the name in a field rather than in the fragment's arguments, so onCreateDialog reads
     * whatever was set here.
     */
    public static SignDialogFragment newInstance(String realName) {
        SignDialogFragment fragment = new SignDialogFragment();
        fragment.realName = realName;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The name goes in as the resource's format argument.
        return new AlertDialog.Builder(requireContext()).setMessage(getString(R.string.electronics_sign, realName)).create();
    }
}
