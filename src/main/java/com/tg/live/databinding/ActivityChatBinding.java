/*
 * A root-only binding with no child view fields; the component argument is accepted but never
 * stored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChatBinding extends ViewDataBinding {
    public ActivityChatBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
