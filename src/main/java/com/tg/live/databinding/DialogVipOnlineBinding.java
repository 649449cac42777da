/*
 * Wraps the given root view and finds no child views; the component passed in is unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVipOnlineBinding extends ViewDataBinding {
    public DialogVipOnlineBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
