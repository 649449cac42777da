/*
 * Passes only the root view to ViewDataBinding, ignoring the binding component and looking up no
 * child views.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeVoiceFragmentBinding extends ViewDataBinding {
    public HomeVoiceFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
