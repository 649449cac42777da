/*
 * Concrete HotFragmentBinding: the parent constructor finds the fields, and the click setter gives
 * four views under the root one shared listener.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jiaruncheng.xingmang.R;

public class HotFragmentBinding2 extends HotFragmentBinding {
    public HotFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Each id must resolve under the root, or findViewById returns null and this call throws;
        // a null listener clears all four.
        for (int id : new int[] {R.id.search, R.id.tv_binds, R.id.tvRankings, R.id.message}) {
            getRoot().findViewById(id).setOnClickListener(clickListener);
        }
    }
}
