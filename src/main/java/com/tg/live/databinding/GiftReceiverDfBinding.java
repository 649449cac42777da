/*
 * Holds the root view alone and declares no view fields; the component passed in is unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GiftReceiverDfBinding extends ViewDataBinding {
    public GiftReceiverDfBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
