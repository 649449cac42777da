/*
 * Wraps the given root view and finds no child views; the DataBindingComponent argument is never
 * read.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AcMeFollowBinding extends ViewDataBinding {
    public AcMeFollowBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
