package com.tg.live.ui.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.jiaruncheng.xingmang.R;
import com.tg.live.AppHolder;
import com.tg.live.base.BaseDialogFragment;
import com.tg.live.databinding.ViewGuestBindBinding;
import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.manager.LoginState;
import com.tg.live.manager.SessionManager;
import com.tg.live.net.socket.BaseSocket;
import com.tg.live.third.login.ThirdPartyLogin;
import com.tg.live.ui.activity.LoginActivity;
import com.tg.live.ui.activity.RegisterClauseActivity;
import com.tg.live.util.UiUtils;
import com.tg.live.util.WindowUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Full-screen dialog that shows the guest's id and password and offers third-party binding. When
 * created with exit=true, it also offers logout.
 */
public class GuestBindDF extends BaseDialogFragment implements View.OnClickListener {

    /**
     * exit only controls whether the logout controls are visible; onStart reads it back from the
     * arguments.
     */
    public static GuestBindDF newInstance(boolean exit) {
        GuestBindDF dialogFragment = new GuestBindDF();
        Bundle bundle = new Bundle();
        bundle.putBoolean("guest_exit", exit);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    private ViewGuestBindBinding binding;
    private boolean guestExit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, so it belongs in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Holo_Light);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        // Light status bar styling needs API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            UiUtils.setLightStatusBar(getDialog().getWindow());
        }
        WindowUtils.setWindowSize(window, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        // Without arguments, guestExit stays false and the exit controls are hidden.
        Bundle bundle = getArguments();
        if (bundle != null) {
            guestExit = bundle.getBoolean("guest_exit");
        }
        // This runs on every onStart, so visibility always follows the arguments when the dialog
        // comes back.
        if (guestExit) {
            binding.exitLayout.setVisibility(View.VISIBLE);
            binding.exitText.setVisibility(View.VISIBLE);
        } else {
            binding.exitLayout.setVisibility(View.GONE);
            binding.exitText.setVisibility(View.GONE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_guest_bind, container, false);
        binding.setClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.userIdText.setText(String.valueOf(AppHolder.getInstance().getUserId()));
        binding.passwordText.setText(AppHolder.getInstance().userInfo.getPassword());
        binding.exitText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.tipsText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    public void onClick(View v) {
        // Dismissal happens before the switch, so every click closes the dialog, including unknown
        // ids.
        dismiss();
        switch (v.getId()) {
            case R.id.iv_bind_close:
                dismiss();
                break;
            case R.id.exit:
                // Logout order: tell listening screens to finish, clear the stored user, drop the
                // session, end the socket login, then open LoginActivity and finish the host
                // activity.
                EventBus.getDefault().post(new EventFinish());
                AppHolder.getInstance().userInfo.clearUserInfo();
                SessionManager.getInstance().setSession(null);
                BaseSocket.getInstance().exitLogin();
                Intent i = new Intent(getActivity(), LoginActivity.class);
                startActivity(i);
                getActivity().finish();
                break;
            case R.id.tips:
                startActivity(new Intent(getActivity(), RegisterClauseActivity.class));
                break;
            case R.id.login_qq:
                // The flag is set before each third-party flow starts. login_weibo posts
                // EventGuest(3) instead of calling ThirdPartyLogin here.
                LoginState.thirdPartyLogin = true;
                ThirdPartyLogin.create(getActivity(), ThirdPartyLogin.QQ).login();
                break;
            case R.id.login_weixin:
                LoginState.thirdPartyLogin = true;
                ThirdPartyLogin.create(getActivity(), ThirdPartyLogin.WECHAT).login();
                break;
            case R.id.login_weibo:
                LoginState.thirdPartyLogin = true;
                EventBus.getDefault().post(new EventGuest(3));
                break;
            default:
                break;
        }
    }
}
