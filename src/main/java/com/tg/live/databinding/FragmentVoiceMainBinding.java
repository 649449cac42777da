/*
 * Hands the root view to the superclass and declares no fields; the component is never read.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVoiceMainBinding extends ViewDataBinding {
    public FragmentVoiceMainBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
