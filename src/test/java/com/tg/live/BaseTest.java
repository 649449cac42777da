/*
 * Exercises four separate pieces of the app under Robolectric, one per test, with nothing shared
 * between them: a user record saved and read back through UserInfo's static load, resource-id
 * lookups that return 0 when no bundled resource matches, a ViewAnimatorFactory that returns one
 * cached transition whatever the load, and GuideDialogFragment, whose "dialog_type" argument picks
 * which guide images are visible. The guide test builds a fresh fragment for each type and idles
 * the main looper after show and after the click, so the fragment transaction has run before
 * anything is checked.
 */
package com.tg.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.jiaruncheng.xingmang.R;
import com.tg.live.entity.UserInfo;
import com.tg.live.ui.animation.ViewAnimatorFactory;
import com.tg.live.ui.fragment.GuideDialogFragment;
import com.tg.live.util.ResourceIdentifierUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The app's base: the stored user, resource lookups, the Glide transition, the guide dialog. */
@RunWith(RobolectricTestRunner.class)
public class BaseTest {

    @Test
    public void loggedInUserSurvivesRestartUntilCleared() {
        // Gson fills the fields straight from the string, so the user starts with idx 1001 and
        // guest false without any setter running.
        UserInfo user = new Gson().fromJson("{\"idx\":1001,\"userName\":\"ann\",\"guest\":false}", UserInfo.class);
        user.save();
        assertEquals(1001, UserInfo.load().getIdx());
        assertFalse(UserInfo.load().isGuest());
        // Clearing resets both the object in hand and the stored copy, so a later load yields idx
        // 0, which isGuest reports as a guest.
        user.clearUserInfo();
        assertEquals(0, user.getIdx());
        assertEquals(0, UserInfo.load().getIdx());
        assertTrue("no user counts as a guest", UserInfo.load().isGuest());
    }

    @Test
    public void resourceLookupsFindBundledNamesOnly() {
        assertEquals(R.drawable.num2, ResourceIdentifierUtils.getGiftNum("520", 1));
        assertEquals(R.drawable.num7, ResourceIdentifierUtils.getNumeric(7));
        assertEquals(R.drawable.double_time_1, ResourceIdentifierUtils.getDoubleTime(1));
        assertEquals(R.drawable.icon_vip_small,
                ResourceIdentifierUtils.getIconId(ResourceIdentifierUtils.getVipSmallIcons().get(0)));
        assertEquals(R.drawable.icon_vip_small_unselect,
                ResourceIdentifierUtils.getIconId(ResourceIdentifierUtils.getVipSmallUnselectIcons().get(0)));
        // Numbers past 9, double-time index 2 and status 1 have no matching resource, so each
        // lookup returns 0 rather than throwing.
        assertEquals(0, ResourceIdentifierUtils.getNumeric(10));
        assertEquals(0, ResourceIdentifierUtils.getDoubleTime(2));
        assertEquals(0, ResourceIdentifierUtils.getStatusString(1));
    }

    @Test
    public void animatorFactoryGivesOneTransitionForEveryLoad() {
        // The animator only sets alpha to 0 and is never run here; only the identity of the built
        // transition matters.
        ViewAnimatorFactory<Object> factory = new ViewAnimatorFactory<>(view -> view.setAlpha(0f));
        Transition<Object> first = factory.build(DataSource.REMOTE, true);
        assertNotNull(first);
        // A different data source and first-resource flag still return the same instance, so the
        // factory builds one transition and reuses it.
        assertSame(first, factory.build(DataSource.MEMORY_CACHE, false));
    }

    @Test
    public void guideShowsTheViewsOfItsTypeAndTellsItsDismissal() {
        // Row type-1 holds the ids expected to be visible for that type; types 2 and 6 each show
        // two views.
        int[][] shown = {
                {R.id.iv_sendGuide}, {R.id.iv_cover, R.id.iv_privateGuide}, {R.id.iv_giftGuide},
                {R.id.iv_rechargeGuide}, {R.id.iv_slideGuide}, {R.id.iv_newHand_gift, R.id.iv_newHand_send}};
        // Every guide view is checked for every type, so a view missing from the row must not be
        // VISIBLE.
        int[] all = {R.id.iv_cover, R.id.iv_giftGuide, R.id.iv_sendGuide, R.id.iv_privateGuide,
                R.id.iv_rechargeGuide, R.id.iv_slideGuide, R.id.iv_newHand_gift, R.id.iv_newHand_send};
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (int type = 1; type <= 6; type++) {
            GuideDialogFragment guide = new GuideDialogFragment();
            Bundle args = new Bundle();
            args.putInt("dialog_type", type);
            guide.setArguments(args);
            List<String> heard = new ArrayList<>();
            // The listener records each string passed on dismissal; the test expects exactly one,
            // the fragment's canonical class name.
            guide.setDismissListener(heard::add);
            guide.show(activity.getSupportFragmentManager(), "guide");
            // show() only commits the transaction; idling the main looper runs it, so requireView
            // finds a view.
            shadowOf(Looper.getMainLooper()).idle();
            View root = guide.requireView();
            for (int id : all) {
                boolean expected = false;
                // expected ends up true only if the id occurs in this type's row.
                for (int s : shown[type - 1]) expected |= s == id;
                assertEquals("type " + type, expected, root.findViewById(id).getVisibility() == View.VISIBLE);
            }
            // Only type 5 leaves a background on the root view.
            assertEquals(type == 5, root.getBackground() != null);
            // A click on the root dismisses the dialog; after idling, the "guide" tag must be free
            // again before the next type reuses it.
            root.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("guide"));
            assertEquals(List.of(GuideDialogFragment.class.getCanonicalName()), heard);
        }
    }
}
