/*
 * Tests work that goes through the fake servers: the black list screen, AdManager's home ads and
 * BoxManager's socket messages and replies. idleUntil is the polling helper that the other tests
 * in the package also use. It returns quietly on timeout, so the caller's next assertion is what
 * reports the failure. The user set before each test has userId 7, level 3 and grade level 1. The
 * socket argument checks depend on that userId, and the ad checks depend on those levels.
 */
package com.tg.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jiaruncheng.xingmang.R;
import com.tg.live.entity.BoxInit;
import com.tg.live.entity.UserInfo;
import com.tg.live.im.util.DateUtil;
import com.tg.live.manager.AdManager;
import com.tg.live.manager.BoxManager;
import com.tg.live.net.socket.BaseSocket;
import com.tg.live.ui.activity.BlackListActivity;
import com.tg.live.util.PrefsUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The jobs that run through the two servers: the black list, the home ads, the box messages. */
@RunWith(RobolectricTestRunner.class)
public class NetTest {

    @Rule
    public final Servers servers = new Servers();

    @Before
    public void logIn() {
        // userId 7 becomes the first socket argument; level 3 and gradeLevel 1 set which ads pass.
        AppHolder.getInstance().userInfo = new Gson().fromJson(
                "{\"userId\":7,\"idx\":1001,\"level\":3,\"gradeLevel\":1}", UserInfo.class);
    }

