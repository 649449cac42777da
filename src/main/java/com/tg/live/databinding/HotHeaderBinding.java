package com.tg.live.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jiaruncheng.xingmang.R;

/** Binding of hot_header, the header that hot_fragment includes: the bind-phone banner. */
public class HotHeaderBinding {
    public final ConstraintLayout banner;

    public HotHeaderBinding(View root) {
        banner = root.findViewById(R.id.banner);
    }
}
