/*
 * Exposes only the root view through ViewDataBinding, since the constructor ignores the binding
 * component and finds no children.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MoreFunctionDfBinding extends ViewDataBinding {
    public MoreFunctionDfBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
