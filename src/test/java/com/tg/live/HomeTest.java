/*
 * Tests the home tab by hosting HomeFragment in a bare Robolectric activity and acting on it as a
 * user would. showHome adds the fragment and waits for the menu reply to fill the pager. It also
 * takes the menu request off servers.api, so each test then sees the requests its own actions
 * cause. The tests read the pages through pages(), click buttons and check which screen started()
 * reports, post EventBus events, and watch the pager position or view visibility. Each test starts
 * with a plain user in AppHolder, and ChatStore is cleared afterwards so saved chats cannot reach
 * the next test's badge.
 */
package com.tg.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.jiaruncheng.xingmang.R;
import com.tg.live.data.ChatStore;
import com.tg.live.entity.Chat;
import com.tg.live.entity.RoomUser;
import com.tg.live.entity.UserInfo;
import com.tg.live.entity.event.CloseAdEvent;
import com.tg.live.entity.event.JumpVoiceEvent;
import com.tg.live.im.db.ImDbManager;
import com.tg.live.im.entity.ChatDetailInfo;
import com.tg.live.im.entity.ReplyMessage;
import com.tg.live.im.entity.event.CardJumpEvent;
import com.tg.live.im.entity.event.MessageRedHotEvent;
import com.tg.live.ui.activity.MessageActivity;
import com.tg.live.ui.activity.SearchActivity;
import com.tg.live.ui.adapter.HomePagerAdapter;
import com.tg.live.ui.fragment.HomeFragment;
import com.tg.live.ui.module.home.activity.RankActivity;
import com.tg.live.util.LoginDialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The home tab: its pages from the server's menus and their tracking, its buttons, its events. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Application context, used to reach the ChatStore instance that clearChats empties.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set only by showHome, so started() and every root lookup need showHome to have run first.
     */
    private FragmentActivity host;
    private View root;

    /**
     * Gives the app's fake API and socket servers; the tests read the requests they saw in the
     * order they arrived.
     */
    @Rule
    public final Servers servers = new Servers();

    @Before
    public void logIn() {
        // A user with idx 1001 and no guest flag, so the login gate lets clicks through; the
        // search test swaps in a guest.
        AppHolder.getInstance().userInfo = new Gson().fromJson("{\"idx\":1001}", UserInfo.class);
    }

    @After
    public void clearChats() {
        // Runs after each test so chats or replies saved here cannot keep the badge visible in a
        // later test.
        ChatStore.getInstance(context).clear();
    }

    /** The home tab in a screen, once the menus have built its pages. */
    private ViewPager showHome() throws Exception {
        // setup() brings the activity to resumed, so commitNow attaches the fragment and builds
        // its view at once.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();
        // The window's root view, so views outside the pager, such as search, the banner and the
        // badge, can be found.
        root = host.findViewById(R.id.view_pager).getRootView();
        ViewPager pager = root.findViewById(R.id.view_pager);
        // The adapter is set only once the menus arrive off the main thread, so this polls instead
        // of idling once.
        NetTest.idleUntil(() -> pager.getAdapter() != null);
        // The menu request must be the first API call, and taking it here leaves later next()
        // calls for stat clicks.
        assertEquals("/index/GetHomeMenu {}", servers.api.next());
        return pager;
    }

    private static List<String> pages(ViewPager pager) {
        HomePagerAdapter adapter = (HomePagerAdapter) pager.getAdapter();
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each entry joins title and fragment class, for example "推荐 HotAnchorFragment" for
            // the first page.
            pages.add(adapter.getPageTitle(i) + " " + adapter.getItem(i).getClass().getSimpleName());
        }
        return pages;
    }

    private String started() {
        // Takes the next started intent off the queue, so successive calls check successive
        // launches.
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void pagesAreHotThenTheKnownMenusThenTheFixedOnesAndTheirChangesAreTracked() throws Exception {
        ViewPager pager = showHome();
        // Six pages: the hot page first, the three from the menu reply, then the two fixed pages
        // last.
        assertEquals(List.of("推荐 HotAnchorFragment", "颜值 BaseHomeFragment", "才艺 BaseHomeFragment",
                "交友 HomeVoiceFragment", "最新 BaseHomeFragment", "语音 VoiceSortFragment"), pages(pager));

        pager.setCurrentItem(2);
        // Compared as a set because the test does not fix the order of the two stat requests.
        assertEquals(Set.of("/stat/click {event=class1_class3}", "/stat/click {event=menu_show_click}"),
                Set.of(servers.api.next(), servers.api.next()));
        // The jump event moves to index 5, the last (voice) page, and CardJumpEvent(1) leaves it
        // there.
        EventBus.getDefault().post(new JumpVoiceEvent());
        assertEquals(5, pager.getCurrentItem());
        EventBus.getDefault().post(new CardJumpEvent(1));
        assertEquals(5, pager.getCurrentItem());
        EventBus.getDefault().post(new CardJumpEvent(2));
        // CardJumpEvent(2) brings the pager back to index 0, the hot page.
        assertEquals(0, pager.getCurrentItem());

        // A view made again gets the same menus once more, and the same pages.
        FragmentManager fm = host.getSupportFragmentManager();
        // HomeFragment is the only fragment in this activity, so index 0 is it.
        Fragment home = fm.getFragments().get(0);
        fm.beginTransaction().detach(home).commitNow();
        fm.beginTransaction().attach(home).commitNow();
        // The pager is looked up again because detaching and attaching builds a new view.
        assertEquals(6, pages(root.findViewById(R.id.view_pager)).size());
    }

    @Test
    public void menusThatDoNotLoadLeaveTheFixedPages() throws Exception {
        // An empty object in place of the menu list leaves only the three fixed pages.
        servers.api.put("/index/GetHomeMenu", "{}");
        assertEquals(List.of("推荐 HotAnchorFragment", "最新 BaseHomeFragment", "语音 VoiceSortFragment"),
                pages(showHome()));
    }

    @Test
    public void searchAndBindPassTheLoginGateRankingsAndMessagesOpen() throws Exception {
        // A guest user, so search and bind should meet the login gate instead of acting.
        AppHolder.getInstance().userInfo = new Gson().fromJson("{\"idx\":2001,\"guest\":true}", UserInfo.class);
        showHome();
        root.findViewById(R.id.search).performClick();
        // Lets the dialog fragment's transaction run before its showing state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LoginDialogHelper.INSTANCE.getLoginDialog().isShowing());
        root.findViewById(R.id.tv_binds).performClick();
        // A guest's bind click starts nothing and leaves the banner shown.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(View.VISIBLE, root.findViewById(R.id.banner).getVisibility());
        LoginDialogHelper.INSTANCE.dismissLoginDialog();

        // The screen is not rebuilt; the gate reads the current user from AppHolder at click time.
        AppHolder.getInstance().userInfo = new Gson().fromJson("{\"idx\":1001}", UserInfo.class);
        root.findViewById(R.id.search).performClick();
        assertEquals(SearchActivity.class.getName(), started());
        assertEquals("/stat/click {event=main_search_click}", servers.api.next());
        root.findViewById(R.id.tv_binds).performClick();
        // A real user's bind click hides the banner.
        assertEquals(View.GONE, root.findViewById(R.id.banner).getVisibility());
        root.findViewById(R.id.tvRankings).performClick();
        assertEquals(RankActivity.class.getName(), started());
        root.findViewById(R.id.message).performClick();
        assertEquals(MessageActivity.class.getName(), started());
    }

    @Test
    public void badgeShowsUnreadRepliesAndContactsAndClosingTheAdRemovesIt() throws Exception {
        // Saved before the screen is built, so the badge is already visible on first show.
        ImDbManager.getInstance().saveReplyMessage(new ReplyMessage());
        showHome();
        View badge = root.findViewById(R.id.unread_badge);
        assertEquals(View.VISIBLE, badge.getVisibility());
        ChatStore.getInstance(context).clear();
        // After the store is cleared, this refresh event recomputes the badge and hides it.
        EventBus.getDefault().post(new MessageRedHotEvent());
        assertEquals(View.GONE, badge.getVisibility());
        // Saving a contact shows the badge again without any event being posted.
        ChatStore.getInstance(context).saveUser(new RoomUser(5, 1), new Chat(new ChatDetailInfo()), false);
        assertEquals(View.VISIBLE, badge.getVisibility());

        EventBus.getDefault().post(new CloseAdEvent());
        // Closing the ad takes its view out of the layout, so the lookup finds nothing.
        assertNull(root.findViewById(R.id.ad_view));
    }
}
