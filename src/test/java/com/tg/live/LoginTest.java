/*
 * Tests logging in end to end with Robolectric activities and dialog fragments. It covers the
 * LoginDialogHelper gate, the account and phone login screen with its account chooser, the logout
 * buttons of the guest dialogs, and the guard web page. user() replaces the AppHolder user from
 * JSON, host() builds a resumed bare activity, idle() drains the main looper, and started() takes
 * the next launched activity's class name. Login replies come from servers.api, and logout
 * messages are read from servers.socket. The outcome is checked through the saved UserInfo and the
 * SessionManager session.
 */
package com.tg.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jiaruncheng.xingmang.R;
import com.tencent.smtt.sdk.WebView;
import com.tg.live.base.BaseDialogFragment;
import com.tg.live.base.JsInjection;
import com.tg.live.entity.UserInfo;
import com.tg.live.manager.LoginHelper;
import com.tg.live.manager.LoginState;
import com.tg.live.manager.SessionManager;
import com.tg.live.third.login.LoginRequest;
import com.tg.live.ui.activity.LoginAccountAndPhoneActivity;
import com.tg.live.ui.activity.LoginActivity;
import com.tg.live.ui.activity.PhoneActivity;
import com.tg.live.ui.df.LoginDialog;
import com.tg.live.ui.fragment.GuardIntroDF;
import com.tg.live.ui.fragment.GuestBindDF;
import com.tg.live.ui.fragment.GuestBindTipDF;
import com.tg.live.ui.fragment.GuestTipDF;
import com.tg.live.util.LoginDialogHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Logging in: the login gate and dialog, the login screen, the guest dialogs' logout, the guard page. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Fake API and socket servers for login replies and the logout message.
     */
    @Rule
    public final Servers servers = new Servers();

    /**
     * Replaces only the in-memory user; tests that need it stored call save() themselves.
     */
    private static void user(String json) {
        AppHolder.getInstance().userInfo = new Gson().fromJson(json, UserInfo.class);
    }

    private static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Consumes the queued intent, so each call checks the next launch.
     */
    private static String started(FragmentActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void gatePassesUsersAndGuestsLogInThroughTheOneDialog() throws Exception {
        // The controller is kept so the home screen can be stopped and later restarted, which is
        // when the login result reaches it.
        ActivityController<FragmentActivity> homeScreen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity home = homeScreen.get();
        FragmentManager fm = home.getSupportFragmentManager();
        LoginDialogHelper gate = LoginDialogHelper.INSTANCE;
        List<String> passed = new ArrayList<>();
        user("{\"idx\":1001}");
        // A user with no guest flag passes at once: the callback runs and no dialog is made.
        gate.showLoginDialog(fm, () -> passed.add("user"));
        assertEquals(List.of("user"), passed);
        assertNull(gate.getLoginDialog());

        user("{\"idx\":2001,\"guest\":true}");
        // A guest gets the dialog, and the callback is held, not run.
        gate.showLoginDialog(fm, () -> passed.add("guest"));
        idle();
        LoginDialog dialog = gate.getLoginDialog();
        assertTrue(dialog.isShowing());
        // A second request while the dialog shows reuses it: same instance, still one fragment.
        gate.showLoginDialogIfNeeded(fm, true, () -> passed.add("guest in a room"));
        idle();
        assertSame(dialog, gate.getLoginDialog());
        assertEquals(1, fm.getFragments().size());

        // This button starts the account login screen, and its intent is used to build that
        // screen.
        dialog.requireView().findViewById(R.id.login_account).performClick();
        Intent route = shadowOf(home).getNextStartedActivity();
        homeScreen.pause().stop();
        LoginAccountAndPhoneActivity screen =
                Robolectric.buildActivity(LoginAccountAndPhoneActivity.class, route).setup().get();
        idle();
        EditText password = screen.findViewById(R.id.password);
        ((EditText) screen.findViewById(R.id.user_name)).setText("ann");
        // The wrong password gives the failed toast, the user stays a guest and the screen stays
        // open.
        password.setText("wrong");
        screen.findViewById(R.id.login).performClick();
        NetTest.idleUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(home.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(AppHolder.getInstance().isGuest());
        assertFalse(screen.isFinishing());

        // With this password the login succeeds and the screen finishes.
        password.setText("123456");
        screen.findViewById(R.id.login).performClick();
        NetTest.idleUntil(screen::isFinishing);
        assertEquals("home hears of the login when it shows again", List.of("user"), passed);
        homeScreen.restart().resume();
        idle();
        // Only the latest held callback runs: "guest" from the first request is dropped, "guest in
        // a room" runs, then the re-enter toast shows.
        assertEquals(List.of("user", "guest in a room"), passed);
        assertEquals("请重新进入房间", ShadowToast.getTextOfLatestToast());
        assertNull(gate.getLoginDialog());
        // The dialog is gone from both the helper and the fragment manager.
        assertTrue(fm.getFragments().isEmpty());
        // The new user and token are stored, so a later load sees idx 1001 and session "t1001".
        assertEquals(1001, UserInfo.load().getIdx());
        assertEquals("t1001", SessionManager.getInstance().getSession());
    }

    @Test
    public void loginScreenShowsItsPagesOpensRegisterChoosesAnAccountAndGoesBack() throws Exception {
        FragmentActivity home = host();
        // Type 2 with a number opens the verify-only form: tabs and register hidden, one page,
        // number filled in.
        LoginAccountAndPhoneActivity.goVerifyLogin(home, 2, "13800000000");
        LoginAccountAndPhoneActivity verify = Robolectric.buildActivity(LoginAccountAndPhoneActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        assertEquals(View.GONE, verify.findViewById(R.id.login_tab).getVisibility());
        assertEquals(View.GONE, verify.findViewById(R.id.register).getVisibility());
        assertEquals(1, ((ViewPager2) verify.findViewById(R.id.login_vp)).getAdapter().getItemCount());
        assertEquals("13800000000", ((TextView) verify.findViewById(R.id.user_name)).getText().toString());

        // Account login opens on page index 1, the account-and-password tab.
        LoginAccountAndPhoneActivity.goAccountLogin(home);
        LoginAccountAndPhoneActivity screen = Robolectric.buildActivity(LoginAccountAndPhoneActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("账号密码登录", ((TabLayout) screen.findViewById(R.id.login_tab)).getTabAt(1).getText());
        assertEquals(1, ((ViewPager2) screen.findViewById(R.id.login_vp)).getCurrentItem());
        View register = screen.findViewById(R.id.register);
        register.performClick();
        Intent phone = shadowOf(screen).getNextStartedActivity();
        assertEquals(PhoneActivity.class.getName(), phone.getComponent().getClassName());
        // Register opens PhoneActivity with the "register" action in phone_action.
        assertEquals("register", phone.getStringExtra("phone_action"));

        // Two accounts under the same name and password, so the login shows a chooser instead of
        // finishing.
        servers.api.put("/User/Login", "[{\"userName\":\"bob\",\"password\":\"pw\",\"idx\":1002,\"token\":\"t1002\"},"
                + "{\"userName\":\"bob\",\"password\":\"pw\",\"idx\":1003,\"token\":\"t1003\"}]");
        ((EditText) screen.findViewById(R.id.user_name)).setText("bob");
        ((EditText) screen.findViewById(R.id.password)).setText("pw");
        FragmentManager fm = screen.getSupportFragmentManager();
        screen.findViewById(R.id.login).performClick();
        NetTest.idleUntil(() -> fm.findFragmentByTag("fragment_chooose_account") != null);
        // Register is hidden while the chooser is shown; the tag is used as the code spells it.
        assertEquals(View.GONE, register.getVisibility());
        // Back removes only the chooser: register shows again and the screen stays open.
        screen.onBackPressed();
        idle();
        assertNull(fm.findFragmentByTag("fragment_chooose_account"));
        assertEquals(View.VISIBLE, register.getVisibility());
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.login).performClick();
        NetTest.idleUntil(() -> fm.findFragmentByTag("fragment_chooose_account") != null);
        ViewGroup accounts = (ViewGroup) fm.findFragmentByTag("fragment_chooose_account").requireView();
        // One row for each account; row 1 is the second account, idx 1003.
        assertEquals(2, accounts.getChildCount());
        assertEquals("bob", ((TextView) accounts.getChildAt(1)).getText().toString());
        // Picking that row logs in as idx 1003 with token "t1003" and finishes the screen.
        accounts.getChildAt(1).performClick();
        idle();
        assertTrue(screen.isFinishing());
        assertEquals(1003, UserInfo.load().getIdx());
        assertEquals("t1003", SessionManager.getInstance().getSession());
        // The verify screen from the start of the test is still open and finishes on back.
        verify.onBackPressed();
        assertTrue(verify.isFinishing());
    }

    @Test
    public void guestDialogsBindThroughThirdPartiesAndLogOutToTheLoginScreen() throws Exception {
        // userId 7 and password "pw" are the values the bind dialog must show.
        String guest = "{\"userId\":7,\"idx\":2001,\"guest\":true,\"password\":\"pw\"}";
        user(guest);
        // With false, the exit section is hidden.
        GuestBindDF bind = GuestBindDF.newInstance(false);
        bind.show(host().getSupportFragmentManager());
        idle();
        View view = bind.requireView();
        assertEquals(View.GONE, view.findViewById(R.id.exit_layout).getVisibility());
        assertEquals("7", ((TextView) view.findViewById(R.id.user_id_text)).getText().toString());
        assertEquals("pw", ((TextView) view.findViewById(R.id.password_text)).getText().toString());
        // Cleared first so the click's effect on the flag can be seen.
        LoginState.thirdPartyLogin = false;
        // Each third-party button sets the flag and shows a not-installed toast, since the app it
        // needs is absent here.
        view.findViewById(R.id.login_qq).performClick();
        assertTrue(LoginState.thirdPartyLogin);
        assertEquals("QQ is not installed", ShadowToast.getTextOfLatestToast());
        view.findViewById(R.id.login_weixin).performClick();
        assertEquals(bind.getString(R.string.wechat_not_installed), ShadowToast.getTextOfLatestToast());
        idle();
        // After these clicks and an idle, the bind dialog is no longer added.
        assertFalse(bind.isAdded());

        // Each dialog is paired with its logout button id at the same index.
        BaseDialogFragment[] dialogs = {GuestBindDF.newInstance(true), GuestBindTipDF.newInstance(), GuestTipDF.newInstance()};
        int[] logout = {R.id.exit, R.id.login, R.id.old_user_login};
        for (int i = 0; i < dialogs.length; i++) {
            // Logout clears the user, the stored user and the session, so each round sets all
            // three again.
            user(guest);
            AppHolder.getInstance().userInfo.save();
            SessionManager.getInstance().setSession("t2001");
            FragmentActivity home = host();
            dialogs[i].show(home.getSupportFragmentManager());
            idle();
            dialogs[i].requireView().findViewById(logout[i]).performClick();
            // Logout zeroes the user both in memory and in storage, clears the session, sends the
            // socket exit message and opens LoginActivity.
            assertEquals(0, AppHolder.getInstance().getUserIdx());
            assertEquals(0, UserInfo.load().getIdx());
            assertNull(SessionManager.getInstance().getSession());
            assertEquals("{\"cmd\":100002,\"type\":10,\"args\":[]}", servers.socket.next());
            assertEquals(LoginActivity.class.getName(), started(home));
            // Index 1, GuestBindTipDF, is the one case expected to leave its host open.
            assertEquals("only the tip of a room leaves its screen open", i != 1, home.isFinishing());
        }

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_verify).performClick();
        // The default of 1 tells a missing extra apart from the expected type 0.
        assertEquals(0, shadowOf(login).getNextStartedActivity().getIntExtra("loginType", 1));
        // Drives an account login directly through LoginHelper, without the form.
        new LoginHelper(login).login(new LoginRequest(LoginRequest.TYPE_ACCOUNT, "ann", "123456"));
        NetTest.idleUntil(login::isFinishing);
        // Checked by class name string; on success LoginActivity finishes and opens the home
        // screen.
        assertEquals("com.tg.live.ui.activity.HomeActivity", started(login));
        assertFalse(AppHolder.getInstance().isGuest());
    }

    @Test
    public void guardPageLoadsAndItsBridgeClosesTheDialog() {
        FragmentActivity home = host();
        GuardIntroDF guard = new GuardIntroDF();
        guard.show(home.getSupportFragmentManager());
        idle();
        // The library WebView wraps a platform WebView, which is the one Robolectric's shadow can
        // inspect.
        android.webkit.WebView page = (android.webkit.WebView) ((WebView) guard.requireView().findViewById(R.id.webView)).getView();
        // The dialog loads the guard description page with goType 1.
        assertEquals("https://live.example/Guard/Description?goType=1", shadowOf(page).getLastLoadedUrl());
        android.webkit.WebViewClient client = shadowOf(page).getWebViewClient();
        // Only https on the page's own host returns false; plain http and other hosts return true.
        assertFalse(client.shouldOverrideUrlLoading(page, "https://live.example/Guard/Rank"));
        assertTrue(client.shouldOverrideUrlLoading(page, "http://live.example/Guard/Rank"));
        assertTrue(client.shouldOverrideUrlLoading(page, "https://other.example/"));
        ((JsInjection) shadowOf(page).getJavascriptInterface("android")).closeDialog();
        idle();
        // After dismissal, nothing is left under the "GuardIntroDF" tag.
        assertNull(home.getSupportFragmentManager().findFragmentByTag("GuardIntroDF"));
    }
}
