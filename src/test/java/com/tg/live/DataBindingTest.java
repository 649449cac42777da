/*
 * Checks the generated DataBinderMapperImpl against the app's real layouts under Robolectric. One
 * test walks every R.layout field, asks the mapper for the tag "layout/<name>_0" and inflates each
 * mapped layout to confirm its root carries that tag; another inflates particular screens and
 * checks that binding fields point at the views in the hierarchy and that a click listener set
 * through a binding hears only its bound ids. The last two probe lookups for unknown tags and
 * variable ids, and the errors getDataBinder raises for a missing or mismatched root tag.
 */
package com.tg.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jiaruncheng.xingmang.R;
import com.tg.live.databinding.ActivityLoginAccountAndPhoneBinding;
import com.tg.live.databinding.HomeActivityBinding;
import com.tg.live.databinding.HotFragmentBinding;
import com.tg.live.databinding.ViewGuestBindBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** DataBinderMapperImpl: the binding of each layout, the tag and variable lookups, wrong tags. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    /**
     * A fully set-up activity gives inflation a themed context, which the layouts need.
     */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * The parent lets inflation resolve layout params; with attach false the root stays out of it.
     */
    private final ViewGroup parent = new FrameLayout(activity);
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            // Only the "_0" tag is probed, so a layout registered under another suffix would not
            // be counted.
            String tag = "layout/" + field.getName() + "_0";
            // An id of 0 means the mapper does not know the tag, so that layout is skipped rather
            // than failed.
            if (mapper.getLayoutId(tag) == 0) {
                continue;
            }
            assertEquals(field.getInt(null), mapper.getLayoutId(tag));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), parent, false);
            assertEquals(tag, binding.getRoot().getTag());
            mapped++;
        }
        // The exact number of mapped layouts; adding or removing a data-bound layout changes it.
        assertEquals(154, mapped);
        assertNull("no mapper knows the included header",
                DataBindingUtil.inflate(inflater, R.layout.hot_header, parent, false));
    }

    @Test
    public void bindingsHoldTheViewsTheScreensUse() {
        HomeActivityBinding home = DataBindingUtil.setContentView(activity, R.layout.home_activity);
        assertSame(activity.findViewById(R.id.home_content).getParent(), home.getRoot());
        assertSame(activity.findViewById(R.id.iv_me), home.ivMe);

        HotFragmentBinding hot = DataBindingUtil.inflate(inflater, R.layout.hot_fragment, parent, false);
        // hot_header reaches a binding only as the nested header binding inside hot_fragment.
        assertEquals(R.id.banner, hot.header.banner.getId());
        assertSame(hot.adContainer, hot.adView.getParent());
        // unread_badge is clicked too but is absent from the expected list, so the binding's
        // listener is not set on it.
        assertEquals(List.of(R.id.search, R.id.tv_binds, R.id.tvRankings, R.id.message),
                clicked(hot.getRoot(), hot::setClickListener,
                        R.id.search, R.id.tv_binds, R.id.tvRankings, R.id.message, R.id.unread_badge));

        ViewGuestBindBinding guest = DataBindingUtil.inflate(inflater, R.layout.view_guest_bind, parent, false);
        assertEquals(R.id.password_text, guest.passwordText.getId());
        // user_id_text is clicked last and likewise hears nothing through the binding's listener.
        assertEquals(List.of(R.id.iv_bind_close, R.id.exit, R.id.tips, R.id.login_qq, R.id.login_weixin,
                        R.id.login_weibo),
                clicked(guest.getRoot(), guest::setClickListener, R.id.iv_bind_close, R.id.exit, R.id.tips,
                        R.id.login_qq, R.id.login_weixin, R.id.login_weibo, R.id.user_id_text));

        // With attach true the root is added to parent, so it becomes parent's last child.
        ActivityLoginAccountAndPhoneBinding login =
                DataBindingUtil.inflate(inflater, R.layout.activity_login_account_and_phone, parent, true);
        assertSame(parent.getChildAt(parent.getChildCount() - 1), login.getRoot());
        assertEquals(View.GONE, login.register.getVisibility());
        assertEquals(R.id.login_vp, login.loginVp.getId());
    }

    /** The ids whose clicks reach the listener that set installs. */
    private static List<Integer> clicked(View root, Consumer<View.OnClickListener> set, int... ids) {
        List<Integer> heard = new ArrayList<>();
        // The listener records each clicked view's id in click order, and performClick reports
        // only to a listener set on that view.
        set.accept(v -> heard.add(v.getId()));
        for (int id : ids) {
            root.findViewById(id).performClick();
        }
        return heard;
    }

    @Test
    public void tagAndVariableLookups() {
        assertEquals(R.layout.winning_df, mapper.getLayoutId("layout/winning_df_0"));
        // An unknown suffix and a null tag both give 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/winning_df_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // Variable ids map to names by index: 0 is "_all", 17 is "vipModel" and 18 is past the
        // end, so it gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("vipModel", mapper.convertBrIdToString(17));
        assertNull(mapper.convertBrIdToString(18));
    }

    @Test
    public void rootWithWrongTagIsRefused() {
        View view = new View(activity);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.hot_fragment)).getMessage());
        // The overload that takes an array of roots also refuses an untagged view.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {view}, R.layout.hot_fragment));
        // Tagged for a different layout, the view makes the mapper throw IllegalArgumentException
        // naming the expected layout and the tag it received.
        view.setTag("layout/home_activity_0");
        assertEquals("The tag for hot_fragment is invalid. Received: layout/home_activity_0",
                assertThrows(IllegalArgumentException.class,
                        () -> mapper.getDataBinder(null, view, R.layout.hot_fragment)).getMessage());
        // hot_header is not mapped, so the mapper returns null even though the view carries a tag.
        assertNull("not one of its layouts", mapper.getDataBinder(null, view, R.layout.hot_header));
    }
}
