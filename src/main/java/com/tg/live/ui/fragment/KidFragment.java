/*
 * Shows the kid-mode layout with a centred button that turns kid mode off.
 */
package com.tg.live.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jiaruncheng.xingmang.R;
import com.tiange.kid.KidModeManager;

public class KidFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout's root must be a FrameLayout, or this cast throws.
        FrameLayout view = (FrameLayout) inflater.inflate(R.layout.kid_layout, container, false);
        Button turnOff = new Button(inflater.getContext());
        turnOff.setText(R.string.kid_mode_off);
        // Only sets the flag on KidModeManager; the fragment itself does nothing else on the
        // click.
        turnOff.setOnClickListener(v -> KidModeManager.INSTANCE.setKidMode(false));
        // Added after inflation, the button is the last child and so draws above the layout's own
        // content, centred by the gravity in its layout params.
        view.addView(turnOff, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return view;
    }

    /** Back may leave: the kid screen has no inner page to go back to. */
    public boolean canExit() {
        return true;
    }
}
