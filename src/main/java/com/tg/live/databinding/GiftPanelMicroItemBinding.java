/*
 * Wraps the given root view with no child lookups; the DataBindingComponent argument is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GiftPanelMicroItemBinding extends ViewDataBinding {
    public GiftPanelMicroItemBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