    /** Runs the main looper until done, for 5 s at the most. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about 5 s; the check runs before each sleep, so a condition
        // that is already true costs nothing.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Drained after each sleep so results posted back from background threads get run.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static byte[] bytes(String json) {
        return json.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void blackListShowsTheCurrentUsersList() throws Exception {
        // Three rows, two with useridx 1001: only ann and cy should show, and bob's 1002 row is
        // left out.
        servers.api.put("/Index/GetPrivateLetterPullBlackUserList", "[{\"useridx\":1001,\"nickname\":\"ann\"},"
                + "{\"useridx\":1002,\"nickname\":\"bob\"},{\"useridx\":1001,\"nickname\":\"cy\"}]");
        BlackListActivity activity = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        assertEquals(activity.getString(R.string.black_list), activity.getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        // Counts the rows actually laid out, not just the adapter's items.
        assertEquals(2, list.getChildCount());
        assertEquals("ann", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("cy", ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void aBlackListThatFailsToLoadStaysEmpty() {
        List<Throwable> crashes = new ArrayList<>();
        // Rx errors are collected instead of thrown, and the io scheduler runs inline, so one idle
        // finishes the failed load.
        RxJavaPlugins.setErrorHandler(crashes::add);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            servers.api.put("/Index/GetPrivateLetterPullBlackUserList", "{}");
            BlackListActivity activity = Robolectric.buildActivity(BlackListActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(), crashes);
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        } finally {
            // Reset in finally so the hooks never leak into other tests.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void adsWithinTheUsersLevelsShowOneAfterAnotherOncePerRound() throws Exception {
        // Against level 3 and grade 1: A (0,0) passes, vip4 needs 4 and grade2 needs 2 so both
        // fail, and B (3,1) passes.
        servers.api.put("/index/GetHomeAdvertiseList", "[{\"title\":\"A\",\"viplimit\":0,\"gradelimit\":0},"
                + "{\"title\":\"vip4\",\"viplimit\":4,\"gradelimit\":0},{\"title\":\"grade2\",\"viplimit\":0,\"gradelimit\":2},"
                + "{\"title\":\"B\",\"viplimit\":3,\"gradelimit\":1}]");
        FragmentManager fm = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        AdManager ads = AdManager.INSTANCE;
        // Clears the round state so this load is made.
        ads.reset();
        ads.loadAdInfo();
        idleUntil(() -> Boolean.TRUE.equals(ads.getNeedShowAd().getValue()));
        assertTrue(ads.showAdDialog(fm));
        // Showing records today's date under "show_ad_day7" and turns needShowAd off.
        assertEquals(DateUtil.getCurrentDate("yyyyMMdd"), PrefsUtil.get("show_ad_day7", ""));
        assertFalse(ads.getNeedShowAd().getValue());
        List<String> shown = new ArrayList<>();
        // Ads show one at a time under tags AD0, AD1 and so on; idling after each dismiss lets the
        // next one be added.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment ad = (DialogFragment) fm.findFragmentByTag("AD" + i);
            if (ad != null) {
                shown.add(((TextView) ad.requireDialog().findViewById(android.R.id.message)).getText().toString());
                ad.dismiss();
            }
        }
        assertEquals(List.of("A", "B"), shown);

        ads.loadAdInfo();
        assertTrue("no new load before reset()", ads.isShowInAccount());
        ads.reset();
        // After reset() a fresh load raises needShowAd again.
        ads.loadAdInfo();
        idleUntil(() -> Boolean.TRUE.equals(ads.getNeedShowAd().getValue()));
        assertTrue(ads.getNeedShowAd().getValue());
    }

    @Test
    public void boxAndLogoutMessagesReachTheSocketServer() throws Exception {
        // Each call sends one socket message, and they are read back in call order.
        BoxManager box = new BoxManager(RuntimeEnvironment.getApplication());
        box.sendBoxInit();
        box.sendOpenBox(2, 30);
        BaseSocket.getInstance().exitLogin();
        assertEquals("{\"cmd\":130027,\"type\":13,\"args\":[7]}", servers.socket.next());
        // sendOpenBox(2, 30) goes out as [7,30,2]: the user id first, then the arguments in
        // reverse.
        assertEquals("{\"cmd\":130028,\"type\":13,\"args\":[7,30,2]}", servers.socket.next());
        assertEquals("{\"cmd\":100002,\"type\":10,\"args\":[]}", servers.socket.next());
    }

    @Test
    public void receivedBoxConfigAndHitValueArePublishedUntilCleared() {
        BoxManager box = new BoxManager(RuntimeEnvironment.getApplication());
        // 2000 is the value both before any config arrives and after clear().
        assertEquals(2000, box.getTotalHitValue());
        box.onReceiveBoxInit(bytes("{\"Data\":[{\"name\":\"rose\",\"num\":2}],\"crittotalvalue\":500}"));
        BoxInit init = box.getMBoxInit().getValue();
        // The received "name" lands in propDes, and crittotalvalue replaces the total hit value,
        // here 500.
        assertEquals("rose", init.Data.get(0).propDes);
        assertEquals(500, box.getTotalHitValue());
        // Unparsable bytes are ignored, and the earlier value stays as the same instance.
        box.onReceiveBoxInit(bytes("not json"));
        assertSame(init, box.getMBoxInit().getValue());
        // Even an empty object publishes a non-null hit change.
        box.onReceiveBoxHitValueChange(bytes("{}"));
        assertNotNull(box.getMBoxHitChange().getValue());
        box.clear();
        assertNull(box.getMBoxInit().getValue());
        assertNull(box.getMBoxHitChange().getValue());
        assertEquals(2000, box.getTotalHitValue());
    }

    @Test
    public void onlyTheFirstRewardWithPropsToasts() {
        BoxManager box = new BoxManager(RuntimeEnvironment.getApplication());
        // An empty reward list is published but shows no toast.
        box.onReceiveOpenBoxInit(bytes("{\"Data\":[]}"));
        assertNotNull(box.getMBoxOpenData().getValue());
        assertEquals(0, ShadowToast.shownToastCount());
        String reward = "{\"Data\":[{\"name\":\"rose\",\"num\":2}]}";
        box.onReceiveOpenBoxInit(bytes(reward));
        assertEquals("道具已放入背包", ShadowToast.getTextOfLatestToast());
        // The shown item joins name, "x" and num: rose with num 2 gives "rosex2".
        assertEquals("rosex2", box.getMBoxOpenData().getValue().Data.get(0).propDes);
        box.onReceiveOpenBoxInit(bytes(reward));
        // The same reward again adds no toast, so the count stays at 1.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
