/*
 * Holds the icon and label views of four bottom tabs. They are found once in the root view at
 * construction, so callers can restyle a tab through its paired image and text view without
 * further lookups.
 */
package com.tg.live.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jiaruncheng.xingmang.R;

/** Binding of home_activity: the icons and labels of the bottom tabs. */
public class HomeActivityBinding extends ViewDataBinding {
    /**
     * Fields come in icon and label pairs, one pair for each tab id: home, follow, message and me.
     */
    public final ImageView ivHome;
    public final TextView tvHome;
    public final ImageView ivFollow;
    public final TextView tvFollow;
    public final ImageView ivMessage;
    public final TextView tvMessage;
    public final ImageView ivMe;
    public final TextView tvMe;

    public HomeActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
        // findViewById returns null for an id not present under root, so a layout lacking a tab
        // leaves that tab's fields null.
        ivHome = root.findViewById(R.id.iv_home);
        tvHome = root.findViewById(R.id.tv_home);
        ivFollow = root.findViewById(R.id.iv_follow);
        tvFollow = root.findViewById(R.id.tv_follow);
        ivMessage = root.findViewById(R.id.iv_message);
        tvMessage = root.findViewById(R.id.tv_message);
        ivMe = root.findViewById(R.id.iv_me);
        tvMe = root.findViewById(R.id.tv_me);
    }
}
