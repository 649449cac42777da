/*
 * Passes root to ViewDataBinding and exposes no children; the binding component argument goes
 * unused here.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRoomEditBinding extends ViewDataBinding {
    public ActivityRoomEditBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
