package com.tg.live.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jiaruncheng.xingmang.R;
import com.tg.live.AppHolder;
import com.tg.live.base.BaseDialogFragment;
import com.tg.live.entity.event.EventFinish;
import com.tg.live.manager.SessionManager;
import com.tg.live.net.socket.BaseSocket;
import com.tg.live.ui.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Prompt for a guest user where both clickable views run the same logout and land on
 * LoginActivity.
 */
public class GuestTipDF extends BaseDialogFragment implements View.OnClickListener {

    public static GuestTipDF newInstance() {
        return new GuestTipDF();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setDialogBackground(R.drawable.shape_user_dialog);
        return inflater.inflate(R.layout.view_guest_tip, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView oldUserLogin = view.findViewById(R.id.old_user_login);
        RelativeLayout newUserLogin = view.findViewById(R.id.new_user_login);

        oldUserLogin.setOnClickListener(this);
        newUserLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.old_user_login:
            case R.id.new_user_login:
                logout();
                break;
            default:
                break;
        }
    }

    private void logout() {
        // EventFinish goes out first so listening screens close. Then user data, session and
        // socket login are cleared before the login screen opens and this activity finishes.
        EventBus.getDefault().post(new EventFinish());
        AppHolder.getInstance().userInfo.clearUserInfo();
        SessionManager.getInstance().setSession(null);
        BaseSocket.getInstance().exitLogin();
        Intent i = new Intent(getActivity(), LoginActivity.class);
        startActivity(i);
        getActivity().finish();
    }
}
