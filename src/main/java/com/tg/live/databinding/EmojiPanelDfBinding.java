/*
 * Hands root to the superclass without any child lookups; the binding component is ignored.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmojiPanelDfBinding extends ViewDataBinding {
    public EmojiPanelDfBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
