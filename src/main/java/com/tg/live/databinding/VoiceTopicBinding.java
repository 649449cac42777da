/*
 * Data-binding class whose constructor hands the inflated root view to ViewDataBinding and keeps
 * nothing else.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VoiceTopicBinding extends ViewDataBinding {
    public VoiceTopicBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
