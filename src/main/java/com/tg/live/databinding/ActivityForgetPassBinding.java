/*
 * Hands the root view to the superclass and looks up nothing inside it; the component is unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityForgetPassBinding extends ViewDataBinding {
    public ActivityForgetPassBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
