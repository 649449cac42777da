/*
 * Hands the root view to ViewDataBinding and nothing else: no child lookups, and the binding
 * component is discarded.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlayRtmpVideoBinding extends ViewDataBinding {
    public PlayRtmpVideoBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
