/*
 * Passes root to ViewDataBinding without finding any children; the component parameter is never
 * read.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GiftListItemBinding extends ViewDataBinding {
    public GiftListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
