/*
 * Passes root to ViewDataBinding and binds no child views; the DataBindingComponent parameter is
 * unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AnchorInviteDialogBinding extends ViewDataBinding {
    public AnchorInviteDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
