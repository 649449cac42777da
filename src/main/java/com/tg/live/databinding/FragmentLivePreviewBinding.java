/*
 * Hands the root view to the superclass and exposes no child views; the component is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLivePreviewBinding extends ViewDataBinding {
    public FragmentLivePreviewBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
