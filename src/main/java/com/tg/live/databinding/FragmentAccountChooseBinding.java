/*
 * Keeps only the root view for data binding and finds no children; the DataBindingComponent
 * argument is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountChooseBinding extends ViewDataBinding {
    public FragmentAccountChooseBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
