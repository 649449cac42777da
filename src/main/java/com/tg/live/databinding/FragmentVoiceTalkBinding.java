/*
 * Wraps its root view and finds no child views; the binding component argument goes unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVoiceTalkBinding extends ViewDataBinding {
    public FragmentVoiceTalkBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
