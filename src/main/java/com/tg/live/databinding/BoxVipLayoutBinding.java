/*
 * Wraps the root view with no child view fields; the binding component is accepted and ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BoxVipLayoutBinding extends ViewDataBinding {
    public BoxVipLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
