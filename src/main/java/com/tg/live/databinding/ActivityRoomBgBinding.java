/*
 * A binding that stores its root view only; the component passed in is never read or kept.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRoomBgBinding extends ViewDataBinding {
    public ActivityRoomBgBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
