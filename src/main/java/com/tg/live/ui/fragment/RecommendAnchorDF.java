/*
 * Lists recommended anchors by nickname in an alert, from data passed in through setData before
 * the dialog is created.
 */
package com.tg.live.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.jiaruncheng.xingmang.R;
import com.tg.live.base.BaseDialogFragment;
import com.tg.live.entity.RecommendAnchor;

import java.util.ArrayList;
import java.util.List;

public class RecommendAnchorDF extends BaseDialogFragment {

    /**
     * Starts empty, so a dialog created without setData shows just the title.
     */
    private List<RecommendAnchor> data = new ArrayList<>();

    public void setData(List<RecommendAnchor> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String[] names = new String[data.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = data.get(i).getNickname();
        }
        // With a null item listener, tapping a name only closes the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.recommend_anchor)
                .setItems(names, null)
                .create();
    }
}
