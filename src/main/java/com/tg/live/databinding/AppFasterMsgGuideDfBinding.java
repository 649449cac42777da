/*
 * Hands root to the superclass and finds nothing inside it; the component parameter is unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppFasterMsgGuideDfBinding extends ViewDataBinding {
    public AppFasterMsgGuideDfBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
