/*
 * Stores no child views; the constructor forwards just the root to ViewDataBinding and drops the
 * binding component.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMeFansBinding extends ViewDataBinding {
    public ItemMeFansBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
