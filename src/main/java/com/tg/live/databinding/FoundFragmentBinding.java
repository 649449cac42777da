/*
 * Passes root to ViewDataBinding with no child lookups; the component parameter is accepted but
 * unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FoundFragmentBinding extends ViewDataBinding {
    public FoundFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
