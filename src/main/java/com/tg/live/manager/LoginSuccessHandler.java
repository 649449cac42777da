/*
 * When registered with EventBus, receives EventLoginSuccCallBackUI events on the main thread; its
 * handler does nothing with them.
 */
package com.tg.live.manager;

import com.tg.live.entity.event.EventLoginSuccCallBackUI;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginSuccessHandler {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLoginSuccCallBackUI event) {
    }
}
