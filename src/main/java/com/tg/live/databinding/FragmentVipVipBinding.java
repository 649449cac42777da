/*
 * A root-only binding exposing no child views; the DataBindingComponent passed in is ignored here.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVipVipBinding extends ViewDataBinding {
    public FragmentVipVipBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
