/*
 * Hands the root view to the superclass with no lookups inside it; the component is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuardRankDfBinding extends ViewDataBinding {
    public GuardRankDfBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
