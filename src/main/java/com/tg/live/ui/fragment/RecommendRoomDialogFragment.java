/*
 * Offers a room read from the arguments: confirm enters it, cancel runs an optional close
 * callback.
 */
package com.tg.live.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.jiaruncheng.xingmang.R;
import com.tg.live.base.BaseDialogFragment;
import com.tg.live.entity.RoomHome;
import com.tg.live.util.JumpUtil;

public class RecommendRoomDialogFragment extends BaseDialogFragment {

    private Runnable onCloseListener;

    public void setOnCloseListener(Runnable onCloseListener) {
        this.onCloseListener = onCloseListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The caller must set arguments holding a RoomHome under this key; requireArguments throws
        // if there are none.
        RoomHome room = (RoomHome) requireArguments().getSerializable("key_room_home");
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.recommend_room)
                .setPositiveButton(R.string.confirm, (dialog, which) -> JumpUtil.enterRoom(requireActivity(), room))
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                    // Runs only for the cancel button; confirming or closing another way skips it.
                    if (onCloseListener != null) {
                        onCloseListener.run();
                    }
                })
                .create();
    }

    /**
     * Drops the callback, so a later cancel press runs nothing.
     */
    public void clear() {
        onCloseListener = null;
    }
}
