/*
 * A root-only binding that declares no view fields; the DataBindingComponent parameter is never
 * read.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSplashTipDfBinding extends ViewDataBinding {
    public DialogSplashTipDfBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
