/*
 * Keeps only the root view and exposes no child views; the binding component goes unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GiftPanelDfBinding extends ViewDataBinding {
    public GiftPanelDfBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
