/*
 * Data-binding class whose only work is passing the root view to the ViewDataBinding superclass.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WinningDfBinding extends ViewDataBinding {
    public WinningDfBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
