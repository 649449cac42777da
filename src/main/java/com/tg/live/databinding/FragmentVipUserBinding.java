/*
 * Holds the root view for data binding without child lookups; the component parameter goes unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVipUserBinding extends ViewDataBinding {
    public FragmentVipUserBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
