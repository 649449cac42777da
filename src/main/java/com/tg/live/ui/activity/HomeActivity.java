/*
 * Hosts the app's main tabbed screen, in which home, follow, message and me fragments share one
 * container and are switched by bottom-bar clicks and by EventBus events. onCreate loads config,
 * adds the home fragment and starts a repeating online-time report. It may show a one-time
 * phone-binding dialog before kid-mode setup, and that setup then starts the LiveData observers
 * for the culture tip, the ad notice, the network tip and the anchor invite. The launch intent is
 * read for a splash ad, a deep link, a custom jump and a voice room. EventBus subscribers store
 * chat messages, prompt guest login, show sign dialogs and tear down a destroyed account; in kid
 * mode every tab except me is replaced by kidFragment.
 */
package com.tg.live.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import rxhttp.wrapper.param.RxHttp;

import com.jiaruncheng.xingmang.R;
import com.rxjava.rxlife.RxLife;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.tg.live.AppHolder;
import com.tg.live.crypto.CryptoUtil;
import com.tg.live.data.ChatStore;
import com.tg.live.databinding.HomeActivityBinding;
import com.tg.live.manager.AdManager;
import com.tg.live.manager.ConfigManager;
import com.tg.live.manager.LoginHelper;
import com.tg.live.manager.LoginManager;
import com.tg.live.manager.PushManager;
import com.tg.live.manager.ResourceManager;
import com.tg.live.manager.SessionManager;
import com.tg.live.manager.SignManager;
import com.tg.live.manager.ClickTracker;
import com.tg.live.entity.Chat;
import com.tg.live.entity.ClickParam;
import com.tg.live.entity.LoginResult;
import com.tg.live.entity.RecommendAnchor;
import com.tg.live.entity.RecommendRoom;
import com.tg.live.entity.RoomHome;
import com.tg.live.entity.RoomUser;
import com.tg.live.entity.SplashAd;
import com.tg.live.entity.StickerData;
import com.tg.live.entity.StickerDataManager;
import com.tg.live.entity.UserInfo;
import com.tg.live.entity.VoiceOnline;
import com.tg.live.entity.event.EventAccountDestroy;
import com.tg.live.entity.event.EventElectronic;
import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.event.EventFragment;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventLivePreview;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.entity.event.EventVerificationBind;
import com.tg.live.entity.socket.OfflineMsgList;
import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.util.AppStateManager;
import com.tg.live.util.ClickUtil;
import com.tg.live.util.DateUtil;
import com.tg.live.util.JsonUtil;
import com.tg.live.util.JumpUtil;
import com.tg.live.util.LivePermissionUtil;
import com.tg.live.util.LoginDialogHelper;
import com.tg.live.util.NetworkUtil;
import com.tg.live.util.PrefsUtil;
import com.tg.live.util.StartupUtil;
import com.tg.live.util.SystemUtil;
import com.tg.live.util.ToastUtil;
import com.tg.live.im.db.ImDbManager;
import com.tg.live.im.entity.ChatDetailInfo;
import com.tg.live.im.entity.ReplyMessage;
import com.tg.live.im.entity.event.CardJumpEvent;
import com.tg.live.im.entity.event.RecentlyEvent;
import com.tg.live.im.fragment.MessageFragment;
import com.tg.live.im.util.ImTimeUtil;
import com.tg.live.net.StatReporter;
import com.tg.live.net.socket.BaseSocket;
import com.tg.live.permission.PermissionHelper;
import com.tg.live.third.login.LoginRequest;
import com.tg.live.ui.df.CultureTip;
import com.tg.live.ui.fragment.AnchorInviteDialogFragment;
import com.tg.live.ui.fragment.AuthOpenDialogFragment;
import com.tg.live.ui.fragment.BindPhoneNumDF;
import com.tg.live.ui.fragment.FollowFragment;
import com.tg.live.ui.fragment.HomeFragment;
import com.tg.live.ui.fragment.KidFragment;
import com.tg.live.ui.fragment.MeFragment;
import com.tg.live.ui.fragment.NetworkTipDF;
import com.tg.live.ui.fragment.RankFragment;
import com.tg.live.ui.fragment.RecommendAnchorDF;
import com.tg.live.ui.fragment.RecommendRoomDialogFragment;
import com.tg.live.ui.fragment.SignDialogFragment;
import com.tg.live.ui.fragment.accountLogout.AccountLoginDF;
import com.tg.live.ui.module.home.viewmodel.HomeViewModel;
import com.tg.live.ui.view.PhotoView;
import com.tiange.kid.KidModeManager;

