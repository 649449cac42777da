/*
 * Passes the root view to ViewDataBinding and exposes no child views; the binding component is
 * ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAccessBinding extends ViewDataBinding {
    public ActivityAccessBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
