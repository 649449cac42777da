/*
 * Keeps only the root view and binds no children; the DataBindingComponent parameter is accepted
 * but not used.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVoiceTeamFightBinding extends ViewDataBinding {
    public FragmentVoiceTeamFightBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
