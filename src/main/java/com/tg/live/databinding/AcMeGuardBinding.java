/*
 * A binding that keeps just its root view; the component parameter is accepted but not used.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AcMeGuardBinding extends ViewDataBinding {
    public AcMeGuardBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
