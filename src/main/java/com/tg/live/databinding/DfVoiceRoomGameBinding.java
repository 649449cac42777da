/*
 * Keeps only the root view and binds no child views; the DataBindingComponent goes unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DfVoiceRoomGameBinding extends ViewDataBinding {
    public DfVoiceRoomGameBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
