/*
 * Wraps the given root view without finding any children; the DataBindingComponent passed in is
 * never read.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRoomDiscountBinding extends ViewDataBinding {
    public FragmentRoomDiscountBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
