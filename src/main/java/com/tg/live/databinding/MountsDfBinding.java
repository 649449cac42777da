/*
 * Passes only the root view to ViewDataBinding, ignoring the binding component and finding no
 * child views.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MountsDfBinding extends ViewDataBinding {
    public MountsDfBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
