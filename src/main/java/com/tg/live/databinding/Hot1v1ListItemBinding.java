/*
 * Wraps the given root view as a ViewDataBinding; the binding component argument goes unused and
 * no children are cached.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Hot1v1ListItemBinding extends ViewDataBinding {
    public Hot1v1ListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
