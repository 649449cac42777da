/*
 * A binding that holds only its root view; no child lookups, and the component is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSendCodeBinding extends ViewDataBinding {
    public FragmentSendCodeBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
