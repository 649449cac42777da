/*
 * Drives login for one FragmentActivity: bindRoutes wires four dialog_login views to onClick,
 * which opens the verify or account login screens or starts QQ or WeChat sign-in. login() posts
 * credentials to /User/Login, and a single match goes through the static complete(). QQ answers
 * arrive only if the host activity forwards its onActivityResult here.
 */
package com.tg.live.manager;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.jiaruncheng.xingmang.R;
import com.rxjava.rxlife.RxLife;
import com.tencent.tauth.Tencent;
import com.tg.live.AppHolder;
import com.tg.live.entity.LoginResult;
import com.tg.live.entity.UserInfo;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.entity.event.EventLoginDialog;
import com.tg.live.third.login.LoginRequest;
import com.tg.live.third.login.ThirdPartyLogin;
import com.tg.live.ui.activity.LoginAccountAndPhoneActivity;
import com.tg.live.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.param.RxHttp;

/** Logs in to the app: the login routes, the login request, the third-party sign-in. */
public class LoginHelper implements View.OnClickListener {

    /**
     * Scopes the request through RxLife and receives chooseAccount when it is a
     * LoginAccountAndPhoneActivity.
     */
    private final FragmentActivity activity;

    public LoginHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    /** The server answers the users whose credentials match, or none; of several, the user chooses one. */
    public void login(LoginRequest request) {
        // RxLife.asOnMain delivers the answer on the main thread and drops it once the activity is
        // destroyed, so toasts and chooseAccount don't reach a dead screen.
        RxHttp.postForm("/User/Login")
                .setDomainToApiIfAbsent()
                .add("type", request.getType())
                .add("userName", request.getUserName())
                .add("password", request.getPassword())
                .asList(UserInfo.class)
                .as(RxLife.asOnMain(activity))
                .subscribe(users -> {
                    if (users.isEmpty()) {
                        ToastUtil.show(R.string.login_failed);
                        return;
                    }
                    // Several matches go to the account screen to choose from; elsewhere the first
                    // is taken, e.g. three matches from another activity log in as users.get(0).
                    if (users.size() > 1 && activity instanceof LoginAccountAndPhoneActivity) {
                        ((LoginAccountAndPhoneActivity) activity).chooseAccount(users);
                        return;
                    }
                    complete(users.get(0));
                }, e -> ToastUtil.show(R.string.login_failed));
    }

    /** The login as this user: kept, its session taken, and told to the screens that wait for it. */
    public static void complete(UserInfo user) {
        // Saved and made current before the events are posted, so subscribers reading AppHolder's
        // userInfo or the session already see the new user.
        user.save();
        AppHolder.getInstance().userInfo = user;
        SessionManager.getInstance().setSession(user.getToken());
        EventBus.getDefault().post(new EventLogin(LoginResult.SUCCESS));
        EventBus.getDefault().post(new EventLoginDialog());
    }

    /** The third-party sign-in (QQ); its answer comes back through onActivityResult. */
    public void startLogin() {
        ThirdPartyLogin.create(activity, ThirdPartyLogin.QQ).login();
    }

    /**
     * The host activity must call this from its own onActivityResult; the QQ answer goes to a new
     * QQ ThirdPartyLogin for the same activity.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data,
                ThirdPartyLogin.create(activity, ThirdPartyLogin.QQ));
    }

    /** Offers the login routes of the dialog_login layout in root. */
    public void bindRoutes(View root) {
        // All four ids must be in root: findViewById gives null for a missing one and
        // setOnClickListener then throws.
        for (int id : new int[] {R.id.login_verify, R.id.login_account, R.id.login_qq, R.id.login_weixin}) {
            root.findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_verify:
                LoginAccountAndPhoneActivity.goVerifyLogin(activity, 0, null);
                break;
            case R.id.login_account:
                LoginAccountAndPhoneActivity.goAccountLogin(activity);
                break;
            case R.id.login_qq:
                startLogin();
                break;
            case R.id.login_weixin:
                // WeChat sign-in is not forwarded through onActivityResult; only QQ goes through
                // Tencent there.
                ThirdPartyLogin.create(activity, ThirdPartyLogin.WECHAT).login();
                break;
            default:
                break;
        }
    }
}
