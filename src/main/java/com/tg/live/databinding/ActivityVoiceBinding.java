/*
 * Stores only its root view and exposes no child views; the component argument is never read.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVoiceBinding extends ViewDataBinding {
    public ActivityVoiceBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
