/*
 * A binding holding only the root view; no children are found and the component is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActvListLayoutBinding extends ViewDataBinding {
    public ActvListLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
