/*
 * A root-only binding with no child view fields; the DataBindingComponent is never read.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppFasterMsgDfBinding extends ViewDataBinding {
    public AppFasterMsgDfBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
