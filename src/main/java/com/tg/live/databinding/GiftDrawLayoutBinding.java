/*
 * A binding that holds the root view only; no view fields, and the DataBindingComponent is unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GiftDrawLayoutBinding extends ViewDataBinding {
    public GiftDrawLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
