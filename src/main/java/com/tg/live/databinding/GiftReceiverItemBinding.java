/*
 * A root-only binding that finds no children; the DataBindingComponent parameter is accepted but
 * never read.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GiftReceiverItemBinding extends ViewDataBinding {
    public GiftReceiverItemBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
