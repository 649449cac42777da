/*
 * Wraps the root view only; no child views are bound and the component argument is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPopularWordBinding extends ViewDataBinding {
    public ActivityPopularWordBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
