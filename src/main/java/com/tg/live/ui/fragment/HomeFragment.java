package com.tg.live.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jiaruncheng.xingmang.R;
import com.tg.live.base.BaseFragment;
import com.tg.live.data.ContactManager;
import com.tg.live.databinding.HotFragmentBinding;
import com.tg.live.entity.ClickParam;
import com.tg.live.entity.HomeCategory;
import com.tg.live.entity.HomeMenu;
import com.tg.live.entity.RoomUser;
import com.tg.live.entity.event.CloseAdEvent;
import com.tg.live.entity.event.JumpVoiceEvent;
import com.tg.live.im.db.MessageDatabase;
import com.tg.live.im.entity.event.CardJumpEvent;
import com.tg.live.im.entity.event.MessageRedHotEvent;
import com.tg.live.manager.ClickTracker;
import com.tg.live.ui.activity.MessageActivity;
import com.tg.live.ui.activity.SearchActivity;
import com.tg.live.ui.adapter.HomePagerAdapter;
import com.tg.live.ui.module.home.activity.RankActivity;
import com.tg.live.ui.module.home.fragment.HomeVoiceFragment;
import com.tg.live.ui.module.home.fragment.VoiceSortFragment;
import com.tg.live.ui.module.home.viewmodel.HomeViewModel;
import com.tg.live.util.LoginDialogHelper;
import com.tg.live.util.RedHotStore;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home tab hosting a ViewPager of category pages built from the menus loaded by HomeViewModel.
 * Page 0 is always HotAnchorFragment.
 */
public class HomeFragment extends BaseFragment implements View.OnClickListener {

    private HomeViewModel viewModel;
    private HotFragmentBinding binding;
    private List<Fragment> fragments = new ArrayList<>();
    private List<HomeCategory> categories = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus registration spans onCreate to onDestroy, longer than the view's lifetime.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.hot_fragment, container, false);
        binding.setClickListener(this);

        viewModel = getViewModel(HomeViewModel.class);
        // Loading starts here. The result arrives through getMenus(), which is observed in
        // onViewCreated.
        viewModel.loadMenus();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    public void refresh() {
        ConstraintLayout banner = binding.header.banner;
    }

    public void onTabShown() {
        onHiddenChanged(isHidden());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each emission rebuilds the fragment and category lists and installs a new adapter.
        viewModel.getMenus().observe(getViewLifecycleOwner(), this::setupViewPager);
        RedHotStore.getInstance().getRedHotLiveData().observe(this, this::onRedHotRefresh);
    }

    private void onRedHotRefresh(Boolean redHot) {
        updateUnreadBadge();
    }

