/*
 * Wraps its root view without looking up children; the component argument is accepted but ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppDfLuckyBoxBinding extends ViewDataBinding {
    public AppDfLuckyBoxBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
