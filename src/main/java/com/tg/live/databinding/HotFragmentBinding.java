package com.tg.live.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jiaruncheng.xingmang.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/** Binding of hot_fragment: the category tabs and pages, the header, the ad and the unread badge. */
public abstract class HotFragmentBinding extends ViewDataBinding {
    public final HotHeaderBinding header;
    public final ViewPager viewPager;
    public final SmartTabLayout tabs;
    public final ViewGroup adContainer;
    public final View adView;
    public final TextView unreadBadge;

    protected HotFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
        header = new HotHeaderBinding(root.findViewById(R.id.header));
        viewPager = root.findViewById(R.id.view_pager);
        tabs = root.findViewById(R.id.tabs);
        adContainer = root.findViewById(R.id.ad_container);
        adView = root.findViewById(R.id.ad_view);
        unreadBadge = root.findViewById(R.id.unread_badge);
    }

    /** Listens to the search, bind, rankings and message buttons. */
    public abstract void setClickListener(View.OnClickListener clickListener);
}
