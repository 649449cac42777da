/*
 * Holds only the root view for data binding and looks up no children; the binding component goes
 * unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AcMeFansBinding extends ViewDataBinding {
    public AcMeFansBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
