package com.tg.live.ui.df;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jiaruncheng.xingmang.R;
import com.tg.live.base.BaseDialogFragment;
import com.tg.live.entity.event.EventAccountLogin;
import com.tg.live.entity.event.EventActivation;
import com.tg.live.entity.event.EventLoginDialog;
import com.tg.live.entity.event.EventUserLoginDialog;
import com.tg.live.manager.LoginHelper;
import com.tg.live.util.LoginDialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Asks the user to log in, with the app's login routes; tells its listener when a login succeeds. */
public class LoginDialog extends BaseDialogFragment {

    public interface OnLoginDialogListener {
        void success();
    }

    private OnLoginDialogListener listener;
    private boolean isExitRoom;
    private boolean loggedIn;

    public LoginDialog(OnLoginDialogListener listener, boolean isExitRoom) {
        updateListener(listener, isExitRoom);
    }

    public void updateListener(OnLoginDialogListener listener, boolean isExitRoom) {
        this.listener = listener;
        this.isExitRoom = isExitRoom;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Also while the screen below goes away (HomeActivity's onDestroy). */
    @Override
    public void dismiss() {
        dismissAllowingStateLoss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_login, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new LoginHelper(requireActivity()).bindRoutes(view);
    }

    /** A login succeeded: told at once, or when the screen below shows again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLoginDialog event) {
        loggedIn = true;
        if (isResumed()) {
            onLoggedIn();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (loggedIn) {
            // Once the fragment manager's resume dispatch is over: the action may switch fragments.
            requireView().post(this::onLoggedIn);
        }
    }

    /**
     * The login is done: from a room, the room is left and the user asked to enter it again; then
     * the waiting action runs and the dialog closes.
     */
    private void onLoggedIn() {
        loggedIn = false;
        if (isExitRoom) {
            LoginDialogHelper.INSTANCE.exitRoom();
        }
        if (listener != null) {
            listener.success();
        }
        LoginDialogHelper.INSTANCE.dismissLoginDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventAccountLogin event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventActivation event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventUserLoginDialog event) {
    }
}
