/*
 * A view that is on the default EventBus only while attached to a window, receiving PrivateBlock
 * objects on the main thread.
 */
package com.tg.live.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tg.live.entity.PrivateBlock;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PrivateBlockView extends View {

    public PrivateBlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attach and detach alternate, so each register here is paired with the unregister on
        // detach and the view is never registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // After detaching, the view no longer receives events and the bus drops its reference to
        // it.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PrivateBlock event) {
    }
}
