/*
 * Hands the root view to ViewDataBinding and nothing else: no child lookups, and the binding
 * component is discarded.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HotTextItemBinding extends ViewDataBinding {
    public HotTextItemBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
