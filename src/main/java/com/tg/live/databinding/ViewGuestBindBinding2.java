/*
 * Concrete ViewGuestBindBinding: the parent constructor finds the fields, and the click setter
 * gives six views under the root one shared listener.
 */
package com.tg.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jiaruncheng.xingmang.R;

public class ViewGuestBindBinding2 extends ViewGuestBindBinding {
    public ViewGuestBindBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Each id must resolve under the root, or findViewById returns null and the call below
        // throws; a null listener clears all six.
        for (int id : new int[] {R.id.iv_bind_close, R.id.exit, R.id.tips, R.id.login_qq,
                R.id.login_weixin, R.id.login_weibo}) {
            getRoot().findViewById(id).setOnClickListener(clickListener);
        }
    }
}
