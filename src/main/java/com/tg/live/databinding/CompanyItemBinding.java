/*
 * Passes the root view to ViewDataBinding and looks up no children; the component is unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CompanyItemBinding extends ViewDataBinding {
    public CompanyItemBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
