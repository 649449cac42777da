/*
 * Launches HomeActivity through the package's launcher intent with a chosen user in AppHolder,
 * then drives it through tabs, the login gate, the live-start checks, back handling, resume jumps,
 * ads, EventBus events and deep links. The Servers rule provides an API endpoint whose answers can
 * be set per path and a socket endpoint whose received items can be read. launch() clears
 * AppHolder.recommendList and idles until it is set again, so each test starts once the startup
 * loads are done, and closeHome then pauses, stops and destroys the activity. Before a tap or back
 * press that must count as a first one, tests move the main-looper clock with later().
 */
package com.tg.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.app.Application;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.jiaruncheng.xingmang.R;
import com.tg.live.data.ChatStore;
import com.tg.live.data.ContactManager;
import com.tg.live.entity.SplashAd;
import com.tg.live.entity.UserInfo;
import com.tg.live.entity.event.EventAccountDestroy;
import com.tg.live.entity.event.EventElectronic;
import com.tg.live.entity.event.EventFragment;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventVerificationBind;
import com.tg.live.entity.socket.OfflineMsgList;
import com.tg.live.entity.socket.OneByOnePassMessage;
import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.im.db.MessageDatabase;
import com.tg.live.im.entity.ChatDetailInfo;
import com.tg.live.im.entity.event.CardJumpEvent;
import com.tg.live.manager.AdManager;
import com.tg.live.ui.activity.LoginActivity;
import com.tg.live.ui.activity.LoginAccountAndPhoneActivity;
import com.tg.live.ui.activity.RoomActivity;
import com.tg.live.ui.activity.SignActivity;
import com.tg.live.ui.activity.WebActivity;
import com.tg.live.ui.module.voice.activity.VoiceActivity;
import com.tg.live.util.PrefsUtil;
import com.tg.live.ui.activity.HomeActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** HomeActivity, started from its launcher intent with the stand-in servers running. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The application context, used for resources, system services and preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Requests read from the API endpoint but not yet matched; request() keeps them here so a
     * later call for another path can still find them.
     */
    private final List<String> requests = new ArrayList<>();
    @Rule
    public final Servers servers = new Servers();
    private ActivityController<HomeActivity> controller;

    @Before
    public void resetAds() {
        // AdManager is a singleton, so its state is reset before each test to keep one test's ads
        // from leaking into the next.
        AdManager.INSTANCE.reset();
    }

    @After
    public void closeHome() {
        // The controller is null when a test failed before launching.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Starts the app as the launcher does, for the given user (JSON; null: none). */
    private HomeActivity launch(String user, Intent extras) throws Exception {
        // With null the user already held in AppHolder stays in place.
        if (user != null) {
            AppHolder.getInstance().userInfo = new Gson().fromJson(user, UserInfo.class);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails at once if the manifest's launcher entry points at another activity.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // The extras are merged into the launch intent and the data URI is copied separately,
        // since putExtras does not carry it.
        controller = Robolectric.buildActivity(HomeActivity.class, extras == null ? launch
                : launch.putExtras(extras).setData(extras.getData()));
        // Cleared before setup, so the wait below ends only once this launch's startup has filled
        // it again.
        AppHolder.recommendList = null;
        controller.setup();
        NetTest.idleUntil(() -> AppHolder.recommendList != null);
        return controller.get();
    }

    /** The first request the API stand-in received for the path. */
    private String request(String path) throws InterruptedException {
        // Each pass first searches the requests kept from earlier calls, then reads the next one;
        // the loop ends when next() returns null.
        for (String next = ""; next != null; next = servers.api.next()) {
            requests.add(next);
            for (String request : requests) {
                // Requests are written as the path, a space and then the parameters, so matching
                // on path plus a space skips longer paths that share the prefix.
                if (request.startsWith(path + " ")) {
                    // The matched entry is removed and returned at once, so the loop never goes on
                    // over the changed list.
                    requests.remove(request);
                    return request;
                }
            }
        }
        return null;
    }

    /** The texts the screen shows: the activity's window, then each dialog on it. */
    static String screen(HomeActivity home) {
        List<String> texts = new ArrayList<>();
        texts(home.getWindow().getDecorView(), texts);
        // Robolectric keeps every dialog ever shown; only those still showing are read, each
        // behind a "| dialog:" marker.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                texts.add("| dialog:");
                texts(dialog.getWindow().getDecorView(), texts);
            }
        }
        return String.join(" ", texts);
    }

    private static void texts(View view, List<String> texts) {
        // An invisible or gone view hides its whole subtree, so none of its texts are collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // The instanceof check sits in the loop condition, so a leaf view ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown(HomeActivity home, String tag) {
        Fragment fragment = home.getSupportFragmentManager().findFragmentByTag(tag);
        // A fragment that is added but hidden counts as not shown, so tab checks see only the
        // visible one.
        return fragment == null || fragment.isHidden() ? null : fragment;
    }

    /** The start: the home tab, its loads and the reports; the README's start command runs it. */
    @Test
    public void start() throws Exception {
        HomeActivity home = launch(null, null);
        System.out.println("HomeActivity shows: " + screen(home));
        assertNotNull(shown(home, "HomeFragment"));
        assertEquals(context.getColor(R.color.bottom_title_selected),
                ((TextView) home.findViewById(R.id.tv_home)).getCurrentTextColor());
        assertNotNull("the kid-mode guide on a first start", shown(home, "KidGuideDialog"));
        assertNotNull(request("/index/GetConfig"));
        assertNotNull(request("/v3_7_3/GetVideosticker.aspx"));
        assertNotNull(request("/index/GetPropertyList"));
        assertEquals("/stat/online {time=0, type=0}", request("/stat/online"));
        // After three more minutes the periodic reports fire: the next online report ends with
        // type 1 and the user-online report has type 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertTrue(request("/stat/online").endsWith("type=1}"));
        assertTrue(request("/stat/useronline").contains("type=4"));
    }

    /**
     * Left without its closing brace so callers can append fields before closing it.
     */
    private static final String USER = "{\"idx\":1001,\"userId\":7,\"userName\":\"ann\",\"password\":\"123456\","
            + "\"phoneVerification\":true";

    private static void post(Object event) {
        EventBus.getDefault().post(event);
        idle();
    }

    /** Moves the clock past ClickUtil's windows, so a tap or a back press counts as a first one. */
    private static void later() {
        // Three seconds clears the throttle window before the next tap or back press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private String started(HomeActivity home) {
        Intent next = shadowOf(home).getNextStartedActivity();
        // Gives null when nothing was started or the intent names no component.
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void firstStartOfAUserWithoutPhoneAsksToBindThenOffersKidMode() throws Exception {
        // This user has no phone verification, so the bind prompt comes first and the kid-mode
        // guide waits.
        HomeActivity home = launch("{\"idx\":1001}", null);
        assertNull(shown(home, "KidGuideDialog"));
        // The bind event closes the prompt, stores need_skip as 1 and lets the kid-mode guide
        // appear.
        post(new EventVerificationBind());
        assertNull("bound: the prompt closes", shown(home, "BindPhoneNumDF"));
        assertEquals(1, PrefsUtil.get("need_skip", 0));
        DialogFragment guide = (DialogFragment) shown(home, "KidGuideDialog");
        ((ViewGroup) guide.requireView()).getChildAt(1).performClick();
        idle();
        assertNotNull(shown(home, "KidFragment"));
        assertNull(shown(home, "HomeFragment"));
        // In kid mode the follow tab is refused with a toast and no fragment is shown.
        home.findViewById(R.id.rl_follow).performClick();
        assertEquals(context.getString(R.string.kid_is_not_support), toast());
        assertNull(shown(home, "FollowFragment"));
    }

    @Test
    public void tabsSwitchThroughTheLoginGate() throws Exception {
        // A guest user, so the message tab opens the login dialog instead of its fragment.
        HomeActivity home = launch("{\"idx\":2001,\"guest\":true}", null);
        home.findViewById(R.id.rl_message).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) shown(home, "LoginDialog");
        assertTrue(dialog.getDialog().isShowing());
        assertNull(shown(home, "MessageFragment"));

        dialog.requireView().findViewById(R.id.login_account).performClick();
        // The intent the login dialog started is used to build the login screen by hand.
        Intent route = shadowOf(home).getNextStartedActivity();
        // Home is paused and stopped as if the login screen covered it.
        controller.pause().stop();
        LoginAccountAndPhoneActivity login = Robolectric.buildActivity(LoginAccountAndPhoneActivity.class, route)
                .setup().get();
        idle();
        ((TextView) login.findViewById(R.id.user_name)).setText("ann");
        ((TextView) login.findViewById(R.id.password)).setText("123456");
        login.findViewById(R.id.login).performClick();
        // Waits until the login screen finishes after the server answers the login request.
        NetTest.idleUntil(login::isFinishing);
        // Back on home with user 1001 logged in, the message tab that was asked for is now shown.
        controller.restart().resume();
        idle();
        assertNotNull(shown(home, "MessageFragment"));
        assertNull(shown(home, "LoginDialog"));
        assertEquals(1001, AppHolder.getInstance().getUserIdx());

        home.findViewById(R.id.rl_follow).performClick();
        assertNotNull(shown(home, "FollowFragment"));
        assertNull(shown(home, "HomeFragment"));
        assertEquals(context.getColor(R.color.bottom_title_selected),
                ((TextView) home.findViewById(R.id.tv_follow)).getCurrentTextColor());
        home.findViewById(R.id.rl_message).performClick();
        assertNotNull(shown(home, "MessageFragment"));
        assertNull(shown(home, "RankFragment"));
        // A "newmsg" event leaves the message tab in place, while CardJumpEvent(1) switches to the
        // home tab.
        post(new EventFragment("newmsg"));
        assertNotNull(shown(home, "MessageFragment"));
        post(new CardJumpEvent(1));
        assertNotNull(shown(home, "HomeFragment"));
        assertNull(shown(home, "MessageFragment"));
    }

    @Test
    public void startLiveChecksTheDeviceAndPermissionsThenOpensTheRoomOrAuthentication() throws Exception {
        HomeActivity home = launch(USER + ",\"certifiedStatus\":2}", null);
        View live = home.findViewById(R.id.rl_live);
        ConnectivityManager network = context.getSystemService(ConnectivityManager.class);
        // With no active network a tap only shows the no-network toast.
        shadowOf(network).setActiveNetworkInfo(null);
        later();
        live.performClick();
        assertEquals(context.getString(R.string.no_network_connect), toast());
        // Wi-Fi is connected, but without a camera feature live is refused.
        shadowOf(network).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                null, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        later();
        live.performClick();
        assertEquals(context.getString(R.string.live_not_support), toast());

        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        later();
        live.performClick();
        // The request covers two permissions; denying both shows the permission explanation on
        // screen.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest ask = shadowOf(home).getLastRequestedPermission();
        home.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        assertTrue(screen(home).contains(context.getString(R.string.live_permission_explanation)));

        // Granting both lets the tap reach the authentication check, and certifiedStatus 2 opens
        // the authentication dialog.
        shadowOf((Application) context).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO);
        later();
        live.performClick();
        idle();
        assertNotNull("live needs authentication first", shown(home, "AuthOpenDialogFragment"));
        // The same user without certifiedStatus passes the check, so the next tap starts
        // RoomActivity.
        AppHolder.getInstance().userInfo = new Gson().fromJson(USER + "}", UserInfo.class);
        later();
        live.performClick();
        assertEquals(RoomActivity.class.getName(), started(home));
        // No later() runs before this tap, so it falls inside the throttle window and starts
        // nothing.
        live.performClick();
        assertNull("a fast second tap", started(home));
    }

    @Test
    public void backAsksOnceThenMovesTheAppBack() throws Exception {
        HomeActivity home = launch(USER + "}", null);
        later();
        home.onBackPressed();
        assertEquals(context.getString(R.string.sure_exit), toast());
        assertFalse(shadowOf(home).isTaskMovedToBack());
        // This second press comes without later(), inside the window the first press opened, so it
        // moves the task back.
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
    }

    @Test
    public void resumeShowsRecommendedAnchorsAndThePendingJump() throws Exception {
        HomeActivity home = launch(USER + "}", null);
        // The API answers with two recommended anchors during startup.
        assertEquals(2, AppHolder.recommendList.size());
        // A pending jump is started on the next resume and then cleared.
        AppHolder.pendingJump = new Intent(context, WebActivity.class);
        controller.pause().resume();
        assertEquals(WebActivity.class.getName(), started(home));
        assertNull(AppHolder.pendingJump);
        // Showing the recommendation dialog uses up recommendList, so it is null again and the
        // install flag is stored as false.
        NetTest.idleUntil(() -> shown(home, "RecommendAnchorDF") != null);
        assertTrue(screen(home).contains("Anchor B"));
        assertNull(AppHolder.recommendList);
        assertFalse(PrefsUtil.get("install_install_app", true));
    }

    @Test
    public void adsTipsAndSignFollowTheServerAndTheEvents() throws Exception {
        // Both config flags set to 1 turn on the ad and the culture tip, and the stored
        // kid_guide_shown keeps the kid-mode guide away.
        servers.api.put("/index/GetConfig", "{\"liveAuthState\":1,\"cultureTipState\":1}");
        PrefsUtil.put("kid_guide_shown", true);
        HomeActivity home = launch(USER + "}", null);
        NetTest.idleUntil(() -> shown(home, "AD0") != null);
        assertTrue(screen(home).contains("Ad for everyone"));
        assertNotNull(shown(home, "CultureTip"));
        // Showing the ad stores an eight-character value under show_ad_day7.
        assertTrue(PrefsUtil.get("show_ad_day7", "").length() == 8);

        // Codes 100 and 101 only toast, 102 with a name opens the sign dialog, and 103 starts
        // SignActivity from the application context.
        post(new EventElectronic(100, 0, ""));
        assertEquals(context.getString(R.string.electronics_success), toast());
        post(new EventElectronic(101, 0, ""));
        assertEquals(context.getString(R.string.electronics_error), toast());
        post(new EventElectronic(102, 1, "Ann"));
        assertNotNull(shown(home, "SignDialogFragment"));
        post(new EventElectronic(103, 0, ""));
        assertEquals(SignActivity.class.getName(),
                shadowOf((Application) context).getNextStartedActivity().getComponent().getClassName());
        // After the sign flow the stored sign record holds a day_count of "1".
        assertEquals("1", Map.copyOf(
                com.tg.live.manager.SignManager.getInstance().getSignRecord(context)).get("day_count"));
    }

    @Test
    public void messagesAreStoredGuestEventsLogInAndADestroyedAccountLeaves() throws Exception {
        HomeActivity home = launch(USER + "}", null);
        // Posted sticky so HomeActivity's subscribers get them on idle; the offline list is
        // removed once handled, while the pass message stays sticky.
        EventBus.getDefault().postSticky(new OneByOnePassMessage());
        EventBus.getDefault().postSticky(new OfflineMsgList(List.of(
                "{\"Type\":1,\"FromUserIdx\":2002,\"ToUserIdx\":1001,\"Content\":\"hi\",\"Time\":\"2026-12-16 10:00:00\"}",
                "{\"Type\":6,\"FromUserIdx\":2003,\"ToUserIdx\":1001,\"Content\":\"re\"}")));
        idle();
        assertNull(EventBus.getDefault().getStickyEvent(OfflineMsgList.class));
        assertNotNull(EventBus.getDefault().removeStickyEvent(OneByOnePassMessage.class));
        // An outgoing chat to 2004 is stored as read, so the reply gives the database 1 unread,
        // 2002 and 2004 are the two contacts and only 2002 is unread.
        post(new RoomMessageDeliver(310003, new Gson().fromJson(
                "{\"Type\":1,\"FromUserIdx\":1001,\"ToUserIdx\":2004,\"Content\":\"mine\"}", ChatDetailInfo.class)));
        assertEquals(1, MessageDatabase.getInstance().getTotalUnreadCount());
        assertEquals(2, ContactManager.getInstance(context).getRecentUsers().size());
        assertEquals(1, ContactManager.getInstance(context).getRecentUsers().stream()
                .mapToInt(user -> user.getUnreadCount()).sum());

        // A guest with stored credentials: EventGuest(1) opens the login dialog and EventGuest(6)
        // logs in with those credentials.
        AppHolder.getInstance().userInfo = new Gson().fromJson(
                "{\"idx\":2001,\"guest\":true,\"userName\":\"ann\",\"password\":\"123456\"}", UserInfo.class);
        post(new EventGuest(1));
        assertNotNull(shown(home, "LoginDialog"));
        post(new EventGuest(6));
        assertEquals("/User/Login {password=123456, type=0, userName=ann}", request("/User/Login"));

        // Dismissing the account dialog clears the contacts and the user, starts LoginActivity,
        // sends two socket items and finishes home.
        post(new EventAccountDestroy(1, "bye"));
        ((DialogFragment) shown(home, "AccountLoginDF")).dismiss();
        idle();
        assertEquals(0, ContactManager.getInstance(context).getRecentUsers().size());
        assertEquals(0, AppHolder.getInstance().getUserIdx());
        assertEquals(LoginActivity.class.getName(), started(home));
        assertNotNull(servers.socket.next());
        assertNotNull(servers.socket.next());
        assertTrue(home.isFinishing());
        // The store is a singleton and this test filled it, so it is cleared here.
        ChatStore.getInstance(context).clear();
    }

    @Test
    public void intentsOpenTheirRoomsAndTheSplashAd() throws Exception {
        // Three ways into a room: the data URI, the "custom" JSON extra and the voiceData URI; the
        // voice room is started first, then two rooms.
        Intent links = new Intent().setData(Uri.parse("xingmang://openwith?roomid=88"))
                .putExtra("custom", "{\"roomid\":5}")
                .putExtra("voiceData", Uri.parse("xingmang://voice?roomtype=1&roomid=3&serverid=4"));
        HomeActivity home = launch(USER + "}", links);
        assertEquals(VoiceActivity.class.getName(), started(home));
        assertEquals(RoomActivity.class.getName(), started(home));
        assertEquals(RoomActivity.class.getName(), started(home));
        // The first home is closed here because launching again replaces the controller.
        controller.pause().stop().destroy();

        // The SplashAd extra, keyed by the class's simple name, opens the web screen with its
        // title and with a token appended to its URL.
        Intent ad = new Intent().putExtra(SplashAd.class.getSimpleName(), new SplashAd("Sale", "http://ads/sale"));
        home = launch(USER + "}", ad);
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals("Sale", web.getStringExtra("web_title"));
        assertTrue(web.getStringExtra("web_url").startsWith("http://ads/sale?token="));
    }
}
