/*
 * Passes root to ViewDataBinding and binds no child views; the DataBindingComponent parameter is
 * accepted but unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStickerTemplateBinding extends ViewDataBinding {
    public FragmentStickerTemplateBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
