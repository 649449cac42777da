/*
 * Stores only the root view and exposes no children; the DataBindingComponent argument goes
 * unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FollowBottomDialogBinding extends ViewDataBinding {
    public FollowBottomDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
