/*
 * Data-binding class for one layout; its constructor passes the root view up to ViewDataBinding.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VoiceTeamFightBinding extends ViewDataBinding {
    public VoiceTeamFightBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
