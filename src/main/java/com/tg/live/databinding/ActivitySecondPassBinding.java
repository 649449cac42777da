/*
 * Hands the root view to the superclass with no child lookups; the DataBindingComponent goes
 * unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySecondPassBinding extends ViewDataBinding {
    public ActivitySecondPassBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
