package com.tg.live.ui.fragment.login;

import com.jiaruncheng.xingmang.R;
import com.tg.live.third.login.LoginRequest;

/** The account page of the login screen: account and password. */
public class AccountLoginFragment extends VerifyLoginFragment {

    public AccountLoginFragment() {
        super(R.layout.fragment_account_login, LoginRequest.TYPE_ACCOUNT);
    }
}
