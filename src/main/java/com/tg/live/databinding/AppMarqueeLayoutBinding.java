/*
 * Holds only the root view for data binding; no child lookups, and the component is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppMarqueeLayoutBinding extends ViewDataBinding {
    public AppMarqueeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
