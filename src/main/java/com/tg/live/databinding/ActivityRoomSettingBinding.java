/*
 * A root-only binding without view lookups; the component parameter is not used by the
 * constructor.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRoomSettingBinding extends ViewDataBinding {
    public ActivityRoomSettingBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
