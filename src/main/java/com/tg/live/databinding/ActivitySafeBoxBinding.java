/*
 * Wraps the given root view and declares no fields for its children; the component is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySafeBoxBinding extends ViewDataBinding {
    public ActivitySafeBoxBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
