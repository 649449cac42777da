/*
 * Builds the login form for one login type: it fills the user-name field from an optional "phone"
 * argument and, on each tap of the login button, hands the current field texts to LoginHelper as a
 * LoginRequest. AccountLoginFragment reuses it with its own layout and TYPE_ACCOUNT. Results come
 * back as EventLogin on the default bus, where the fragment is registered from onCreate to
 * onDestroy.
 */
package com.tg.live.ui.fragment.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jiaruncheng.xingmang.R;
import com.tg.live.entity.LoginResult;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.manager.LoginHelper;
import com.tg.live.third.login.LoginRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** The phone page of the login screen: phone number and verification code; the screen closes on login. */
public class VerifyLoginFragment extends Fragment {

    /**
     * Fixed at construction. For example, AccountLoginFragment passes TYPE_ACCOUNT, so its
     * requests are account logins while this class's own are phone logins.
     */
    private final int loginType;

    /**
     * Only the phone is stored, under "phone", for onViewCreated to prefill.
     */
    public static VerifyLoginFragment getInstance(int verifyType, String phone) {
        VerifyLoginFragment fragment = new VerifyLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The public no-argument constructor the framework uses to recreate the fragment; it selects
     * the phone layout and TYPE_PHONE.
     */
    public VerifyLoginFragment() {
        this(R.layout.fragment_verify_login, LoginRequest.TYPE_PHONE);
    }

    /** A page of the same form: its layout and the type of its logins. */
    VerifyLoginFragment(int layoutId, int loginType) {
        super(layoutId);
        this.loginType = loginType;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops event delivery before the fragment's teardown
        // begins.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any layout passed in must contain user_name, password and login views. Otherwise
        // findViewById returns null and the calls below fail.
        EditText userName = view.findViewById(R.id.user_name);
        EditText password = view.findViewById(R.id.password);
        // Arguments are null when the fragment is built by constructor alone, as for
        // AccountLoginFragment, and the field then stays as the layout left it.
        if (getArguments() != null) {
            userName.setText(getArguments().getString("phone"));
        }
        // The texts are read at tap time, not at view creation, so edits made after prefill are
        // sent. A fresh LoginHelper is made for every tap.
        view.findViewById(R.id.login).setOnClickListener(v -> new LoginHelper(requireActivity()).login(
                new LoginRequest(loginType, userName.getText().toString(), password.getText().toString())));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLogin event) {
        // Only a SUCCESS result closes the hosting activity; any other type leaves the form open
        // for another try.
        if (event.getType() == LoginResult.SUCCESS) {
            requireActivity().finish();
        }
    }
}
