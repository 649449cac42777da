/*
 * Holds the root view alone and binds no children; the component argument goes unused here.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFollowBinding extends ViewDataBinding {
    public FragmentFollowBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
