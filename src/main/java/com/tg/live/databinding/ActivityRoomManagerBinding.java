/*
 * Keeps only the root view and finds no child views; the DataBindingComponent is accepted and
 * ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRoomManagerBinding extends ViewDataBinding {
    public ActivityRoomManagerBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
