/*
 * Stores only its root view with no child lookups; the DataBindingComponent argument is accepted
 * but never used.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLogoutCheckingBinding extends ViewDataBinding {
    public FragmentLogoutCheckingBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
