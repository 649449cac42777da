/*
 * A root-only binding with no view lookups; the DataBindingComponent parameter is accepted and not
 * kept anywhere.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountLogoutBinding extends ViewDataBinding {
    public FragmentAccountLogoutBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
