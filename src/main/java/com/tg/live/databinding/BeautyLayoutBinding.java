/*
 * Stores the root view and exposes no children; the DataBindingComponent argument goes unused
 * here.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BeautyLayoutBinding extends ViewDataBinding {
    public BeautyLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
