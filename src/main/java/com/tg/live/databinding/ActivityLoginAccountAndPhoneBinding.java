/*
 * Looks up four child views of the root once, at construction, and holds them in final fields. The
 * binding component is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jiaruncheng.xingmang.R;

/** Binding of activity_login_account_and_phone: close, register, the login tabs and pages. */
public class ActivityLoginAccountAndPhoneBinding extends ViewDataBinding {
    public final View close;
    public final View register;
    public final TabLayout loginTab;
    public final ViewPager2 loginVp;

    public ActivityLoginAccountAndPhoneBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
        // Each lookup searches root and its descendants. An id missing from the inflated layout
        // leaves that field null, with no error raised here.
        close = root.findViewById(R.id.close);
        register = root.findViewById(R.id.register);
        loginTab = root.findViewById(R.id.login_tab);
        loginVp = root.findViewById(R.id.login_vp);
    }
}
