/*
 * Data-binding class for one layout; the root view goes straight to ViewDataBinding's constructor.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WebWeixinDfBinding extends ViewDataBinding {
    public WebWeixinDfBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
