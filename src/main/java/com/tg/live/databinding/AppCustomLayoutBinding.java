/*
 * Keeps the root view only and declares no view fields; the binding component goes unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppCustomLayoutBinding extends ViewDataBinding {
    public AppCustomLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