    private void setupViewPager(List<HomeMenu> menus) {
        buildCategories(menus);

        final HomePagerAdapter pagerAdapter =
                new HomePagerAdapter(getChildFragmentManager(), fragments, categories);
        ViewPager viewPager = binding.viewPager;
        // The listeners of an earlier emission go, so each page change is handled once.
        viewPager.clearOnPageChangeListeners();
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, so no page is destroyed while swiping. For example,
        // with 5 fragments the limit is 5.
        viewPager.setOffscreenPageLimit(fragments.size());
        binding.tabs.setViewPager(viewPager);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The cast holds because buildCategories always puts HotAnchorFragment first.
                // Playback restarts 500 ms after returning to page 0 and stops on any other page.
                HotAnchorFragment hotAnchorFragment = (HotAnchorFragment) fragments.get(0);
                if (position == 0) {
                    viewPager.postDelayed(hotAnchorFragment::startPlaying, 500);
                } else {
                    hotAnchorFragment.stopPlaying();
                }
                // Tracking ids are 1-based: position 0 logs "class1_class1".
                ClickTracker.getInstance()
                        .track(new ClickParam("class1_class" + (position + 1)));
                CharSequence title = pagerAdapter.getPageTitle(position);
                if (title != null) {
                    // Extra events are matched on the displayed title text, so a title outside
                    // these three logs nothing more.
                    switch (title.toString()) {
                        case "才艺":
                            ClickTracker.getInstance().track(new ClickParam("menu_show_click"));
                            break;
                        case "新人":
                            ClickTracker.getInstance().track(new ClickParam("menu_new_click"));
                            break;
                        case "颜值":
                            ClickTracker.getInstance()
                                    .track(new ClickParam("menu_pretty_click"));
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    private void buildCategories(List<HomeMenu> menus) {
        fragments.clear();
        categories.clear();
        // Fixed first entry: part 0 with HotAnchorFragment, present even when no menus load.
        fragments.add(new HotAnchorFragment());
        categories.add(new HomeCategory(0, "推荐", ""));
        // A copy, so the fixed menus below are not added to the view model's list again on each
        // delivery of it.
        menus = menus == null ? new ArrayList<>() : new ArrayList<>(menus);
        // Two fixed menus are appended after the loaded ones: "最新" (part 4) and "语音" (part 1).
        // With null menus the pager has three pages.
        menus.add(new HomeMenu("最新", 4));
        menus.add(new HomeMenu("语音", 1));
        for (HomeMenu menu : menus) {
            int part = menu.getPart();
            HomeCategory category = new HomeCategory(part, menu.getName(), menu.getImgurl());
            categories.add(category);
            // fragments and categories must stay index-aligned for the adapter. Parts 4, 6, 7, 8
            // and 11 share BaseHomeFragment, 5 gets HomeVoiceFragment, 1 gets
            // VoiceSortFragment(1).
            if (part == 5) {
                fragments.add(new HomeVoiceFragment());
            } else if (part == 4) {
                fragments.add(BaseHomeFragment.newInstance(menu));
            } else if (part == 6) {
                fragments.add(BaseHomeFragment.newInstance(menu));
            } else if (part == 7) {
                fragments.add(BaseHomeFragment.newInstance(menu));
            } else if (part == 8) {
                fragments.add(BaseHomeFragment.newInstance(menu));
            } else if (part == 11) {
                fragments.add(BaseHomeFragment.newInstance(menu));
            } else if (part == 1) {
                fragments.add(VoiceSortFragment.newInstance(1));
            } else {
                // unsupported part: drop the category just added
                categories.remove(categories.size() - 1);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CardJumpEvent event) {
        // Only type 2 switches pages, and always to page 0.
        if (event.getType() == 2) {
            binding.viewPager.setCurrentItem(0);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.search:
                // The action is passed to LoginDialogHelper as a callback instead of running
                // directly.
                LoginDialogHelper.INSTANCE.showLoginDialog(getParentFragmentManager(), this::openSearch);
                break;
            case R.id.tv_binds:
                LoginDialogHelper.INSTANCE.showLoginDialog(getParentFragmentManager(), this::hideBanner);
                break;
            case R.id.tvRankings:
                Intent intent = new Intent(getActivity(), RankActivity.class);
                startActivity(intent);
                break;
            case R.id.message:
                startActivity(new Intent(getActivity(), MessageActivity.class));
                break;
        }
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        startActivity(intent);
        ClickTracker.getInstance()
                .track(new ClickParam("main_search_click"));
    }

    private void hideBanner() {
        binding.header.banner.setVisibility(View.GONE);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Nothing to forward before the menus have built the pages.
        if (fragments.size() <= 0) {
            return;
        }
        // Only page 0 is told about visibility. It counts as shown only when this fragment is
        // visible and page 0 is the current item.
        if (!hidden && binding.viewPager.getCurrentItem() == 0) {
            fragments.get(0).onHiddenChanged(false);
        } else {
            fragments.get(0).onHiddenChanged(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloseAdEvent event) {
        // removeViewInLayout drops the ad view without requesting a new layout pass.
        binding.adContainer.removeViewInLayout(binding.adView);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(JumpVoiceEvent event) {
        // The "语音" page is always the last one.
        binding.viewPager.setCurrentItem(fragments.size() - 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageRedHotEvent event) {
        updateUnreadBadge();
    }

    public void updateUnreadBadge() {
        // The badge count sums the database total and each recent contact's unread count, e.g. 3 +
        // 2 + 0 = 5. Only visibility is set; the number itself is not shown.
        int count = MessageDatabase.getInstance().getTotalUnreadCount();
        List<RoomUser> roomUsers = ContactManager.getInstance(getContext()).getRecentUsers();
        for (RoomUser roomUser : roomUsers) {
            count += roomUser.getUnreadCount();
        }
        TextView textView = binding.unreadBadge;
        if (count > 0) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }
}
