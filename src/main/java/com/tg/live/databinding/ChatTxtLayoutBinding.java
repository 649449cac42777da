/*
 * A binding that keeps only its root view; the component parameter is not read or kept.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatTxtLayoutBinding extends ViewDataBinding {
    public ChatTxtLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
