/*
 * Stores only its root view and binds no child views; the DataBindingComponent argument goes
 * unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuestTipViewBinding extends ViewDataBinding {
    public GuestTipViewBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
