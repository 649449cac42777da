/*
 * Holds the root view for data binding with no child view fields; the DataBindingComponent
 * parameter is unused.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPrivacySettingBinding extends ViewDataBinding {
    public ActivityPrivacySettingBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
