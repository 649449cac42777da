/*
 * Supplies EventBus with a prebuilt table of which methods on each subscriber class handle which
 * event types, so that registration can look handlers up here instead of scanning every class by
 * reflection. A static initializer builds one SimpleSubscriberInfo per subscriber class and stores
 * each through addSubscriberInfo in a map keyed by class. EventBus calls getSubscriberInfo with a
 * subscriber's class when that object registers. Each entry gives a method name, its single event
 * parameter type and a thread mode, and a few entries also give a priority and a sticky flag. The
 * map is filled completely during class initialization and is only read after that.
 */
package com.tg.live;

import com.tg.live.manager.LoginSuccessHandler;
import com.tg.live.entity.ActiveReward;
import com.tg.live.entity.AudioSwitch;
import com.tg.live.entity.FansOverDueEvent;
import com.tg.live.entity.NoticeRemindEvent;
import com.tg.live.entity.PhoneAction;
import com.tg.live.entity.PrivateBlock;
import com.tg.live.entity.StickerEvent;
import com.tg.live.entity.VoiceManager;
import com.tg.live.entity.event.AnchorBeautyType;
import com.tg.live.entity.event.ChatTop;
import com.tg.live.entity.event.CloseAdEvent;
import com.tg.live.entity.event.CodeEvent;
import com.tg.live.entity.event.EventAccountDestroy;
import com.tg.live.entity.event.EventAccountLogin;
import com.tg.live.entity.event.EventAction;
import com.tg.live.entity.event.EventActivation;
import com.tg.live.entity.event.EventAuthAction;
import com.tg.live.entity.event.EventBindPhone;
import com.tg.live.entity.event.EventChangeAnchor;
import com.tg.live.entity.event.EventChangeRoom;
import com.tg.live.entity.event.EventChangeState;
import com.tg.live.entity.event.EventChangeTransIP;
import com.tg.live.entity.event.EventChatNoCoin;
import com.tg.live.entity.event.EventCloseRoom;
import com.tg.live.entity.event.EventDeleteAuth;
import com.tg.live.entity.event.EventDismissWindow;
import com.tg.live.entity.event.EventEditNick;
import com.tg.live.entity.event.EventEditSign;
import com.tg.live.entity.event.EventElectronic;
import com.tg.live.entity.event.EventExitRoom;
import com.tg.live.entity.event.EventFansList;
import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.event.EventFragment;
import com.tg.live.entity.event.EventGift;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventHeadEffect;
import com.tg.live.entity.event.EventHeadPoint;
import com.tg.live.entity.event.EventHeadStatus;
import com.tg.live.entity.event.EventIP;
import com.tg.live.entity.event.EventLiveAction;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.entity.event.EventLoginDialog;
import com.tg.live.entity.event.EventLoginSuccCallBackUI;
import com.tg.live.entity.event.EventLogout;
import com.tg.live.entity.event.EventMobileAnchor;
import com.tg.live.entity.event.EventNoPermission;
import com.tg.live.entity.event.EventPassword;
import com.tg.live.entity.event.EventPay;
import com.tg.live.entity.event.EventPrivateDel;
import com.tg.live.entity.event.EventQuickRecharge;
import com.tg.live.entity.event.EventRedPacketCash;
import com.tg.live.entity.event.EventRefreshAnchorInfo;
import com.tg.live.entity.event.EventRoom;
import com.tg.live.entity.event.EventRoomMessage;
import com.tg.live.entity.event.EventRoomUI;
import com.tg.live.entity.event.EventSearch;
import com.tg.live.entity.event.EventSeat;
import com.tg.live.entity.event.EventShareSuccess;
import com.tg.live.entity.event.EventShowCard;
import com.tg.live.entity.event.EventToMobileRoom;
import com.tg.live.entity.event.EventUpdateMeUI;
import com.tg.live.entity.event.EventUpdateProfile;
import com.tg.live.entity.event.EventUserLogin;
import com.tg.live.entity.event.EventUserLoginDialog;
import com.tg.live.entity.event.EventVerificationBind;
import com.tg.live.entity.event.EventWatermark;
import com.tg.live.entity.event.GameClickEvent;
import com.tg.live.entity.event.JumpVoiceEvent;
import com.tg.live.entity.event.TakeEvent;
import com.tg.live.entity.event.TaskChangeNotifyEvent;
import com.tg.live.entity.mytask.Reward;
import com.tg.live.entity.socket.OfflineMsgList;
import com.tg.live.entity.socket.OneByOnePassMessage;
import com.tg.live.entity.socket.RoomEnterFail;
import com.tg.live.entity.socket.RoomEnterSuccess;
import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.im.activity.ReplyMessageActivity;
import com.tg.live.im.activity.RewardNoticeActivity;
import com.tg.live.im.activity.SystemNoticeActivity;
import com.tg.live.im.entity.RewardNotice;
import com.tg.live.im.entity.SystemNotice;
import com.tg.live.im.entity.event.CardJumpEvent;
import com.tg.live.im.entity.event.MessageRedHotEvent;
import com.tg.live.im.entity.event.RecentlyEvent;
import com.tg.live.im.fragment.MessageFragment;
import com.tg.live.ui.activity.AccoutManagerActivity;
import com.tg.live.ui.activity.ChatActivity;
import com.tg.live.ui.activity.EditProfileActivity;
import com.tg.live.ui.activity.ForgetPassActivity;
import com.tg.live.ui.activity.HomeActivity;
import com.tg.live.ui.activity.LoginActivity;
import com.tg.live.ui.activity.MeFansActivity;
import com.tg.live.ui.activity.PhoneActivity;
import com.tg.live.ui.activity.RegisterResultActivity;
import com.tg.live.ui.activity.RoomActivity;
import com.tg.live.ui.activity.SearchActivity;
import com.tg.live.ui.activity.SecondPassActivity;
import com.tg.live.ui.activity.SettingActivity;
import com.tg.live.ui.activity.SplashActivity;
import com.tg.live.ui.activity.WebActivity;
import com.tg.live.ui.df.LoginDialog;
import com.tg.live.ui.df.VipOnlineDialog;
import com.tg.live.ui.df.WinMultipleDF;
import com.tg.live.ui.df.WinningAssistantDF;
import com.tg.live.ui.fragment.FollowFragment;
import com.tg.live.ui.fragment.HomeFragment;
import com.tg.live.ui.fragment.MainDialogFragment;
import com.tg.live.ui.fragment.MeFollowFragment;
import com.tg.live.ui.fragment.MeFragment;
import com.tg.live.ui.fragment.RedPacketRainDialogFragment;
import com.tg.live.ui.fragment.RtmpLiveFragment;
import com.tg.live.ui.fragment.RtmpVideoFragment;
import com.tg.live.ui.fragment.SearchRoomDefaultFragment;
import com.tg.live.ui.fragment.SearchUserFragment;
import com.tg.live.ui.fragment.TaskListDialogFragment;
import com.tg.live.ui.fragment.TopLayerFragment;
import com.tg.live.ui.fragment.login.ChooseAccountLoginFragment;
import com.tg.live.ui.module.voice.activity.RoomManagerActivity;
import com.tg.live.ui.module.voice.activity.VoiceActivity;
import com.tg.live.ui.module.voice.fragment.VoiceMainFragment;
import com.tg.live.ui.module.voice.fragment.VoiceTalkFragment;
import com.tg.live.ui.module.voice.fragment.VoiceTeamFightFragment;
import com.tg.live.ui.view.PrivateBlockView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Maps each subscriber class to the event handler methods it declares. */
public class LiveEventSubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact Class object, so a subclass that is not listed gets null even when its
     * parent is listed. This declaration must stay above the static block, because static
     * initializers run in textual order. If it were moved below, the map would still be null when
     * addSubscriberInfo first runs, and class initialization would fail.
     */
    private static final Map<Class<?>, SubscriberInfo> subscribersByClass = new HashMap<>();

    static {
        // The arguments are the subscriber class, the library's shouldCheckSuperclass flag (true
        // for every entry in this table), and the handler list. EventBus resolves each
        // SubscriberMethodInfo with getDeclaredMethod(name, eventType) on this exact class. The
        // method must therefore be declared here, not inherited, and take exactly that parameter
        // type; otherwise registering the class throws an EventBusException.
        addSubscriberInfo(new SimpleSubscriberInfo(PrivateBlockView.class, true, new SubscriberMethodInfo[] {

new SubscriberMethodInfo("onEvent", PrivateBlock.class, ThreadMode.MAIN),

        }));

        // All three handlers are overloads of onEvent, told apart only by parameter type. The
        // fully qualified EventGuest is the same Class object as the imported one, so both
        // spellings produce identical entries.
        addSubscriberInfo(new SimpleSubscriberInfo(SettingActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", com.tg.live.entity.event.EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventLogout.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventFinish.class, ThreadMode.MAIN),
        }));

        // CodeEvent is also listed for ForgetPassActivity below, so one posted CodeEvent reaches
        // whichever of the two is registered at that moment.
        addSubscriberInfo(new SimpleSubscriberInfo(SecondPassActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", com.tg.live.entity.event.CodeEvent.class, ThreadMode.MAIN),
        }));

        // RoomMessageDeliver is handled by seven classes in this table: this fragment,
        // ReplyMessageActivity, ChatActivity, RoomActivity, MessageFragment, HomeActivity and
        // VoiceActivity. Every registered instance among them receives each post, so changing that
        // event type affects all of them.
        addSubscriberInfo(new SimpleSubscriberInfo(RtmpVideoFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // EventLogin has the widest fan-out of any login-related event here. This activity,
        // SplashActivity, FollowFragment, ChooseAccountLoginFragment, RegisterResultActivity,
        // HomeActivity and LoginActivity all list it, and every one of them uses MAIN.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.activity.AccoutManagerActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // EventGuest is listed for seven classes: SettingActivity, this activity,
        // TopLayerFragment, VoiceMainFragment, RoomActivity, HomeActivity and SearchActivity.
        // EventPay appears only here.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.activity.WebActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPay.class, ThreadMode.MAIN),
        }));

        // EventFansList is also handled by MeFansActivity. NoticeRemindEvent has no other
        // subscriber in this table.
        addSubscriberInfo(new SimpleSubscriberInfo(MeFollowFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventFansList.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", NoticeRemindEvent.class, ThreadMode.MAIN),
        }));

        // A single MAIN handler for EventLogin.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.activity.SplashActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // EventDismissWindow is shared with TopLayerFragment and WinningAssistantDF, so one post
        // can reach all three if they are registered together.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.df.WinMultipleDF.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
        }));

        // The only entry in this table for EventRedPacketCash.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.fragment.RedPacketRainDialogFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventRedPacketCash.class, ThreadMode.MAIN),
        }));

        // Not every subscriber is a screen; this class comes from the manager package and is
        // registered the same way.
        addSubscriberInfo(new SimpleSubscriberInfo(LoginSuccessHandler.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventLoginSuccCallBackUI.class, ThreadMode.MAIN),
        }));

        // CardJumpEvent is listed here and for HomeActivity, so when both are registered a single
        // post runs both handlers.
        addSubscriberInfo(new SimpleSubscriberInfo(HomeFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", CardJumpEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", CloseAdEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", JumpVoiceEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", MessageRedHotEvent.class, ThreadMode.MAIN),
        }));

        // TakeEvent is also handled by VoiceTeamFightFragment with the same signature.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.module.voice.fragment.VoiceTalkFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", TakeEvent.class, ThreadMode.MAIN),
        }));

        // One MAIN handler for EventLogin, as for the other login listeners.
        addSubscriberInfo(new SimpleSubscriberInfo(FollowFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // Same single EventLogin handler shape as FollowFragment above.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.fragment.login.ChooseAccountLoginFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // The only subscriber of PhoneAction in this table.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.activity.PhoneActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", PhoneAction.class, ThreadMode.MAIN),
        }));

        // The only subscriber of VoiceManager in this table.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.module.voice.activity.RoomManagerActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", VoiceManager.class, ThreadMode.MAIN),
        }));

        // Another EventLogin listener; see AccoutManagerActivity above.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.activity.RegisterResultActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // Receives RoomMessageDeliver alongside the other message screens.
        addSubscriberInfo(new SimpleSubscriberInfo(ReplyMessageActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // The five-argument form sets priority 0 and sticky true for OneByOnePassMessage. If such
        // a message was sent with postSticky before this fragment registers, its onEvent is
        // invoked during the register call with that last held message. Later posts arrive
        // normally.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.fragment.MeFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventUpdateMeUI.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventUpdateProfile.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", OneByOnePassMessage.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEvent", EventHeadPoint.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventHeadEffect.class, ThreadMode.MAIN),
        }));

        // The only subscriber of SystemNotice in this table.
        addSubscriberInfo(new SimpleSubscriberInfo(SystemNoticeActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", SystemNotice.class, ThreadMode.MAIN),
        }));

        // Written with a fully qualified class name, but it is the same Class as the imported
        // SecondPassActivity entry uses for CodeEvent.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.activity.ForgetPassActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", CodeEvent.class, ThreadMode.MAIN),
        }));

        // The largest list, with sixteen handlers. StickerEvent and EventLiveAction give no thread
        // mode, so the two-argument constructor's default POSTING applies. Those two handlers run
        // on whatever thread posted the event, which is not necessarily the main thread.
        // onBusEvent and overDueEvent are matched by exact name, so renaming those methods without
        // updating these strings breaks registration.
        addSubscriberInfo(new SimpleSubscriberInfo(TopLayerFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventToMobileRoom.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPrivateDel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShowCard.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventRefreshAnchorInfo.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventQuickRecharge.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGift.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventChangeAnchor.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAction.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShareSuccess.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", StickerEvent.class),
                new SubscriberMethodInfo("onEvent", EventLiveAction.class),
                new SubscriberMethodInfo("onBusEvent", EventRoomUI.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("overDueEvent", FansOverDueEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomEnterSuccess.class, ThreadMode.MAIN),
        }));

        // ChatTop is sticky, so the last ChatTop sent with postSticky is delivered as soon as this
        // fragment registers. onBusEvent and overDueEvent repeat the names and event types used by
        // TopLayerFragment. EventPrivateDel is shared with that fragment as well. gameEvent is the
        // only handler for GameClickEvent.
        addSubscriberInfo(new SimpleSubscriberInfo(VoiceMainFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", ChatTop.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEvent", EventChatNoCoin.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGift.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShowCard.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShareSuccess.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBusEvent", EventRoomUI.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("overDueEvent", FansOverDueEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("gameEvent", GameClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPrivateDel.class, ThreadMode.MAIN),
        }));

        // PrivateBlock is also handled by PrivateBlockView, and both use MAIN.
        addSubscriberInfo(new SimpleSubscriberInfo(ChatActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", PrivateBlock.class, ThreadMode.MAIN),
        }));

        // Six of these sixteen handlers use the default POSTING mode: EventRoom, EventIP,
        // EventPassword, EventLiveAction, EventChangeState and EventChangeTransIP. They run on the
        // posting thread, while the rest are switched to the main thread. RoomEnterSuccess is also
        // handled by TopLayerFragment.
        addSubscriberInfo(new SimpleSubscriberInfo(RoomActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventRoom.class),
                new SubscriberMethodInfo("onEvent", EventExitRoom.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventIP.class),
                new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventChangeRoom.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPassword.class),
                new SubscriberMethodInfo("onEvent", EventWatermark.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventLiveAction.class),
                new SubscriberMethodInfo("onEvent", EventChangeState.class),
                new SubscriberMethodInfo("onEvent", EventChangeTransIP.class),
                new SubscriberMethodInfo("onEvent", EventNoPermission.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomEnterSuccess.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomEnterFail.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", AudioSwitch.class, ThreadMode.MAIN),
        }));

        // EventSearch goes to three classes: this fragment, SearchRoomDefaultFragment and
        // SearchActivity.
        addSubscriberInfo(new SimpleSubscriberInfo(SearchUserFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
        }));

        // RecentlyEvent appears only here. RoomMessageDeliver is shared with the other message
        // screens.
        addSubscriberInfo(new SimpleSubscriberInfo(MessageFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", RecentlyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // Shares EventFansList with MeFollowFragment.
        addSubscriberInfo(new SimpleSubscriberInfo(MeFansActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventFansList.class, ThreadMode.MAIN),
        }));

        // The only subscriber of AnchorBeautyType in this table.
        addSubscriberInfo(new SimpleSubscriberInfo(RtmpLiveFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", AnchorBeautyType.class, ThreadMode.MAIN),
        }));

        // Second of the three EventSearch listeners.
        addSubscriberInfo(new SimpleSubscriberInfo(SearchRoomDefaultFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
        }));

        // Mirrors VoiceTalkFragment's TakeEvent handler.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.module.voice.fragment.VoiceTeamFightFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", TakeEvent.class, ThreadMode.MAIN),
        }));

        // EventActivation is also listed for LoginActivity, but there it uses POSTING. The same
        // post therefore reaches this dialog on the main thread and that activity on the posting
        // thread.
        addSubscriberInfo(new SimpleSubscriberInfo(LoginDialog.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventLoginDialog.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAccountLogin.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventActivation.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventUserLoginDialog.class, ThreadMode.MAIN),
        }));

        // The third EventDismissWindow listener, with the same shape as WinMultipleDF.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.df.WinningAssistantDF.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
        }));

        // Three MAIN handlers, each taking a different parameter type; none of the three types
        // appears elsewhere in this table.
        addSubscriberInfo(new SimpleSubscriberInfo(TaskListDialogFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", Reward.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", ActiveReward.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", TaskChangeNotifyEvent.class, ThreadMode.MAIN),
        }));

        // OfflineMsgList is sticky, so the most recent one sent with postSticky is handed over on
        // registration. EventVerificationBind is shared with EditProfileActivity, EventFinish with
        // SettingActivity, and EventLogin with the other login listeners.
        addSubscriberInfo(new SimpleSubscriberInfo(HomeActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", OfflineMsgList.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventFinish.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventFragment.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventElectronic.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", CardJumpEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventVerificationBind.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAccountDestroy.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // Only EventLogin is switched to the main thread here. EventUserLogin and EventActivation
        // run on whatever thread posts them.
        addSubscriberInfo(new SimpleSubscriberInfo(LoginActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventUserLogin.class),
                new SubscriberMethodInfo("onEvent", EventActivation.class),
        }));

        // The only subscriber of RewardNotice in this table.
        addSubscriberInfo(new SimpleSubscriberInfo(RewardNoticeActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", RewardNotice.class, ThreadMode.MAIN),
        }));

        // Receives RoomMessageDeliver like the other room and message screens.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.module.voice.activity.VoiceActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // Seven MAIN handlers, all overloads of onEvent. Every parameter type must be distinct,
        // because getDeclaredMethod is looked up by name plus type.
        addSubscriberInfo(new SimpleSubscriberInfo(EditProfileActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventEditSign.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventVerificationBind.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventEditNick.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAuthAction.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventBindPhone.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventHeadStatus.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventDeleteAuth.class, ThreadMode.MAIN),
        }));

        // The only subscriber of EventSeat in this table.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.df.VipOnlineDialog.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventSeat.class, ThreadMode.MAIN),
        }));

        // Joins the EventSearch and EventGuest fan-outs described above.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.activity.SearchActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
        }));

        // Both handlers omit a thread mode, so they run on the thread that posted EventCloseRoom
        // or EventMobileAnchor.
        addSubscriberInfo(new SimpleSubscriberInfo(MainDialogFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onEvent", EventCloseRoom.class),
                new SubscriberMethodInfo("onEvent", EventMobileAnchor.class),
        }));

    }

    /**
     * Called only from the static block. HashMap.put replaces an existing value, so a second entry
     * for the same class would discard the first handler list instead of merging with it.
     */
    private static void addSubscriberInfo(SubscriberInfo subscriberInfo) {
        // The key is read from the info object itself, so the stored key and the class the info
        // describes cannot disagree.
        subscribersByClass.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    /**
     * EventBus calls this once per class while finding a new subscriber's handlers. A null result
     * makes it fall back to reflective scanning for that class under the default configuration.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Class does not override equals, so this is an identity lookup. The same class loaded by
        // another class loader would not match.
        SubscriberInfo info = subscribersByClass.get(subscriberClass);
        // A listed class always yields its single SimpleSubscriberInfo from the static block.
        if (info != null) {
            return info;
        } else {
            // Reached for any class with no entry, such as a subscriber added without updating
            // this table.
            return null;
        }
    }
}
