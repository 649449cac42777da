/*
 * Keeps only its root view and looks up no children; the DataBindingComponent argument is accepted
 * and ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVerifyLoginBinding2 extends ViewDataBinding {
    public FragmentVerifyLoginBinding2(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
