/*
 * Holds its root view alone, with no child lookups; the component argument is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLoginBinding extends ViewDataBinding {
    public DialogLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
