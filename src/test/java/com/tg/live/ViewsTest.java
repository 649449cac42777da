/*
 * Builds the app's custom views inside a Robolectric FragmentActivity and checks what they show
 * and what they send. The Servers rule opens the HTTP and socket servers before setUp runs, so the
 * property list is fetched over HTTP and task claims land on the socket, where next() reads them
 * in order. Shared state lives in singletons: the signed-in user (id 7), TaskProgressHolder's
 * progress and VIP state, and PropertyManager's loaded list, so each test sets what it reads. Work
 * the views post to the main looper runs only when idle() drains it.
 */
package com.tg.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jiaruncheng.xingmang.R;
import com.tg.live.entity.ActivityTaskInfo;
import com.tg.live.entity.BlackBean;
import com.tg.live.entity.BoxGiftInfo;
import com.tg.live.entity.UserInfo;
import com.tg.live.manager.PropertyManager;
import com.tg.live.manager.TaskProgressHolder;
import com.tg.live.third.grid.GridRecyclerHolder;
import com.tg.live.ui.adapter.BlackListAdapter;
import com.tg.live.ui.view.ActiveRecyclerView;
import com.tg.live.ui.view.BoxItemView;
import com.tg.live.util.PrefsUtil;
import com.tg.live.util.ext.DimensionExtKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The views other screens use: the task list, the box item, the grid page. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    /**
     * Gson parses these literals leniently, so unquoted keys and bare words such as coin or rose
     * are accepted.
     */
    private static final Gson GSON = new Gson();
    /**
     * The luxurious reward's picture; the first test finds it in the Glide target tag of that
     * tier's head image.
     */
    private static final String PIC = "http://127.0.0.1:18080/pic/car.png";

    private FragmentActivity activity;
    /**
     * Views handed to headClick, in click order; a non-VIP claiming a VIP reward adds the header's
     * go button here.
     */
    private final List<View> headClicks = new ArrayList<>();

    @Rule
    public final Servers servers = new Servers();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // User id 7 is the first argument of every claim message, see claim().
        AppHolder.getInstance().userInfo = GSON.fromJson("{userId:7}", UserInfo.class);
    }

    private static void idle() {
        // Robolectric's paused main looper holds posted work; this runs everything due now, so
        // adapter binds and holder updates reach the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Tasks 11, 12, 13 in reward states 1, 2, 3, shown as a screen shows them, for a non-VIP. */
    private ActiveRecyclerView showTasks() {
        // The header reads 30/100 from this, and VIP state 0 locks the luxurious tier.
        TaskProgressHolder.getInstance().setProgress(30, 100);
        TaskProgressHolder.getInstance().setVipState(0);
        List<ActivityTaskInfo> tasks = new ArrayList<>();
        for (int state = 1; state <= 3; state++) {
            // Each pass makes one task; for example, state 2 gives activitytaskid 12 with
            // rewardstate 2.
            tasks.add(GSON.fromJson("{activitytaskid:" + (10 + state) + ",rewardstate:" + state + ",commonname:coin,"
                    + "commonnum:100,commonpic:num1,luxuriousname:car,luxuriousnum:1,luxuriouspic:'" + PIC + "'}",
                    ActivityTaskInfo.class));
        }
        ActiveRecyclerView list = new ActiveRecyclerView(activity, activity);
        list.bindData(tasks, new ActiveRecyclerView.ActiveClickListener() {
            @Override
            public void itemClick() {
            }

            @Override
            public void headClick(View view) {
                headClicks.add(view);
            }
        });
        // Attaching the list and idling lets RecyclerView lay out and bind the header and the
        // three rows before callers look them up.
        activity.setContentView(list);
        idle();
        return list;
    }

    private static View row(RecyclerView list, int task) {
        // Adapter position 0 is the header, so task index 0 is position 1; a row that is not laid
        // out has no holder, and this would fail.
        return list.findViewHolderForAdapterPosition(task + 1).itemView;
    }

    /** The resource of the view's picture, or of its background if it is no ImageView; 0 for none. */
    private static int resource(View view, int id) {
        View v = view.findViewById(id);
        Drawable d = v instanceof ImageView ? ((ImageView) v).getDrawable() : v.getBackground();
        // getCreatedFromResId is the resource id Robolectric recorded when it loaded the drawable.
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    private static String claim(int task) {
        // The line the socket is expected to receive for a claim: command 130022, type 13, args
        // user 7 and the task id; claim(11) ends in [7,11].
        return "{\"cmd\":130022,\"type\":13,\"args\":[7," + task + "]}";
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void taskRowsShowEachTierAndTheHeaderFollowsTheHolder() {
        ActiveRecyclerView list = showTasks();
        View common = row(list, 0).findViewById(R.id.active_common);
        View luxurious = row(list, 0).findViewById(R.id.active_luxurious);
        // Each row holds two tiers, common and luxurious, told apart by their backgrounds.
        assertEquals(R.drawable.ic_active_cbg, resource(common, R.id.active_bg));
        assertEquals(R.drawable.ic_active_lbg, resource(luxurious, R.id.active_bg));
        assertEquals("coin×100", text(common, R.id.active_content));
        assertEquals("car×1", text(luxurious, R.id.active_content));
        assertEquals(R.drawable.num1, resource(common, R.id.iv_head));
        // The luxurious picture is loaded by URL through Glide, so only the request stored in the
        // view's tag shows it.
        assertTrue(String.valueOf(luxurious.findViewById(R.id.iv_head)
                .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).contains(PIC));
        // Expected state icons by rewardstate 1 to 3: the common tier shows none for state 1 and
        // ok for 2 and 3, while for a non-VIP the luxurious tier stays locked until state 3.
        int[] ok = {0, R.drawable.ic_active_ok, R.drawable.ic_active_ok};
        int[] vip = {R.drawable.ic_active_lock, R.drawable.ic_active_lock, R.drawable.ic_active_ok};
        for (int task = 0; task < 3; task++) {
            assertEquals("task " + task, ok[task], resource(row(list, task).findViewById(R.id.active_common), R.id.iv_state));
            assertEquals("task " + task, vip[task], resource(row(list, task).findViewById(R.id.active_luxurious), R.id.iv_state));
        }
        View head = list.getChildAt(0);
        assertEquals("30/100", text(head, R.id.head_pb_num));
        // While the user is not VIP, the go button is selected and the expiry line is hidden.
        assertTrue(head.findViewById(R.id.head_active_go).isSelected());
        assertEquals(View.GONE, head.findViewById(R.id.head_active_day).getVisibility());

        // The expiry is stored in seconds, three days and one hour ahead, and the header is
        // expected to count it as 3 days.
        PrefsUtil.put("vip_expire_time", (int) (System.currentTimeMillis() / 1000) + 3 * 86400 + 3600);
        TaskProgressHolder.getInstance().setVipState(1);
        TaskProgressHolder.getInstance().setProgress(60, 100);
        // The holder's new values reach the header only after the looper runs.
        idle();
        assertEquals("60/100", text(head, R.id.head_pb_num));
        assertFalse(head.findViewById(R.id.head_active_go).isSelected());
        assertEquals("3天后到期", text(head, R.id.head_active_day));
        // Once the user is VIP, task 12 (state 2) shows no luxurious state icon.
        assertEquals(0, resource(row(list, 1).findViewById(R.id.active_luxurious), R.id.iv_state));
    }

    @Test
    public void claimsReachTheSocketAndANonVipIsSentToTheHeaderForAVipReward() throws Exception {
        ActiveRecyclerView list = showTasks();
        for (int task = 0; task < 3; task++) {
            // Clicks tasks 11, 12 and 13 in order; each claim reaches the socket asynchronously,
            // and next() waits up to 5 s for it.
            row(list, task).findViewById(R.id.tv_state).performClick();
        }
        assertEquals(claim(11), servers.socket.next());
        assertEquals("state 2 sends nothing for a non-VIP", claim(13), servers.socket.next());
        // Task 12's click went to headClick with the header's go button instead, exactly once.
        assertEquals(Arrays.asList(list.getChildAt(0).findViewById(R.id.head_active_go)), headClicks);

        TaskProgressHolder.getInstance().setVipState(1);
        idle();
        // With VIP state 1 the same click claims task 12 and no longer reaches headClick.
        row(list, 1).findViewById(R.id.tv_state).performClick();
        assertEquals(claim(12), servers.socket.next());
        assertEquals(1, headClicks.size());
    }

    @Test
    public void boxItemShowsPricesFromThePropertyListAndItsTurningStates() throws Exception {
        // Property 1 has price 0, property 2 is under 100000 and property 3 is above it, which
        // covers each way a price is shown.
        servers.api.put("/index/GetPropertyList", "[{id:1,price:0,name:rose},{id:2,price:99999},{id:3,price:155000}]");
        // load() fetches over HTTP off the main thread; the loop waits up to 250 × 20 ms = 5 s for
        // property 3, idling so results delivered on the main thread can land.
        PropertyManager.getInstance().load();
        for (int i = 0; i < 250 && PropertyManager.getInstance().getPropertyInfo(3) == null; i++) {
            Thread.sleep(20);
            idle();
        }
        BoxItemView item = new BoxItemView(activity);
        // Price 0 shows the name, 99999 shows as plain coins and 155000 is expected as 16w; id 4
        // is not in the list, and the text is expected to stay at id 3's.
        String[] shown = {"rose", "99999金币", "16w金币", "16w金币"};
        for (int id = 1; id <= 4; id++) {
            item.bindData(id);
            assertEquals("property " + id, shown[id - 1], text(item, R.id.item_box_coin));
        }
        // The gift overload uses the gift's own price, so 100000 shows as 10w.
        item.bindData(GSON.fromJson("{price:100000}", BoxGiftInfo.class));
        assertEquals("10w金币", text(item, R.id.item_box_coin));

        View dim = item.findViewById(R.id.item_box_noselect_bg);
        View pic = item.findViewById(R.id.item_box_pic);
        // measure(0, 0) is UNSPECIFIED both ways, and laying out gives the views real sizes to
        // read.
        item.measure(0, 0);
        item.layout(0, 0, item.getMeasuredWidth(), item.getMeasuredHeight());
        item.showSelectUIInTurning();
        assertEquals(View.INVISIBLE, dim.getVisibility());
        // The turning state resizes the picture, so it is measured and laid out again before its
        // width is read as 64 dp.
        item.measure(0, 0);
        item.layout(0, 0, item.getMeasuredWidth(), item.getMeasuredHeight());
        assertEquals(DimensionExtKt.dpToPx(64), pic.getWidth());
        item.showResultUI(3);
        assertEquals("x3", text(item, R.id.item_box_num));
        assertEquals(View.VISIBLE, item.findViewById(R.id.item_box_num).getVisibility());
        item.resetUI();
        assertFalse(item.findViewById(R.id.root).isSelected());
        assertEquals(View.VISIBLE, dim.getVisibility());
        assertEquals(View.GONE, item.findViewById(R.id.item_box_num).getVisibility());
        // resetUI sets the picture back to 50 dp high; only the layout params are checked, with no
        // further layout pass.
        assertEquals(DimensionExtKt.dpToPx(50), pic.getLayoutParams().height);
    }

    @Test
    public void gridHolderShowsEachPageInANewAdapter() {
        // Four columns; the factory builds a new BlackListAdapter for each page's data.
        GridRecyclerHolder<BlackListAdapter, BlackBean> holder = new GridRecyclerHolder<>(4, data -> {
            BlackListAdapter adapter = new BlackListAdapter();
            adapter.setNewData(new ArrayList<>(data));
            return adapter;
        });
        RecyclerView grid = (RecyclerView) holder.createView(activity);
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Page 0, with two empty records, fills the first adapter.
        holder.UpdateUI(activity, 0, Arrays.asList(GSON.fromJson("[{},{}]", BlackBean[].class)));
        RecyclerView.Adapter<?> first = grid.getAdapter();
        assertEquals(2, first.getItemCount());
        holder.UpdateUI(activity, 1, Arrays.asList(GSON.fromJson("[{}]", BlackBean[].class)));
        // Showing page 1 replaces the adapter rather than refilling it.
        assertNotSame(first, grid.getAdapter());
        assertEquals(1, grid.getAdapter().getItemCount());
    }
}