import kotlin.Unit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends MobileActivity {

    /**
     * 3 * 60 * 1000 = 180000 ms, so refreshTask reports online time every three minutes.
     */
    private static final int REFRESH_INTERVAL_MS = 3 * 60 * 1000;

    private FragmentManager fragmentManager;

    private HomeFragment homeFragment;
    private FollowFragment followFragment;
    private RankFragment rankFragment;
    private MeFragment meFragment;
    private MessageFragment messageFragment;
    private KidFragment kidFragment;

    private HomeActivityBinding binding;
    /**
     * Tab key read by switchTab and updateTabIcons; switchTab handles "hot", "rank", "message",
     * "newmsg" and "me". It is saved in onSaveInstanceState and read back in
     * onRestoreInstanceState.
     */
    private String currentTab = "hot";
    /**
     * Created lazily by the guest events and then kept, so that onActivityResult can hand results
     * to the same helper that started the login.
     */
    private LoginHelper guestHelper;
    /**
     * True from onStop until the next onResume; while it is set, onEvent(EventGuest) drops every
     * event type except 6.
     */
    private boolean stopped;
    /**
     * Static, so after the first onCreate it stays true for the rest of the process, even after
     * this activity is destroyed; isCreated exposes it.
     */
    private static boolean created;
    private HomeViewModel viewModel;
    /**
     * Sign-in day count parsed from SignManager's record in checkDailySign; it keeps its previous
     * value when the record has no "day_count" entry.
     */
    private int dayCount;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * posted runnables run on that thread.
     */
    private Handler handler = new Handler();
    private BindPhoneNumDF bindPhoneDialog;
    /**
     * Each run posts itself again after REFRESH_INTERVAL_MS, so reports repeat until onDestroy
     * removes the callback.
     */
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            StatReporter.reportOnline(HomeActivity.this, 1, AppHolder.onlineTime / 1000L);
            // The int cast binds before the division, so onlineTime is first narrowed to int and
            // only then divided by 1000.
            StatReporter.reportUserOnline(HomeActivity.this, AppHolder.getInstance().getUserIdx(), 4, (int) AppHolder.onlineTime / 1000, 0);
            handler.postDelayed(this, REFRESH_INTERVAL_MS);
        }
    };


    private Dialog dialog;

    /**
     * Reference kept so dismissRecommendRoom can close the dialog, clear it and drop it.
     */
    private RecommendRoomDialogFragment recommendRoomDialog;

    /**
     * A RecommendRoomTask that may be waiting on handler; onResume removes it and sets the field
     * to null before it loads anchors.
     */
    private RecommendRoomTask pendingRoomTask;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window and status-bar styling is applied only on API 23 and above.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            setupWindow(getWindow());
            SystemUtil.setupStatusBar(this);
        }
        // kidFragment and the config are created before super.onCreate, so showTabFragment can put
        // the kid fragment in place of the very first tab it shows.
        StartupUtil.init();
        kidFragment = new KidFragment();
        ConfigManager.getInstance().load();
        super.onCreate(savedInstanceState);

        // The binding must exist before any switchTab call, because updateTabIcons writes to its
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.home_activity);

        // Registering here also delivers any pending sticky OfflineMsgList at once.
        EventBus.getDefault().register(this);



        ResourceManager.getInstance().init();
        initHomeFragment();
        // Removing the callback before posting it keeps a single refreshTask queued.
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask, REFRESH_INTERVAL_MS);
        // The phone-binding prompt appears at most once while "need_skip" is 0, and only for a
        // logged-in user with no verified phone. Kid-mode setup then waits for the dialog's
        // dismissal so the two dialogs don't stack; onAccountDestroyed sets the flag back to 0.
        if (PrefsUtil.get("need_skip", 0) == 0
                && !AppHolder.getInstance().isGuest()
                && !AppHolder.getInstance().userInfo.isPhoneVerification()) {

            PrefsUtil.put("need_skip", 1);
            bindPhoneDialog = new BindPhoneNumDF();
            bindPhoneDialog.show(getSupportFragmentManager());
            bindPhoneDialog.setOnDismissListener(() -> setupKidMode());
        } else {
            setupKidMode();
        }
        loadStickers();
        // The intent handlers run only here, on the intent that created the activity.
        handleIntentLinks();
        handleCustomIntent();
        handleVoiceIntent();
        created = true;

        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        viewModel.loadData();
    }

    public static boolean isCreated() {
        return created;
    }

    /**
     * The cached list is cleared first and replaced only on success, so a failed request leaves it
     * empty. RxLife ties the request to this activity's lifecycle.
     */
    private void loadStickers(){
        StickerDataManager.getInstance().clearStickerDataList();
        RxHttp.get("v3_7_3/GetVideosticker.aspx").setDomainToStickerIfAbsent()
                .asList(StickerData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe(new Consumer<List<StickerData>>() {
                    @Override
                    public void accept(List<StickerData> stickerDataList) throws Exception {
                        StickerDataManager.getInstance().setStickerDataList(stickerDataList);
                    }
                }, error -> {
                    // no stickers when they fail to load
                });
    }

    /**
     * The voice Uri carries its room data in query parameters. For example,
     * roomtype=1&roomid=12&serverid=3 enters voice room 12 on server 3.
     */
    private void handleVoiceIntent() {
        Intent intent = getIntent();
        Uri voiceData = intent.getParcelableExtra("voiceData");
        if (voiceData == null) {
            return;
        }
        String roomType = voiceData.getQueryParameter("roomtype");
        String roomId = voiceData.getQueryParameter("roomid");
        String serverId = voiceData.getQueryParameter("serverid");
        // Only room type "1" with both ids present is handled; any other Uri is left alone.
        if (TextUtils.equals(roomType, "1")
                && !TextUtils.isEmpty(roomId)
                && !TextUtils.isEmpty(serverId)) {
            try {
                int roomIdInt = Integer.parseInt(roomId);
                int serverIdInt = Integer.parseInt(serverId);
                VoiceOnline room = new VoiceOnline();
                room.setRoomid(roomIdInt);
                room.setServerid(serverIdInt);
                room.setRoomphoto("");
                JumpUtil.enterVoiceRoom(this, room, true);
                // The extra is removed only after a successful jump, so a later read of the same
                // intent won't enter the room again. Non-numeric ids throw NumberFormatException,
                // which the catch swallows, and then nothing happens.
                getIntent().removeExtra("voiceData");
            } catch (Exception e) {
            }
        }
    }

    /**
     * This runs from the bind dialog's dismiss listener and after each login, hence the
     * isFinishing guard. showGuide returns false when it shows no guide, and the observers then
     * start at once; otherwise the guide's callback starts them. observeLiveData registers only on
     * its first call, so calling setupKidMode again is harmless.
     */
    private void setupKidMode() {
        if (isFinishing()) return;
        if (!KidModeManager.INSTANCE.showGuide(this, getSupportFragmentManager(),
                () -> observeLiveData())) {
            observeLiveData();
        }
        KidModeManager.INSTANCE.setBackground(R.drawable.app_common_cbg);
        KidModeManager.INSTANCE.setDialogBackground(R.drawable.app_common_cbg);
        KidModeManager.INSTANCE.setTextColor(R.color.white);
        KidModeManager.INSTANCE.setOnModeChangedListener(
                (kidMode) -> onKidModeChanged(kidMode)
        );
    }

    /**
     * The mode is stored under the user index followed by "kid_model", the same key
     * showTabFragment reads. Leaving kid mode removes kidFragment if it is added and shows hot.
     * Entering kid mode calls showHotTab, which through showTabFragment shows kidFragment instead.
     * null is returned to satisfy the listener's Kotlin Unit return type.
     */
    private Unit onKidModeChanged(Boolean kidMode) {
        PrefsUtil.put(AppHolder.getInstance().getUserIdx() + "kid_model", kidMode);
        if (!kidMode) {
            if (kidFragment != null && kidFragment.isAdded()) {
                removeFragment(kidFragment);
                showHotTab();
                return null;
            }
        }
        if (kidMode) {
            if (kidFragment != null) {
                showHotTab();
            }
        }
        return null;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // The startup online report, with zeros for both values, is sent before
        // super.onPostCreate.
        StatReporter.reportOnline(this, 0, 0L);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        // A recommendList holding two or more entries triggers the anchor recommendation;
        // showRecommendAnchors then sets it to null, so the request fires once for each filling.
        if (AppHolder.recommendList != null && AppHolder.recommendList.size() >= 2) {
            if (pendingRoomTask != null) {
                handler.removeCallbacks(pendingRoomTask);
                pendingRoomTask = null;
            }
            loadRecommendAnchors();
        }
        // A jump left pending elsewhere is carried out once and then cleared.
        if (AppHolder.pendingJump != null) {
            JumpUtil.handleJump(this, AppHolder.pendingJump);
            AppHolder.pendingJump = null;
        }

        // The flag defaults to true, so the IM database first-launch step runs only on the first
        // resume after install.
        if (PrefsUtil.get("install_install_app", true)) {
            ImDbManager.getInstance()
                    .onFirstLaunch();
            PrefsUtil.put("install_install_app", false);
        }
        // The home state is set to true on every resume, with no matching reset in this class.
        AppStateManager.getInstance().getHomeState().setValue(true);


    }

    /**
     * The room travels to the dialog as a serializable argument under "key_room_home", and the
     * dialog's close listener routes to dismissRecommendRoom.
     */
    private void showRecommendRoom(RoomHome roomHome) {
        recommendRoomDialog = new RecommendRoomDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_room_home", roomHome);
        recommendRoomDialog.setArguments(bundle);
        recommendRoomDialog.show(getSupportFragmentManager(), "recommendRoomDialogFragment");
        recommendRoomDialog.setOnCloseListener(() -> dismissRecommendRoom());
    }

    private void dismissRecommendRoom() {
        if (recommendRoomDialog != null) {
            recommendRoomDialog.dismiss();
            recommendRoomDialog.clear();
            recommendRoomDialog = null;
        }
    }

    /**
     * recommendList is cleared so that onResume won't request anchors again until the list is
     * filled once more.
     */
    private void showRecommendAnchors(List<RecommendAnchor> recommendAnchors) {
        RecommendAnchorDF recommendAnchorDF = new RecommendAnchorDF();
        recommendAnchorDF.setData(recommendAnchors);
        recommendAnchorDF.show(getSupportFragmentManager());
        AppHolder.recommendList = null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("currentTab", currentTab);
    }

    /**
     * Fragments come back from the manager by tag, which showTabFragment sets to each class's
     * simple name. switchTab then re-applies which one is visible. kidFragment isn't looked up, so
     * the instance made in onCreate is used.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        currentTab = savedInstanceState.getString("currentTab");
        homeFragment = (HomeFragment) findFragment(HomeFragment.class.getSimpleName());
        followFragment = (FollowFragment) findFragment(FollowFragment.class.getSimpleName());
        rankFragment = (RankFragment) findFragment(RankFragment.class.getSimpleName());
        meFragment = (MeFragment) findFragment(MeFragment.class.getSimpleName());
        messageFragment = (MessageFragment) findFragment(MessageFragment.class.getSimpleName());
        switchTab(currentTab);
    }

    /**
     * In kid mode only the home and me buttons work; every other button shows a toast and stops.
     */
    public void onClick(View v) {
        if (KidModeManager.INSTANCE.isKidMode() && v.getId() != R.id.rl_me
                && v.getId() != R.id.rl_home) {
            ToastUtil.show(R.string.kid_is_not_support);
            return;
        }
        switch (v.getId()) {
            //关注
            case R.id.rl_follow:
                switchTab("rank");
                break;

            //首页
            case R.id.rl_home:
                // A tap on home while hot is already showing refreshes the home list, except in
                // kid mode.
                if (!KidModeManager.INSTANCE.isKidMode()) {
                    if ("hot".equals(currentTab)) {
                        homeFragment.refresh();
                    }
                }
                switchTab("hot");
                // 显示弹框公告
                showPendingNotice();
                break;

            // Live, message and me go through the login dialog helper, which is given the action
            // to run as a callback.
            case R.id.rl_live:
                LoginDialogHelper.INSTANCE.showLoginDialog(
                        getSupportFragmentManager(),
                        () -> onLiveClicked()
                );
                break;
            case R.id.rl_message:
                LoginDialogHelper.INSTANCE.showLoginDialog(
                        getSupportFragmentManager(),
                        () -> onMessageClicked()
                );
                break;
            case R.id.rl_me:
                LoginDialogHelper.INSTANCE.showLoginDialog(
                        getSupportFragmentManager(),
                        () -> onMeClicked()
                );
                break;
        }
    }

    private void onMessageClicked() {
        if ("message".equals(currentTab)) return;
        switchTab("message");
    }

    private void onMeClicked() {
        if ("".equals(currentTab)) return;
        switchTab("");
    }

    private void onLiveClicked() {
        startLive();
    }

    /**
     * 检查视频直播权限,然后跳到直播界面
     */
    private void startLive() {
        // The checks run in order: fast-click guard, click tracking, network, device support
        // (checks[0]), memory (checks[1]), then camera and microphone permission. The first
        // failing check stops the flow.
        if (ClickUtil.isFastClick()) return;
        ClickTracker.getInstance().track(new ClickParam("main_startLive_click"));
        if (!NetworkUtil.isConnected()) {
            ToastUtil.show(R.string.no_network_connect);
            return;
        }
        boolean[] checks = SystemUtil.checkLiveSupport(HomeActivity.this);
        if (!checks[0]) {
            //不支持
            ToastUtil.show(R.string.live_not_support);
            return;
        }
        if (!checks[1]) {
            ToastUtil.show(R.string.live_memory_not_enough);
            return;
        }
        if (!LivePermissionUtil.isCameraGranted() || !LivePermissionUtil.isAudioGranted()) {
            // Request code 103. If granted, the flow continues to goToRoom; if denied, a dialog
            // pointing to settings is shown.
            PermissionHelper.with(this)
                    .rationale(true)
                    .requestCode(103)
                    .permission(Manifest.permission.CAMERA)
                    .permission(Manifest.permission.RECORD_AUDIO)
                    .onGranted(this::onPermissionGranted)
                    .onDenied(this::onPermissionDenied)
                    .request();
            return;
        }
        goToRoom();
    }


    private void onPermissionGranted(List<String> strings) {
        goToRoom();
    }

    private void onPermissionDenied(List<String> strings) {
        showPermissionRationale();
    }

    /**
     * When the live-auth state is 1, only certified status 0 or 1 may open RoomActivity, and any
     * other status gets AuthOpenDialogFragment. With any other auth state the room opens directly.
     * EventLivePreview is posted before RoomActivity starts.
     */
    private void goToRoom() {
        int certifyStatus = AppHolder.getInstance().userInfo.getCertifiedStatus();
        if (ConfigManager.getInstance().getLiveAuthState() == 1) {
            if (certifyStatus == 0 || certifyStatus == 1) {
                EventBus.getDefault().post(new EventLivePreview());
                startActivity(new Intent(this, RoomActivity.class));
            } else {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(new AuthOpenDialogFragment(), "AuthOpenDialogFragment");
                transaction.commit();
            }
        } else {
            EventBus.getDefault().post(new EventLivePreview());
            startActivity(new Intent(this, RoomActivity.class));
        }
    }

    private void showPermissionRationale() {
        PermissionHelper.showSettingDialog(this, R.string.live_permission_explanation, R.string.setting,
                R.string.cancel, null);
    }

    private void showPendingNotice() {
        // getValue() is checked for null first because the last clause unboxes it; the ad shows
        // only when the value is true and not already shown in the account screen.
        if (AdManager.INSTANCE.getNeedShowAd().getValue() != null
                && !AdManager.INSTANCE.isShowInAccount()
                && AdManager.INSTANCE.getNeedShowAd().getValue()) {
            AdManager.INSTANCE.showAdDialog(getSupportFragmentManager());
        }
    }

    /**
     * If a HomeFragment already exists by tag, as after recreation, nothing is added;
     * onRestoreInstanceState then picks up the field.
     */
    private void initHomeFragment() {
        fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(HomeFragment.class
                .getSimpleName());
        if (fragment != null) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        homeFragment = new HomeFragment();
        showTabFragment(transaction, homeFragment);
    }

    /**
     * All five tab fragments are hidden in one transaction, and then the chosen one is shown;
     * showTabFragment commits that transaction. A key with no case leaves every tab hidden, yet
     * currentTab is still updated.
     */
    private void switchTab(String tab) {
        updateTabIcons(tab);
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        hideFragment(transaction, homeFragment);

        hideFragment(transaction, followFragment);

        hideFragment(transaction, rankFragment);

        hideFragment(transaction, meFragment);

        hideFragment(transaction, messageFragment);

        switch (tab) {
            case "hot":
                showTabFragment(transaction, homeFragment);
                homeFragment.onTabShown();
                break;

            case "rank":
                if (followFragment == null) {
                    followFragment = new FollowFragment();
                }
                showTabFragment(transaction, followFragment);
                break;

            case "message":
                if (messageFragment == null) {
                    messageFragment = new MessageFragment();
                }
                showTabFragment(transaction, messageFragment);
                break;

            // "newmsg" shows the message fragment like "message", but updateTabIcons has no case
            // for it, so every icon stays unselected.
            case "newmsg":
                if (messageFragment == null) {
                    messageFragment = new MessageFragment();
                }
                showTabFragment(transaction, messageFragment);
                break;

            case "me":
                if (meFragment == null) {
                    meFragment = new MeFragment();
                }
                showTabFragment(transaction, meFragment);
                break;
        }
        currentTab = tab;
    }

    /**
     * All four icons and labels are reset first, so exactly one tab is highlighted for a known key
     * and none for any other key.
     */
    public void updateTabIcons(String tab) {
        resetTabIcons();
        switch (tab) {
            case "hot":
                binding.ivHome.setImageResource(R.drawable.home);
                binding.tvHome.setTextColor(getResources().getColor(R.color.bottom_title_selected));
                break;
            case "rank":
                binding.ivFollow.setImageResource(R.drawable.follow);
                binding.tvFollow.setTextColor(getResources().getColor(R.color.bottom_title_selected));
                break;
            case "message":
                binding.ivMessage.setImageResource(R.drawable.news);
                binding.tvMessage.setTextColor(getResources().getColor(R.color.bottom_title_selected));
                break;
            case "me":
                binding.ivMe.setImageResource(R.drawable.my);
                binding.tvMe.setTextColor(getResources().getColor(R.color.bottom_title_selected));
                break;
        }
    }

    private void resetTabIcons() {
        binding.ivHome.setImageResource(R.drawable.bottom_icon_hot_tab);
        binding.tvHome.setTextColor(getResources().getColor(R.color.bottom_title_normal));
        binding.ivFollow.setImageResource(R.drawable.bottom_icon_rank_tab);
        binding.tvFollow.setTextColor(getResources().getColor(R.color.bottom_title_normal));
        binding.ivMessage.setImageResource(R.drawable.bottom_icon_message_tab);
        binding.tvMessage.setTextColor(getResources().getColor(R.color.bottom_title_normal));
        binding.ivMe.setImageResource(R.drawable.bottom_icon_me_tab);
        binding.tvMe.setTextColor(getResources().getColor(R.color.bottom_title_normal));
    }

    /**
     * The manager is fetched again before the removal is committed.
     */
    public void removeFragment(Fragment fragment) {
        fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction().remove(fragment).commit();
    }

    /**
     * Unlike showTabFragment this uses replace, which takes out whatever else is in home_content.
     * Only the kid-mode branch uses it, and it commits without running the transaction at once.
     */
    private void showFragment(FragmentTransaction transaction, Fragment fragment) {
        if (transaction == null || fragment == null) return;
        String simpleName = fragment.getClass().getSimpleName();
        Fragment dup = fragmentManager.findFragmentByTag(simpleName);
        if (!fragment.isAdded() && dup == null) {
            transaction.replace(R.id.home_content, fragment, simpleName);
        } else {
            transaction.show(fragment);
        }
        transaction.commit();
    }

    private void showTabFragment(FragmentTransaction transaction, Fragment fragment) {
        // Kid mode counts as on when either KidModeManager says so or the per-user saved flag is
        // true; MeFragment is always shown as itself.
        boolean savedKidMode = PrefsUtil.get(AppHolder.getInstance().getUserIdx() + "kid_model", false);
        if ((KidModeManager.INSTANCE.isKidMode() || savedKidMode) && !(fragment instanceof MeFragment)) {
            if (kidFragment != null) {
                showFragment(transaction, kidFragment);
                return;
            }
        }
        if (transaction == null || fragment == null) return;
        String simpleName = fragment.getClass().getSimpleName();
        // The tag lookup keeps a second instance of the same class from being added, as when the
        // manager already holds a restored copy under that tag.
        Fragment dup = fragmentManager.findFragmentByTag(simpleName);
        if (!fragment.isAdded() && dup == null) {
            transaction.add(R.id.home_content, fragment, simpleName);
        } else {
            transaction.show(fragment);
        }
        transaction.commit();
        // The commit runs at once, so isAdded is already true for the next switchTab and for
        // onTabShown right after.
        fragmentManager.executePendingTransactions();
    }

    private void hideFragment(FragmentTransaction transaction,
                              Fragment fragment) {
        // A fragment that is null or not yet added is skipped, since a lazily created tab has
        // nothing to hide.
        if (transaction == null || fragment == null || !fragment.isAdded())
            return;
        transaction.hide(fragment);
    }

    private boolean liveDataObserved = false;

    private void observeLiveData() {
        // This guard makes sure the observers are registered only once per activity instance.
        if (liveDataObserved) return;
        liveDataObserved = true;
        ConfigManager.getInstance().cultureTipState.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer isAuth) {
                onCultureTip(isAuth);
            }

            public void onCultureTip(Integer isAuth) {
                // The culture tip is shown each time the state changes to 1.
                if (isAuth == 1) {
                    CultureTip cultureTip = new CultureTip();
                    // 文化弹框
                    cultureTip.setOnConfirmListener(() -> onTipDismissed());
                    cultureTip.show(getSupportFragmentManager());
                }
            }

            private void onTipDismissed() {

            }
        });
        MutableLiveData<Boolean> needShowAd =
                AdManager.INSTANCE.getNeedShowAd();
        needShowAd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                onAdChanged(show);
            }

            public void onAdChanged(Boolean show) {
                // After the first true value the observer removes itself and shows the notice; a
                // false value moves on to the network tip, which shows at most once per instance.
                if (show) {
                    needShowAd.removeObservers(HomeActivity.this);
                    showPendingNotice();
                } else {
                    showNetworkTip();
                }
            }
        });
    }

    private boolean networkTipShown = false;

    /**
     * The formatted current time is compared with the string saved under "show_network_tip_time",
     * and a dialog appears only when they differ, after the new string is saved. With mobile data
     * not allowed and no Wi-Fi, the network tip is shown; otherwise the anchor invite is shown,
     * but only when fine-location permission is granted.
     */
    private void showNetworkTip() {
        if (networkTipShown) return;
        networkTipShown = true;
        String currentDate = new SimpleDateFormat(""
                , Locale.CHINA).format(new Date(System.currentTimeMillis()));
        String lastDate = PrefsUtil.get("show_network_tip_time"
                , "");
        if (!currentDate.equals(lastDate)) {
            PrefsUtil.put(
                    "show_network_tip_time",
                    currentDate);
            if (!AppHolder.mobileNetworkAllowed && !NetworkUtil.isWifi(this)) {
                NetworkTipDF networkTip = new NetworkTipDF();
                networkTip.show(getSupportFragmentManager());
            } else {
                // 显示主播邀约
                if (!PermissionHelper.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    return;
                }
                AnchorInviteDialogFragment anchor = new AnchorInviteDialogFragment();
                anchor.show(getSupportFragmentManager());
            }
        }
    }

    /**
     * Type 2 asks the list endpoint for anchors. asOnMain delivers the result on the main thread,
     * and errors show nothing.
     */
    private void loadRecommendAnchors() {
        addDisposable(RxHttp
                .get("/live/tuilist.aspx")
                .setDomainToLiveIfAbsent()
                .add("", AppHolder.getInstance().userInfo.getSex())
                .add("type", 2)
                .asList(RecommendAnchor.class)
                .as(RxLife.asOnMain(this))
                .subscribe((List<RecommendAnchor> recommendAnchors) -> {
                    showRecommendAnchors(recommendAnchors);
                }, error -> {
                    // none to recommend
                }));
    }

    /**
     * Type 1 asks for a room. checkRoomResult runs in doOnNext, so a failed or empty answer throws
     * and takes the error path before the subscriber is reached.
     */
    private void loadRecommendRooms() {
        addDisposable(RxHttp
                .get("/live/tuilist.aspx")
                .setDomainToLiveIfAbsent()
                .add("", AppHolder.getInstance().userInfo.getSex())
                .add("type", 1)
                .asObject(RecommendRoom.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((RecommendRoom room) -> {
                    checkRoomResult(room);
                })
                .as(RxLife.as(this))
                .subscribe((RecommendRoom room) -> {
                    enterRecommendedRoom(room);
                }, error -> {
                    // a failed or rejected answer recommends no room
                }));
    }

    private static void checkRoomResult(RecommendRoom room) throws Exception {
        if (!room.isSuccess() ||
                room.getData() == null) {
            throw new IOException("");
        }
    }

    private void enterRecommendedRoom(RecommendRoom room) throws Exception {
        // Only the first room in the data list is used; the isAutoIntoRoom flag decides between
        // entering it at once and offering it in a dialog.
        RoomHome roomHome = room.getData().get(0);
        // 自动进入房间
        if (room.isAutoIntoRoom()) {
            JumpUtil.enterRoom(this, roomHome);
        } else {
            // 弹出推荐房间
            showRecommendRoom(roomHome);
        }
    }

    /**
     * The sign record holds "day_date" and "day_count". A stored date that isn't today clears the
     * record, resets the count and shows the sign dialog. Otherwise the dialog is shown while the
     * count is below 3: a count of 2 shows it, 3 does not. A missing date or a ParseException
     * falls through to that count check.
     */
    private void checkDailySign() {
        Map<String, String> map = SignManager.getInstance().getSignRecord(getApplicationContext());
        String currentDateStr = map.get("day_date");

        if (map.get("day_count") != null) {
            dayCount = Integer.parseInt(map.get("day_count"));
        }
        try {
            if (currentDateStr != null && !DateUtil.isToday(currentDateStr)) {
                SignManager.getInstance().clearSignRecord(getApplicationContext());
                dayCount = 0;
                SignManager.getInstance().showSign(AppHolder.getInstance().getUserIdx());
                return;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (dayCount < 3) {
            SignManager.getInstance().showSign(AppHolder.getInstance().getUserIdx());
        }
    }

    /**
     * The repeating report is stopped first so it can't post after the activity is gone, and the
     * bind dialog is closed if it is showing. The exit report is sent and EventBus unregistered
     * before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(refreshTask);
        if (bindPhoneDialog != null
                && bindPhoneDialog.isShowing()) {
            bindPhoneDialog.dismiss();
        }
        StatReporter.reportExit(this, AppHolder.onlineTime);
        EventBus.getDefault().unregister(this);
        LoginDialogHelper.INSTANCE.dismissLoginDialog();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(OfflineMsgList offlineMsgList) {
        // The sticky event is removed so it isn't delivered again on a later registration.
        EventBus.getDefault().removeStickyEvent(offlineMsgList);
        List<String> msgList = offlineMsgList.getMsgList();
        if (msgList.size() <= 0) {
            return;
        }
        // Messages are handled from last to first, and a JSON error skips only that message.
        for (int i = msgList.size() - 1; i >= 0; i--) {
            ReplyMessage replyMessage;
            ChatDetailInfo chatDetailInfo;
            try {
                int msgType = new JSONObject(msgList.get(i)).getInt("Type");
                // Type 6 is stored as a reply message; every other type becomes a chat with its
                // time turned into a timestamp.
                if (msgType == 6) {
                    replyMessage = JsonUtil.fromJson(msgList.get(i),
                            ReplyMessage.class);
                    ImDbManager.getInstance().saveReplyMessage(replyMessage);
                } else {
                    chatDetailInfo = JsonUtil.fromJson(msgList.get(i),
                            ChatDetailInfo.class);
                    chatDetailInfo
                            .setTimeRubs(ImTimeUtil
                                    .toTimestamp(chatDetailInfo.getTime()));
                    Chat chat = new Chat(chatDetailInfo);
                    RoomUser roomUser;
                    // The RoomUser flag is true when the sender isn't the current user.
                    if (chat.getFromUserIdx() != AppHolder.getInstance().getUserIdx()) {
                        roomUser = new RoomUser(chat, true);
                    } else {
                        roomUser = new RoomUser(chat, false);
                    }
                    ChatStore.getInstance(this).saveUser(roomUser, chat, false);
                    ChatStore.getInstance(this).saveChat(chat);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RoomMessageDeliver messageDeliver) {
        Log.i("RoomMessageDeliver", messageDeliver.toString());
        AppHolder holder = AppHolder.getInstance();
        // Code 310003 is stored only while the user is in neither a call nor a room. Type 6 saves
        // the chat but not the user entry.
        if (messageDeliver.getCode() == 310003 && !holder.isInCall() && !holder.isInRoom()) {
            ChatDetailInfo chatDetailInfo = (ChatDetailInfo) messageDeliver.getData();
            Chat chat = new Chat(chatDetailInfo);
            RoomUser roomUser;
            if (chat.getFromUserIdx() != AppHolder.getInstance().getUserIdx()) {
                roomUser = new RoomUser(chat, true);
            } else {
                roomUser = new RoomUser(chat, false);
            }
            if (chatDetailInfo.getType() != 6) {
                ChatStore.getInstance(this).saveUser(roomUser, chat, false);
            }
            ChatStore.getInstance(this).saveChat(chat);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventGuest event) {
        int eventCode = event.getType();
        // Type 6 re-login goes ahead even while stopped; every other type is dropped then.
        if (stopped && eventCode != 6) return;
        // Types 1 and 2 both open the login dialog with no follow-up action, and type 3 starts the
        // guest helper's login flow.
        if (eventCode == 1) {
            LoginDialogHelper.INSTANCE.showLoginDialog(
                    getSupportFragmentManager(),
                    null
            );
        } else if (eventCode == 2) {
            LoginDialogHelper.INSTANCE.showLoginDialog(
                    getSupportFragmentManager(),
                    null
            );
        } else if (eventCode == 3) {
            if (guestHelper == null) {
                guestHelper = new LoginHelper(this);
            }
            guestHelper.startLogin();
        } else if (eventCode == 6) {
            // Type 6 logs in again with the account name and password held in the current user
            // info, after copying the password into LoginManager's login info.
            if (guestHelper == null) {
                guestHelper = new LoginHelper(this);
            }
            UserInfo userInfo = AppHolder.getInstance().userInfo;
            LoginManager.getLoginInfo().setPassword(userInfo.getPassword());
            LoginRequest request = new LoginRequest(LoginRequest.TYPE_ACCOUNT,
                    userInfo.getUserName(), userInfo.getPassword());
            guestHelper.login(request);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventFinish event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventFragment event) {
        // The event's string is used as the tab key, so it must match one of switchTab's cases.
        switchTab(event.getFragment());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventElectronic electronic) {
        // 100 and 101 show the result toasts. 102 opens the electronic sign dialog when star level
        // is above 0, getElectronicSign() is 0 and the real name isn't empty, and otherwise checks
        // the daily sign; 103 checks the daily sign directly.
        switch (electronic.getCode()) {
            case 100:
                ToastUtil.show(R.string.electronics_success);
                break;
            case 101:
                ToastUtil.show(getString(R.string.electronics_error));
                break;
            case 102:
                boolean needSign = AppHolder.getInstance().userInfo
                        .getElectronicSign() == 0;
                if (electronic.getStarLevel() > 0 && needSign
                        && electronic.getRealName().length() > 0) {
                    SignDialogFragment.newInstance(electronic.getRealName()).show(getSupportFragmentManager());
                } else {
                    checkDailySign();
                }
                break;
            case 103:
                checkDailySign();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CardJumpEvent cardJumpEvent) {
        // Only a card jump of type 1 returns to the hot tab.
        if (cardJumpEvent.getType() == 1) {
            switchTab("hot");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventVerificationBind eventVerificationBind) {
        // Bind success is passed on only while the bind dialog is showing.
        if (bindPhoneDialog != null
                && bindPhoneDialog.isShowing()) {
            bindPhoneDialog.onBindSuccess();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventAccountDestroy event) {
        // The dialog shows the event's result and tip, and its dismissal leads to
        // onAccountDestroyed.
        AccountLoginDF accountLoginDF = AccountLoginDF.newInstance(event.getIsSuc(), event.getTip());
        accountLoginDF.setOnDismissListener(msg -> onAccountDestroyed(event, msg));
        accountLoginDF.show(getSupportFragmentManager());
    }

    private void onAccountDestroyed(EventAccountDestroy event, String msg) {
        // Only a result of 1 tears the account down; any other value just closes the dialog.
        if (event.getIsSuc() != 1)
            return;

        // Local chats, the 1v1 socket login, user info and the session are cleared before
        // LoginActivity starts, and the push user and the socket login are cleared after it.
        // need_skip returns to 0 so the phone-binding prompt can appear for the next account.
        ChatStore.getInstance(this).clear();
        // 注销socket
        BaseSocket.getInstance().loginOut1V1();
        // 清掉关于此账号信息
        AppHolder.getInstance().userInfo.clearUserInfo();
        SessionManager.getInstance().clear();
        PrefsUtil.put("flag_login", true);
        // 重置skip的状态
        PrefsUtil.put("need_skip",
                0);
        // 退至登陆页
        startActivity(new Intent(this, LoginActivity.class));
        PushManager.getInstance().setUser(null);
        BaseSocket.getInstance().exitLogin();
        finish();
    }

    /**
     * Results go to the guest login helper, if one exists, and to the Tencent SDK; the Tencent
     * listener ignores every outcome.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (guestHelper != null)
            guestHelper.onActivityResult(requestCode, resultCode, data);
        Tencent.onActivityResultData(requestCode, resultCode, data, new IUiListener() {
            @Override
            public void onComplete(Object o) {
            }

            @Override
            public void onError(UiError uiError) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onWarning(int i) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // In kid mode, kidFragment.canExit can veto the back press.
        if (KidModeManager.INSTANCE.isKidMode()) {
            if (kidFragment != null) {
                if (!kidFragment.canExit())
                    return;
            }
        }
        // When the exit is confirmed the task moves to the background instead of finishing, so
        // this activity stays alive; otherwise a toast asks for confirmation.
        if (ClickUtil.isExitConfirmed()) {
            moveTaskToBack(true);
        } else {
            ToastUtil.show(R.string.sure_exit);
        }
    }

    /**
     * When run, it loads a recommended room and then sets recommendList to a new empty list, which
     * is fewer than the two entries onResume needs for anchors.
     */
    private class RecommendRoomTask implements Runnable {
        @Override
        public void run() {
            loadRecommendRooms();
            AppHolder.recommendList = new ArrayList<>();
        }
    }


    private void handleIntentLinks() {
        // With no data Uri, a splash-ad extra opens WebActivity; with one, only a Uri containing
        // "openwith" is acted on.
        Uri uri = getIntent().getData();
        if (uri == null) {
            SplashAd splashAd = getIntent().getParcelableExtra(SplashAd.class.getSimpleName());
            if (splashAd == null) return;
            AppHolder holder = AppHolder.getInstance();
            // The text joins the user index, the session token, a fixed source tag and index 0
            // with "|" separators. It is encrypted with CryptoUtil, Base64-encoded without line
            // breaks and appended to the ad's address as the token query parameter.
            String tokenText = "" + holder.getUserIdx() + "|token=" + holder.getToken() + "|from=androidhotad|index=0";
            byte[] secret = CryptoUtil.encrypt("".getBytes(), tokenText.getBytes());
            String token = "?token=" + android.util.Base64.encodeToString(secret, android.util.Base64.NO_WRAP);
            Intent to = new Intent(this, WebActivity.class);
            to.putExtra("web_type", "web_ad");
            to.putExtra("web_title", splashAd.getTitle());
            to.putExtra("web_url", splashAd.getBillingAddress() + token);
            startActivity(to);
        } else {
            String str = uri.toString();
            if (str.contains("openwith")) {
                try {
                    // A missing roomid makes parseInt throw NumberFormatException just like a
                    // non-numeric one, and the catch ignores both.
                    String roomId = uri.getQueryParameter("roomid");
                    JumpUtil.enterRoomById(this, Integer.parseInt(roomId));
                } catch (NumberFormatException e) {
                }
            }
        }
    }

    /**
     * setIntent isn't called, so getIntent still returns the creating intent, and the new intent's
     * extras are not handled here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private void handleCustomIntent() {
        // The custom extra is passed to JumpUtil as read, null included.
        String custom = getIntent().getStringExtra("custom");
        JumpUtil.handleCustom(custom, this);
    }

    public void showHotTab() {
        switchTab("hot");
    }

    public void showPhotoAt(PhotoView photoView, int position) {
        // A null view is ignored.
        if (photoView == null) return;
        photoView.showPosition(position, 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLogin event) {
        // After a successful login a guest returns to the hot tab. A full user re-runs
        // setupKidMode, whose observers register only once, and, when the activity is visible and
        // the message fragment is added, refreshes that fragment's recent list.
        if (event.getType() == LoginResult.SUCCESS) {
            if (AppHolder.getInstance().isGuest()) {
                switchTab("hot");
            } else {
                setupKidMode();
                if (!stopped && messageFragment != null && messageFragment.isAdded()) {
                    messageFragment.onEvent(new RecentlyEvent());
                }
            }
        }
    }

}
