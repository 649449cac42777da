/*
 * Passes only the root view to ViewDataBinding, ignoring the binding component and looking up no
 * child views.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGameAdBinding extends ViewDataBinding {
    public ItemGameAdBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
