/*
 * Starts a sign-in with QQ or WeChat and, for QQ, turns the platform's answer into an app login.
 * login() builds the platform client from an app id in resources. QQ reports back to this object
 * through IUiListener: onComplete reads openid and access_token from the JSON and logs in through
 * LoginHelper. The WeChat path only sends an auth request with the snsapi_userinfo scope; this
 * class does not handle its answer.
 */
package com.tg.live.third.login;

import androidx.fragment.app.FragmentActivity;

import com.jiaruncheng.xingmang.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.tg.live.manager.LoginHelper;
import com.tg.live.util.ToastUtil;

import org.json.JSONObject;

/** Sign-in through QQ or WeChat; the platform's account then logs in to the app. */
public class ThirdPartyLogin implements IUiListener {

    public static final int QQ = 1;
    public static final int WECHAT = 2;

    private final FragmentActivity activity;
    private final int platform;

    private ThirdPartyLogin(FragmentActivity activity, int platform) {
        this.activity = activity;
        this.platform = platform;
    }

    public static ThirdPartyLogin create(FragmentActivity activity, int platform) {
        return new ThirdPartyLogin(activity, platform);
    }

    public void login() {
        if (platform == QQ) {
            Tencent.createInstance(activity.getString(R.string.qq_app_id), activity).login(activity, "all", this);
            return;
        }
        String appId = activity.getString(R.string.wechat_app_id);
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        // Without the WeChat app installed no request is sent, and a toast tells the user instead.
        if (!api.isWXAppInstalled()) {
            ToastUtil.show(R.string.wechat_not_installed);
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }

    /** QQ's answer: its account logs in. */
    @Override
    public void onComplete(Object response) {
        JSONObject json = (JSONObject) response;
        // The platform constant doubles as the LoginRequest type, so a QQ answer logs in as type
        // 1, with openid as user name and access_token as password.
        new LoginHelper(activity).login(new LoginRequest(platform, json.optString("openid"),
                json.optString("access_token")));
    }

    @Override
    public void onError(UiError error) {
        // An error shows the platform's message as a toast and starts no login; a cancel does
        // nothing.
        ToastUtil.show(error.errorMessage);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onWarning(int code) {
    }
}
