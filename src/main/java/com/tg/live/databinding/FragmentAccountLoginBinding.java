/*
 * Wraps its root view and declares no child view fields; the binding component passed in is never
 * read.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountLoginBinding extends ViewDataBinding {
    public FragmentAccountLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
