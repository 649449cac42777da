/*
 * A binding holding its root view only; no view fields are set and the component is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FollowLiveItemBinding extends ViewDataBinding {
    public FollowLiveItemBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
