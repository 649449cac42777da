/*
 * Keeps the root view for data binding without child fields; the component parameter is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeadFramwViewBinding extends ViewDataBinding {
    public HeadFramwViewBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
