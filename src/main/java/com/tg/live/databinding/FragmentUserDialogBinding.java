/*
 * Stores the root view only, with no view fields; the component argument is never read.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUserDialogBinding extends ViewDataBinding {
    public FragmentUserDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
