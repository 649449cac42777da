/*
 * Keeps only the root view and declares no view fields; the DataBindingComponent parameter goes
 * unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityActvBinding extends ViewDataBinding {
    public ActivityActvBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
