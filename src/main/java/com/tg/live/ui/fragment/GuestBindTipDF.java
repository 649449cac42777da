package com.tg.live.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jiaruncheng.xingmang.R;
import com.tg.live.AppHolder;
import com.tg.live.base.BaseDialogFragment;
import com.tg.live.entity.event.EventExitRoom;
import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.manager.SessionManager;
import com.tg.live.net.socket.BaseSocket;
import com.tg.live.ui.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Prompt with two choices: log out to the login screen, or post EventGuest(2) for another
 * component to handle.
 */
public class GuestBindTipDF extends BaseDialogFragment implements View.OnClickListener {

    public static GuestBindTipDF newInstance() {
        return new GuestBindTipDF();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        setDialogBackground(R.drawable.shape_user_dialog);
        return inflater.inflate(R.layout.view_guest_bind_tip, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Button login = view.findViewById(R.id.login);
        Button rebind = view.findViewById(R.id.rebind);

        login.setOnClickListener(this);
        rebind.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login:
                logout();
                // logout runs before dismiss. Unlike the other logout paths, it does not finish
                // the host activity.
                dismiss();
                break;

            case R.id.rebind:
                EventBus.getDefault().post(new EventGuest(2));
                dismiss();
                break;
            default:
                break;
        }
    }

    private void logout() {
        EventBus.getDefault().post(new EventFinish());
        AppHolder.getInstance().userInfo.clearUserInfo();
        SessionManager.getInstance().setSession(null);
        BaseSocket.getInstance().exitLogin();
        Intent i = new Intent(getActivity(), LoginActivity.class);
        startActivity(i);
        // If a room is open, exitRoomType is reset to the default and the room is left through an
        // EventExitRoom with close=false, after the session is already cleared.
        if (AppHolder.getInstance().isInRoom()) {
            AppHolder.exitRoomType = AppHolder.EXIT_ROOM_DEFAULT;
            EventExitRoom eventExitRoom = new EventExitRoom();
            eventExitRoom.setClose(false);
            EventBus.getDefault().post(eventExitRoom);
        }
    }
}
