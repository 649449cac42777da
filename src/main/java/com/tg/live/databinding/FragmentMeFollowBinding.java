/*
 * Keeps the root view and declares no view fields; the binding component parameter goes unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMeFollowBinding extends ViewDataBinding {
    public FragmentMeFollowBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
