/*
 * Maps inflated layout roots to their typed binding classes, and translates between layout tags,
 * layout resource ids and binding variable names for the Android data binding library. Each
 * supported layout is known in three forms: its resource id from R.layout, a local id from 1 to
 * 154 stored in LAYOUT_ID_MAP, and a root tag string shaped "layout/<name>_0" stored in
 * InnerLayoutIdLookup. getDataBinder turns the resource id into the local id, then checks the
 * view's tag against the expected string before it builds the binding, so a mismatched id and view
 * throw instead of binding the wrong class. getLayoutId goes the other way, from tag to resource
 * id, and convertBrIdToString turns variable ids into names. collectDependencies adds the
 * library's base adapters mapper to the mappers that are consulted.
 */
package com.tg.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jiaruncheng.xingmang.R;
import com.tg.live.databinding.ActivityRoomSettingBinding;
import com.tg.live.databinding.ActivitySafeBoxBinding;
import com.tg.live.databinding.ActivitySecondPassBinding;
import com.tg.live.databinding.ActivityVoiceBinding;
import com.tg.live.databinding.ActvListLayoutBinding;
import com.tg.live.databinding.AnchorInviteDialogBinding;
import com.tg.live.databinding.AppCustomLayoutBinding;
import com.tg.live.databinding.AppDfLuckyBoxBinding;
import com.tg.live.databinding.AppFasterMsgDfBinding;
import com.tg.live.databinding.AppFasterMsgGuideDfBinding;
import com.tg.live.databinding.AppMarqueeLayoutBinding;
import com.tg.live.databinding.BeautyLayoutBinding;
import com.tg.live.databinding.BoxVipLayoutBinding;
import com.tg.live.databinding.ChatTxtLayoutBinding;
import com.tg.live.databinding.CompanyItemBinding;
import com.tg.live.databinding.DfVoiceRoomGameBinding;
import com.tg.live.databinding.DialogLoginBinding;
import com.tg.live.databinding.DialogSplashTipDfBinding;
import com.tg.live.databinding.DialogVipOnlineBinding;
import com.tg.live.databinding.EmojiPanelDfBinding;
import com.tg.live.databinding.FollowBottomDialogBinding;
import com.tg.live.databinding.FollowLiveItemBinding;
import com.tg.live.databinding.FoundFragmentBinding;
import com.tg.live.databinding.FragmentAccountChooseBinding;
import com.tg.live.databinding.FragmentAccountLoginBinding;
import com.tg.live.databinding.FragmentAccountLogoutBinding;
import com.tg.live.databinding.FragmentFollowBinding;
import com.tg.live.databinding.FragmentLivePreviewBinding;
import com.tg.live.databinding.FragmentLogoutCheckingBinding;
import com.tg.live.databinding.FragmentMeFollowBinding;
import com.tg.live.databinding.FragmentRoomDiscountBinding;
import com.tg.live.databinding.FragmentSendCodeBinding;
import com.tg.live.databinding.FragmentStickerTemplateBinding;
import com.tg.live.databinding.FragmentUserDialogBinding;
import com.tg.live.databinding.FragmentVerifyLoginBinding2;
import com.tg.live.databinding.FragmentVipUserBinding;
import com.tg.live.databinding.FragmentVipVipBinding;
import com.tg.live.databinding.FragmentVoiceMainBinding;
import com.tg.live.databinding.FragmentVoiceTalkBinding;
import com.tg.live.databinding.AcMeFollowBinding;
import com.tg.live.databinding.FragmentVoiceTeamFightBinding;
import com.tg.live.databinding.GiftBannerLayoutBinding;
import com.tg.live.databinding.GiftDrawLayoutBinding;
import com.tg.live.databinding.GiftListItemBinding;
import com.tg.live.databinding.GiftPanelDfBinding;
import com.tg.live.databinding.GiftPanelMicroItemBinding;
import com.tg.live.databinding.GiftReceiverDfBinding;
import com.tg.live.databinding.GiftReceiverItemBinding;
import com.tg.live.databinding.GuardRankDfBinding;
import com.tg.live.databinding.GuestTipViewBinding;
import com.tg.live.databinding.HeadFramwViewBinding;
import com.tg.live.databinding.HomeActivityBinding;
import com.tg.live.databinding.HomeVoiceFragmentBinding;
import com.tg.live.databinding.Hot1v1ListItemBinding;
import com.tg.live.databinding.HotAnchorItemBinding;
import com.tg.live.databinding.HotAnchorLayoutBinding;
import com.tg.live.databinding.HotBannerItemBinding;
import com.tg.live.databinding.HotFragmentBinding2;
import com.tg.live.databinding.HotLiveItemBinding;
import com.tg.live.databinding.HotRecAnchorViewBinding;
import com.tg.live.databinding.HotTextItemBinding;
import com.tg.live.databinding.InterceptGiftTipFragmentBinding;
import com.tg.live.databinding.ItemAdAnchorBinding;
import com.tg.live.databinding.ItemAddPhotoBinding;
import com.tg.live.databinding.ItemCompanyBinding;
import com.tg.live.databinding.ItemFollowHeadBinding;
import com.tg.live.databinding.AcMeGuardBinding;
import com.tg.live.databinding.ItemFollowVoiceBinding;
import com.tg.live.databinding.ItemFooterViewBinding;
import com.tg.live.databinding.ItemGameAdBinding;
import com.tg.live.databinding.ItemGuardTopBinding;
import com.tg.live.databinding.ItemHomeGridMainBinding;
import com.tg.live.databinding.ItemHomeTextBinding;
import com.tg.live.databinding.ItemHomeVoiceBinding;
import com.tg.live.databinding.ItemImRewardMessageBinding;
import com.tg.live.databinding.ItemImSystemNoticeBinding;
import com.tg.live.databinding.ItemLeftGuardBinding;
import com.tg.live.databinding.ItemMeFansBinding;
import com.tg.live.databinding.ItemMeFollowBinding;
import com.tg.live.databinding.ItemMeGuardBinding;
import com.tg.live.databinding.ItemMessage2Binding;
import com.tg.live.databinding.ItemMessageBinding;
import com.tg.live.databinding.ItemRankLevelBinding;
import com.tg.live.databinding.ItemRecyclerviewBinding;
import com.tg.live.databinding.ItemRoomBgBinding;
import com.tg.live.databinding.ItemStickerTemplateBinding;
import com.tg.live.databinding.ItemSuperBoxBinding;
import com.tg.live.databinding.ItemTaskSignBinding;
import com.tg.live.databinding.ItemTextImageBinding;
import com.tg.live.databinding.ItemUserEmptyLayoutBinding;
import com.tg.live.databinding.ItemVideoAnchorViewBinding;
import com.tg.live.databinding.ItemVoiceAdminBinding;
import com.tg.live.databinding.ItemVoiceQueueBinding;
import com.tg.live.databinding.ActivityAccessBinding;
import com.tg.live.databinding.ItemVoiceRecomBinding;
import com.tg.live.databinding.ItemVoiceRoomGameBinding;
import com.tg.live.databinding.ItemWinMultipleBinding;
import com.tg.live.databinding.KidLayoutBinding;
import com.tg.live.databinding.LayoutAccountLogoutBinding;
import com.tg.live.databinding.LayoutAdItemBinding;
import com.tg.live.databinding.LiveItemActionBinding;
import com.tg.live.databinding.LookRecordActivityBinding;
import com.tg.live.databinding.LookRecordItemBinding;
import com.tg.live.databinding.MenuSortActivityBinding;
import com.tg.live.databinding.MoreFunctionDfBinding;
import com.tg.live.databinding.MountsDfBinding;
import com.tg.live.databinding.MyCardActivityBinding;
import com.tg.live.databinding.MyCompanyItemBinding;
import com.tg.live.databinding.MyCompanyLayoutBinding;
import com.tg.live.databinding.NetworkTipDialogBinding;
import com.tg.live.databinding.NoFollowItemBinding;
import com.tg.live.databinding.OptionPlayDfBinding;
import com.tg.live.databinding.PlayRtmpVideoBinding;
import com.tg.live.databinding.PopupBoxMoreBinding;
import com.tg.live.databinding.RechargeDfBinding;
import com.tg.live.databinding.RoomTaskItemLayoutBinding;
import com.tg.live.databinding.RoomTaskLayoutBinding;
import com.tg.live.databinding.RvGuestLayoutBinding;
import com.tg.live.databinding.RvManagerLayoutBinding;
import com.tg.live.databinding.RvTeamFightLayoutBinding;
import com.tg.live.databinding.ActivityActvBinding;
import com.tg.live.databinding.SafePassLayoutBinding;
import com.tg.live.databinding.SimpleInputViewBinding;
import com.tg.live.databinding.SvgaAnimFragmentBinding;
import com.tg.live.databinding.SvgaAnimFragmentVoiceBinding;
import com.tg.live.databinding.UserAgreementDfBinding;
import com.tg.live.databinding.ViewAnchorLevelBinding;
import com.tg.live.databinding.ViewContactServiceBinding;
import com.tg.live.databinding.ViewGradeLevelBinding;
import com.tg.live.databinding.ViewGuestBindBinding2;
import com.tg.live.databinding.ViewQuickRechargeBinding;
import com.tg.live.databinding.ViewVoiceInputBinding;
import com.tg.live.databinding.VipCarInfoItemBinding;
import com.tg.live.databinding.VipPersonInfoItemBinding;
import com.tg.live.databinding.VoiceEmptyBinding;
import com.tg.live.databinding.VoiceManagerBinding;
import com.tg.live.databinding.VoiceMoreFunctionBinding;
import com.tg.live.databinding.VoicePasswordVerfyBinding;
import com.tg.live.databinding.VoicePwViewBinding;
import com.tg.live.databinding.VoiceTalkBinding;
import com.tg.live.databinding.VoiceTalkQueueBinding;
import com.tg.live.databinding.VoiceTeamFightBinding;
import com.tg.live.databinding.VoiceTopicBinding;
import com.tg.live.databinding.WebWeixinDfBinding;
import com.tg.live.databinding.WinningDfBinding;
import com.tg.live.databinding.ActivityChatBinding;
import com.tg.live.databinding.ActivityForgetPassBinding;
import com.tg.live.databinding.ActivityLoginAccountAndPhoneBinding;
import com.tg.live.databinding.ActivityPopularWordBinding;
import com.tg.live.databinding.ActivityPrivacySettingBinding;
import com.tg.live.databinding.ActivityRoomBgBinding;
import com.tg.live.databinding.ActivityRoomEditBinding;
import com.tg.live.databinding.ActivityRoomManagerBinding;
import com.tg.live.databinding.AcMeFansBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout must appear in four places that are kept in step by hand: a LAYOUT_
 * constant, a put into LAYOUT_ID_MAP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup. If the map entry is missing, getDataBinder returns null for that layout. If
 * the case is missing, a known layout with a valid tag also falls through to null. If the tag
 * entry is missing, getLayoutId returns 0 for that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this mapper". If a real layout were numbered 0, it
   * would look unknown and its binding would never be built.
   */
  private static final int LAYOUT_AC_ME_FANS = 1;

  /**
   * The ids must be compile-time constants because they are switch case labels in getDataBinder.
   * They only need to be distinct and positive. Here they follow the alphabetical order of the
   * layout names, and nothing depends on that order.
   */
  private static final int LAYOUT_AC_ME_FOLLOW = 2;

  private static final int LAYOUT_AC_ME_GUARD = 3;

  private static final int LAYOUT_ACTIVITY_ACCESS = 4;

  private static final int LAYOUT_ACTIVITY_ACTV = 5;

  private static final int LAYOUT_ACTIVITY_CHAT = 6;

  private static final int LAYOUT_ACTIVITY_FORGET_PASS = 7;

  /**
   * A long layout name gets a matching long constant. The constant name has no effect at run time.
   * Only its value, 8, links the map entry to the switch case.
   */
  private static final int LAYOUT_ACTIVITY_LOGIN_ACCOUNT_AND_PHONE = 8;

  private static final int LAYOUT_ACTIVITY_POPULAR_WORD = 9;

  private static final int LAYOUT_ACTIVITY_PRIVACY_SETTING = 10;

  private static final int LAYOUT_ACTIVITY_ROOM_BG = 11;

  private static final int LAYOUT_ACTIVITY_ROOM_EDIT = 12;

  private static final int LAYOUT_ACTIVITY_ROOM_MANAGER = 13;

  private static final int LAYOUT_ACTIVITY_ROOM_SETTING = 14;

  private static final int LAYOUT_ACTIVITY_SAFE_BOX = 15;

  private static final int LAYOUT_ACTIVITY_SECOND_PASS = 16;

  private static final int LAYOUT_ACTIVITY_VOICE = 17;

  private static final int LAYOUT_ACTV_LIST_LAYOUT = 18;

  private static final int LAYOUT_ANCHOR_INVITE_DIALOG = 19;

  private static final int LAYOUT_APP_CUSTOM_LAYOUT = 20;

  /**
   * The constant spells the layout name as luckly, but the binding class it leads to is
   * AppDfLuckyBoxBinding. Look up this layout's binding by its layout name through this constant
   * and its case, not by guessing the class name from the layout name.
   */
  private static final int LAYOUT_APP_DF_LUCKLY_BOX = 21;

  private static final int LAYOUT_APP_FASTER_MSG_DF = 22;

  private static final int LAYOUT_APP_FASTER_MSG_GUIDE_DF = 23;

  private static final int LAYOUT_APP_MARQUEE_LAYOUT = 24;

  private static final int LAYOUT_BEAUTY_LAYOUT = 25;

  private static final int LAYOUT_BOX_VIP_LAYOUT = 26;

  private static final int LAYOUT_CHAT_TXT_LAYOUT = 27;

  private static final int LAYOUT_COMPANY_ITEM = 28;

  private static final int LAYOUT_DF_VOICE_ROOM_GAME = 29;

  private static final int LAYOUT_DIALOG_LOGIN = 30;

  private static final int LAYOUT_DIALOG_SPLASH_TIP_DF = 31;

  private static final int LAYOUT_DIALOG_VIP_ONLINE = 32;

  private static final int LAYOUT_EMOJI_PANEL_DF = 33;

  private static final int LAYOUT_FOLLOW_BOTTOM_DIALOG = 34;

  private static final int LAYOUT_FOLLOW_LIVE_ITEM = 35;

  private static final int LAYOUT_FOUND_FRAGMENT = 36;

  private static final int LAYOUT_FRAGMENT_ACCOUNT_CHOOSE = 37;

  private static final int LAYOUT_FRAGMENT_ACCOUNT_LOGIN = 38;

  private static final int LAYOUT_FRAGMENT_ACCOUNT_LOGOUT = 39;

  private static final int LAYOUT_FRAGMENT_FOLLOW = 40;

  private static final int LAYOUT_FRAGMENT_LIVE_PREVIEW = 41;

  private static final int LAYOUT_FRAGMENT_LOGOUT_CHECKING = 42;

  private static final int LAYOUT_FRAGMENT_ME_FOLLOW = 43;

  private static final int LAYOUT_FRAGMENT_ROOM_DISCOUNT = 44;

  private static final int LAYOUT_FRAGMENT_SEND_CODE = 45;

  private static final int LAYOUT_FRAGMENT_STICKER_TEMPLATE = 46;

  private static final int LAYOUT_FRAGMENT_USER_DIALOG = 47;

  /**
   * The binding for this layout is FragmentVerifyLoginBinding2, which carries a trailing 2 that is
   * not part of the layout name fragment_verify_login.
   */
  private static final int LAYOUT_FRAGMENT_VERIFY_LOGIN = 48;

  private static final int LAYOUT_FRAGMENT_VIP_USER = 49;

  private static final int LAYOUT_FRAGMENT_VIP_VIP = 50;

  private static final int LAYOUT_FRAGMENT_VOICE_MAIN = 51;

  private static final int LAYOUT_FRAGMENT_VOICE_TALK = 52;

  private static final int LAYOUT_FRAGMENT_VOICE_TEAM_FIGHT = 53;

  private static final int LAYOUT_GIFT_BANNER_LAYOUT = 54;

  private static final int LAYOUT_GIFT_DRAW_LAYOUT = 55;

  private static final int LAYOUT_GIFT_LIST_ITEM = 56;

  private static final int LAYOUT_GIFT_PANEL_DF = 57;

  private static final int LAYOUT_GIFT_PANEL_MICRO_ITEM = 58;

  private static final int LAYOUT_GIFT_RECEIVER_DF = 59;

  private static final int LAYOUT_GIFT_RECEIVER_ITEM = 60;

  private static final int LAYOUT_GUARD_RANK_DF = 61;

  private static final int LAYOUT_GUEST_TIP_VIEW = 62;

  private static final int LAYOUT_HEAD_FRAMW_VIEW = 63;

  private static final int LAYOUT_HOME_ACTIVITY = 64;

  private static final int LAYOUT_HOME_VOICE_FRAGMENT = 65;

  /**
   * Digits inside the layout name, as in hot_1v1, carry straight into the constant name, the tag
   * string and the binding class name Hot1v1ListItemBinding.
   */
  private static final int LAYOUT_HOT_1V1_LIST_ITEM = 66;

  private static final int LAYOUT_HOT_ANCHOR_ITEM = 67;

  private static final int LAYOUT_HOT_ANCHOR_LAYOUT = 68;

  private static final int LAYOUT_HOT_BANNER_ITEM = 69;

  /**
   * The binding for this layout is HotFragmentBinding2, not a class named after hot_fragment
   * alone. Code that needs this layout's binding type should follow the case for local id 70.
   */
  private static final int LAYOUT_HOT_FRAGMENT = 70;

  private static final int LAYOUT_HOT_LIVE_ITEM = 71;

  private static final int LAYOUT_HOT_REC_ANCHOR_VIEW = 72;

  private static final int LAYOUT_HOT_TEXT_ITEM = 73;

  private static final int LAYOUT_INTERCEPT_GIFT_TIP_FRAGMENT = 74;

  private static final int LAYOUT_ITEM_AD_ANCHOR = 75;

  private static final int LAYOUT_ITEM_ADD_PHOTO = 76;

  private static final int LAYOUT_ITEM_COMPANY = 77;

  private static final int LAYOUT_ITEM_FOLLOW_HEAD = 78;

  private static final int LAYOUT_ITEM_FOLLOW_VOICE = 79;

  private static final int LAYOUT_ITEM_FOOTER_VIEW = 80;

  private static final int LAYOUT_ITEM_GAME_AD = 81;

  private static final int LAYOUT_ITEM_GUARD_TOP = 82;

  private static final int LAYOUT_ITEM_HOME_GRID_MAIN = 83;

  private static final int LAYOUT_ITEM_HOME_TEXT = 84;

  private static final int LAYOUT_ITEM_HOME_VOICE = 85;

  private static final int LAYOUT_ITEM_IM_REWARD_MESSAGE = 86;

  private static final int LAYOUT_ITEM_IM_SYSTEM_NOTICE = 87;

  private static final int LAYOUT_ITEM_LEFT_GUARD = 88;

  private static final int LAYOUT_ITEM_ME_FANS = 89;

  private static final int LAYOUT_ITEM_ME_FOLLOW = 90;

  private static final int LAYOUT_ITEM_ME_GUARD = 91;

  private static final int LAYOUT_ITEM_MESSAGE = 92;

  /**
   * item_message2 is a separate layout from item_message, with its own local id (93 against 92),
   * its own tag and its own binding class ItemMessage2Binding.
   */
  private static final int LAYOUT_ITEM_MESSAGE2 = 93;

  private static final int LAYOUT_ITEM_RANK_LEVEL = 94;

  private static final int LAYOUT_ITEM_RECYCLERVIEW = 95;

  private static final int LAYOUT_ITEM_ROOM_BG = 96;

  private static final int LAYOUT_ITEM_STICKER_TEMPLATE = 97;

  private static final int LAYOUT_ITEM_SUPER_BOX = 98;

  private static final int LAYOUT_ITEM_TASK_SIGN = 99;

  private static final int LAYOUT_ITEM_TEXT_IMAGE = 100;

  private static final int LAYOUT_ITEM_USER_EMPTY_LAYOUT = 101;

  private static final int LAYOUT_ITEM_VIDEO_ANCHOR_VIEW = 102;

  private static final int LAYOUT_ITEM_VOICE_ADMIN = 103;

  private static final int LAYOUT_ITEM_VOICE_QUEUE = 104;

  private static final int LAYOUT_ITEM_VOICE_RECOM = 105;

  private static final int LAYOUT_ITEM_VOICE_ROOM_GAME = 106;

  private static final int LAYOUT_ITEM_WIN_MULTIPLE = 107;

  private static final int LAYOUT_KID_LAYOUT = 108;

  private static final int LAYOUT_LAYOUT_ACCOUNT_LOGOUT = 109;

  private static final int LAYOUT_LAYOUT_AD_ITEM = 110;

  private static final int LAYOUT_LIVE_ITEM_ACTION = 111;

  private static final int LAYOUT_LOOK_RECORD_ACTIVITY = 112;

  private static final int LAYOUT_LOOK_RECORD_ITEM = 113;

  private static final int LAYOUT_MENU_SORT_ACTIVITY = 114;

  private static final int LAYOUT_MORE_FUNCTION_DF = 115;

  private static final int LAYOUT_MOUNTS_DF = 116;

  private static final int LAYOUT_MY_CARD_ACTIVITY = 117;

  private static final int LAYOUT_MY_COMPANY_ITEM = 118;

  private static final int LAYOUT_MY_COMPANY_LAYOUT = 119;

  private static final int LAYOUT_NETWORK_TIP_DIALOG = 120;

  private static final int LAYOUT_NO_FOLLOW_ITEM = 121;

  private static final int LAYOUT_OPTION_PLAY_DF = 122;

  private static final int LAYOUT_PLAY_RTMP_VIDEO = 123;

  private static final int LAYOUT_POPUP_BOX_MORE = 124;

  private static final int LAYOUT_RECHARGE_DF = 125;

  private static final int LAYOUT_ROOM_TASK_ITEM_LAYOUT = 126;

  private static final int LAYOUT_ROOM_TASK_LAYOUT = 127;

  private static final int LAYOUT_RV_GUEST_LAYOUT = 128;

  private static final int LAYOUT_RV_MANAGER_LAYOUT = 129;

  private static final int LAYOUT_RV_TEAM_FIGHT_LAYOUT = 130;

  private static final int LAYOUT_SAFE_PASS_LAYOUT = 131;

  private static final int LAYOUT_SIMPLE_INPUT_VIEW = 132;

  private static final int LAYOUT_SVGA_ANIM_FRAGMENT = 133;

  private static final int LAYOUT_SVGA_ANIM_FRAGMENT_VOICE = 134;

  private static final int LAYOUT_USER_AGREEMENT_DF = 135;

  private static final int LAYOUT_VIEW_ANCHOR_LEVEL = 136;

  private static final int LAYOUT_VIEW_CONTACT_SERVICE = 137;

  private static final int LAYOUT_VIEW_GRADE_LEVEL = 138;

  /**
   * The binding for view_guest_bind is ViewGuestBindBinding2, with a trailing 2 the layout name
   * does not have.
   */
  private static final int LAYOUT_VIEW_GUEST_BIND = 139;

  private static final int LAYOUT_VIEW_QUICK_RECHARGE = 140;

  private static final int LAYOUT_VIEW_VOICE_INPUT = 141;

  private static final int LAYOUT_VIP_CAR_INFO_ITEM = 142;

  private static final int LAYOUT_VIP_PERSON_INFO_ITEM = 143;

  private static final int LAYOUT_VOICE_EMPTY = 144;

  private static final int LAYOUT_VOICE_MANAGER = 145;

  private static final int LAYOUT_VOICE_MORE_FUNCTION = 146;

  private static final int LAYOUT_VOICE_PASSWORD_VERFY = 147;

  private static final int LAYOUT_VOICE_PW_VIEW = 148;

  private static final int LAYOUT_VOICE_TALK = 149;

  private static final int LAYOUT_VOICE_TALK_QUEUE = 150;

  private static final int LAYOUT_VOICE_TEAM_FIGHT = 151;

  private static final int LAYOUT_VOICE_TOPIC = 152;

  private static final int LAYOUT_WEB_WEIXIN_DF = 153;

  /**
   * 154 is the highest local id. It equals the count of puts into LAYOUT_ID_MAP and the starting
   * capacity of both lookup tables. If a layout is added, the next id would be 155, and both
   * capacities would be one short. That only costs a resize, but the counts are meant to agree.
   */
  private static final int LAYOUT_WINNING_DF = 154;

  /**
   * Holds resource id to local id, filled once during class initialisation. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a lookup among 154 keys takes at most 8
   * comparisons, since 2^7 = 128 < 154 ≤ 256 = 2^8. It also stores ints without boxing them.
   */
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(154);

  static {
    // The static block runs when the class is initialised, before any instance method can run, so
    // getDataBinder always sees the full map. The order of the puts does not affect results,
    // because SparseIntArray sorts its keys on insert. If two puts used the same resource id, the
    // later value would replace the earlier one.
    LAYOUT_ID_MAP.put(R.layout.ac_me_fans, LAYOUT_AC_ME_FANS);
    LAYOUT_ID_MAP.put(R.layout.ac_me_follow, LAYOUT_AC_ME_FOLLOW);
    LAYOUT_ID_MAP.put(R.layout.ac_me_guard, LAYOUT_AC_ME_GUARD);
    LAYOUT_ID_MAP.put(R.layout.activity_access, LAYOUT_ACTIVITY_ACCESS);
    LAYOUT_ID_MAP.put(R.layout.activity_actv, LAYOUT_ACTIVITY_ACTV);
    LAYOUT_ID_MAP.put(R.layout.activity_chat, LAYOUT_ACTIVITY_CHAT);
    LAYOUT_ID_MAP.put(R.layout.activity_forget_pass, LAYOUT_ACTIVITY_FORGET_PASS);
    LAYOUT_ID_MAP.put(R.layout.activity_login_account_and_phone, LAYOUT_ACTIVITY_LOGIN_ACCOUNT_AND_PHONE);
    LAYOUT_ID_MAP.put(R.layout.activity_popular_word, LAYOUT_ACTIVITY_POPULAR_WORD);
    LAYOUT_ID_MAP.put(R.layout.activity_privacy_setting, LAYOUT_ACTIVITY_PRIVACY_SETTING);
    LAYOUT_ID_MAP.put(R.layout.activity_room_bg, LAYOUT_ACTIVITY_ROOM_BG);
    LAYOUT_ID_MAP.put(R.layout.activity_room_edit, LAYOUT_ACTIVITY_ROOM_EDIT);
    LAYOUT_ID_MAP.put(R.layout.activity_room_manager, LAYOUT_ACTIVITY_ROOM_MANAGER);
    LAYOUT_ID_MAP.put(R.layout.activity_room_setting, LAYOUT_ACTIVITY_ROOM_SETTING);
    LAYOUT_ID_MAP.put(R.layout.activity_safe_box, LAYOUT_ACTIVITY_SAFE_BOX);
    LAYOUT_ID_MAP.put(R.layout.activity_second_pass, LAYOUT_ACTIVITY_SECOND_PASS);
    // activity_voice gets local id 17. It is a different layout from voice_talk (149),
    // voice_manager (145) and the other voice_ layouts further down, even though the names
    // overlap.
    LAYOUT_ID_MAP.put(R.layout.activity_voice, LAYOUT_ACTIVITY_VOICE);
    LAYOUT_ID_MAP.put(R.layout.actv_list_layout, LAYOUT_ACTV_LIST_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.anchor_invite_dialog, LAYOUT_ANCHOR_INVITE_DIALOG);
    LAYOUT_ID_MAP.put(R.layout.app_custom_layout, LAYOUT_APP_CUSTOM_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.app_df_luckly_box, LAYOUT_APP_DF_LUCKLY_BOX);
    LAYOUT_ID_MAP.put(R.layout.app_faster_msg_df, LAYOUT_APP_FASTER_MSG_DF);
    LAYOUT_ID_MAP.put(R.layout.app_faster_msg_guide_df, LAYOUT_APP_FASTER_MSG_GUIDE_DF);
    LAYOUT_ID_MAP.put(R.layout.app_marquee_layout, LAYOUT_APP_MARQUEE_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.beauty_layout, LAYOUT_BEAUTY_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.box_vip_layout, LAYOUT_BOX_VIP_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.chat_txt_layout, LAYOUT_CHAT_TXT_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.company_item, LAYOUT_COMPANY_ITEM);
    LAYOUT_ID_MAP.put(R.layout.df_voice_room_game, LAYOUT_DF_VOICE_ROOM_GAME);
    LAYOUT_ID_MAP.put(R.layout.dialog_login, LAYOUT_DIALOG_LOGIN);
    LAYOUT_ID_MAP.put(R.layout.dialog_splash_tip_df, LAYOUT_DIALOG_SPLASH_TIP_DF);
    LAYOUT_ID_MAP.put(R.layout.dialog_vip_online, LAYOUT_DIALOG_VIP_ONLINE);
    LAYOUT_ID_MAP.put(R.layout.emoji_panel_df, LAYOUT_EMOJI_PANEL_DF);
    LAYOUT_ID_MAP.put(R.layout.follow_bottom_dialog, LAYOUT_FOLLOW_BOTTOM_DIALOG);
    LAYOUT_ID_MAP.put(R.layout.follow_live_item, LAYOUT_FOLLOW_LIVE_ITEM);
    LAYOUT_ID_MAP.put(R.layout.found_fragment, LAYOUT_FOUND_FRAGMENT);
    LAYOUT_ID_MAP.put(R.layout.fragment_account_choose, LAYOUT_FRAGMENT_ACCOUNT_CHOOSE);
    LAYOUT_ID_MAP.put(R.layout.fragment_account_login, LAYOUT_FRAGMENT_ACCOUNT_LOGIN);
    LAYOUT_ID_MAP.put(R.layout.fragment_account_logout, LAYOUT_FRAGMENT_ACCOUNT_LOGOUT);
    LAYOUT_ID_MAP.put(R.layout.fragment_follow, LAYOUT_FRAGMENT_FOLLOW);
    LAYOUT_ID_MAP.put(R.layout.fragment_live_preview, LAYOUT_FRAGMENT_LIVE_PREVIEW);
    LAYOUT_ID_MAP.put(R.layout.fragment_logout_checking, LAYOUT_FRAGMENT_LOGOUT_CHECKING);
    LAYOUT_ID_MAP.put(R.layout.fragment_me_follow, LAYOUT_FRAGMENT_ME_FOLLOW);
    LAYOUT_ID_MAP.put(R.layout.fragment_room_discount, LAYOUT_FRAGMENT_ROOM_DISCOUNT);
    LAYOUT_ID_MAP.put(R.layout.fragment_send_code, LAYOUT_FRAGMENT_SEND_CODE);
    LAYOUT_ID_MAP.put(R.layout.fragment_sticker_template, LAYOUT_FRAGMENT_STICKER_TEMPLATE);
    LAYOUT_ID_MAP.put(R.layout.fragment_user_dialog, LAYOUT_FRAGMENT_USER_DIALOG);
    LAYOUT_ID_MAP.put(R.layout.fragment_verify_login, LAYOUT_FRAGMENT_VERIFY_LOGIN);
    LAYOUT_ID_MAP.put(R.layout.fragment_vip_user, LAYOUT_FRAGMENT_VIP_USER);
    LAYOUT_ID_MAP.put(R.layout.fragment_vip_vip, LAYOUT_FRAGMENT_VIP_VIP);
    LAYOUT_ID_MAP.put(R.layout.fragment_voice_main, LAYOUT_FRAGMENT_VOICE_MAIN);
    LAYOUT_ID_MAP.put(R.layout.fragment_voice_talk, LAYOUT_FRAGMENT_VOICE_TALK);
    LAYOUT_ID_MAP.put(R.layout.fragment_voice_team_fight, LAYOUT_FRAGMENT_VOICE_TEAM_FIGHT);
    LAYOUT_ID_MAP.put(R.layout.gift_banner_layout, LAYOUT_GIFT_BANNER_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.gift_draw_layout, LAYOUT_GIFT_DRAW_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.gift_list_item, LAYOUT_GIFT_LIST_ITEM);
    LAYOUT_ID_MAP.put(R.layout.gift_panel_df, LAYOUT_GIFT_PANEL_DF);
    LAYOUT_ID_MAP.put(R.layout.gift_panel_micro_item, LAYOUT_GIFT_PANEL_MICRO_ITEM);
    LAYOUT_ID_MAP.put(R.layout.gift_receiver_df, LAYOUT_GIFT_RECEIVER_DF);
    LAYOUT_ID_MAP.put(R.layout.gift_receiver_item, LAYOUT_GIFT_RECEIVER_ITEM);
    LAYOUT_ID_MAP.put(R.layout.guard_rank_df, LAYOUT_GUARD_RANK_DF);
    LAYOUT_ID_MAP.put(R.layout.guest_tip_view, LAYOUT_GUEST_TIP_VIEW);
    LAYOUT_ID_MAP.put(R.layout.head_framw_view, LAYOUT_HEAD_FRAMW_VIEW);
    // home_activity gets local id 64. Its tag later must read exactly "layout/home_activity_0"; a
    // tag naming home_voice_fragment would not be accepted for this id.
    LAYOUT_ID_MAP.put(R.layout.home_activity, LAYOUT_HOME_ACTIVITY);
    LAYOUT_ID_MAP.put(R.layout.home_voice_fragment, LAYOUT_HOME_VOICE_FRAGMENT);
    LAYOUT_ID_MAP.put(R.layout.hot_1v1_list_item, LAYOUT_HOT_1V1_LIST_ITEM);
    LAYOUT_ID_MAP.put(R.layout.hot_anchor_item, LAYOUT_HOT_ANCHOR_ITEM);
    LAYOUT_ID_MAP.put(R.layout.hot_anchor_layout, LAYOUT_HOT_ANCHOR_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.hot_banner_item, LAYOUT_HOT_BANNER_ITEM);
    LAYOUT_ID_MAP.put(R.layout.hot_fragment, LAYOUT_HOT_FRAGMENT);
    LAYOUT_ID_MAP.put(R.layout.hot_live_item, LAYOUT_HOT_LIVE_ITEM);
    LAYOUT_ID_MAP.put(R.layout.hot_rec_anchor_view, LAYOUT_HOT_REC_ANCHOR_VIEW);
    LAYOUT_ID_MAP.put(R.layout.hot_text_item, LAYOUT_HOT_TEXT_ITEM);
    LAYOUT_ID_MAP.put(R.layout.intercept_gift_tip_fragment, LAYOUT_INTERCEPT_GIFT_TIP_FRAGMENT);
    LAYOUT_ID_MAP.put(R.layout.item_ad_anchor, LAYOUT_ITEM_AD_ANCHOR);
    LAYOUT_ID_MAP.put(R.layout.item_add_photo, LAYOUT_ITEM_ADD_PHOTO);
    LAYOUT_ID_MAP.put(R.layout.item_company, LAYOUT_ITEM_COMPANY);
    LAYOUT_ID_MAP.put(R.layout.item_follow_head, LAYOUT_ITEM_FOLLOW_HEAD);
    LAYOUT_ID_MAP.put(R.layout.item_follow_voice, LAYOUT_ITEM_FOLLOW_VOICE);
    LAYOUT_ID_MAP.put(R.layout.item_footer_view, LAYOUT_ITEM_FOOTER_VIEW);
    LAYOUT_ID_MAP.put(R.layout.item_game_ad, LAYOUT_ITEM_GAME_AD);
    LAYOUT_ID_MAP.put(R.layout.item_guard_top, LAYOUT_ITEM_GUARD_TOP);
    LAYOUT_ID_MAP.put(R.layout.item_home_grid_main, LAYOUT_ITEM_HOME_GRID_MAIN);
    LAYOUT_ID_MAP.put(R.layout.item_home_text, LAYOUT_ITEM_HOME_TEXT);
    LAYOUT_ID_MAP.put(R.layout.item_home_voice, LAYOUT_ITEM_HOME_VOICE);
    LAYOUT_ID_MAP.put(R.layout.item_im_reward_message, LAYOUT_ITEM_IM_REWARD_MESSAGE);
    LAYOUT_ID_MAP.put(R.layout.item_im_system_notice, LAYOUT_ITEM_IM_SYSTEM_NOTICE);
    LAYOUT_ID_MAP.put(R.layout.item_left_guard, LAYOUT_ITEM_LEFT_GUARD);
    LAYOUT_ID_MAP.put(R.layout.item_me_fans, LAYOUT_ITEM_ME_FANS);
    LAYOUT_ID_MAP.put(R.layout.item_me_follow, LAYOUT_ITEM_ME_FOLLOW);
    LAYOUT_ID_MAP.put(R.layout.item_me_guard, LAYOUT_ITEM_ME_GUARD);
    LAYOUT_ID_MAP.put(R.layout.item_message, LAYOUT_ITEM_MESSAGE);
    LAYOUT_ID_MAP.put(R.layout.item_message2, LAYOUT_ITEM_MESSAGE2);
    LAYOUT_ID_MAP.put(R.layout.item_rank_level, LAYOUT_ITEM_RANK_LEVEL);
    LAYOUT_ID_MAP.put(R.layout.item_recyclerview, LAYOUT_ITEM_RECYCLERVIEW);
    LAYOUT_ID_MAP.put(R.layout.item_room_bg, LAYOUT_ITEM_ROOM_BG);
    LAYOUT_ID_MAP.put(R.layout.item_sticker_template, LAYOUT_ITEM_STICKER_TEMPLATE);
    LAYOUT_ID_MAP.put(R.layout.item_super_box, LAYOUT_ITEM_SUPER_BOX);
    LAYOUT_ID_MAP.put(R.layout.item_task_sign, LAYOUT_ITEM_TASK_SIGN);
    LAYOUT_ID_MAP.put(R.layout.item_text_image, LAYOUT_ITEM_TEXT_IMAGE);
    LAYOUT_ID_MAP.put(R.layout.item_user_empty_layout, LAYOUT_ITEM_USER_EMPTY_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.item_video_anchor_view, LAYOUT_ITEM_VIDEO_ANCHOR_VIEW);
    LAYOUT_ID_MAP.put(R.layout.item_voice_admin, LAYOUT_ITEM_VOICE_ADMIN);
    LAYOUT_ID_MAP.put(R.layout.item_voice_queue, LAYOUT_ITEM_VOICE_QUEUE);
    LAYOUT_ID_MAP.put(R.layout.item_voice_recom, LAYOUT_ITEM_VOICE_RECOM);
    LAYOUT_ID_MAP.put(R.layout.item_voice_room_game, LAYOUT_ITEM_VOICE_ROOM_GAME);
    LAYOUT_ID_MAP.put(R.layout.item_win_multiple, LAYOUT_ITEM_WIN_MULTIPLE);
    LAYOUT_ID_MAP.put(R.layout.kid_layout, LAYOUT_KID_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.layout_account_logout, LAYOUT_LAYOUT_ACCOUNT_LOGOUT);
    LAYOUT_ID_MAP.put(R.layout.layout_ad_item, LAYOUT_LAYOUT_AD_ITEM);
    LAYOUT_ID_MAP.put(R.layout.live_item_action, LAYOUT_LIVE_ITEM_ACTION);
    LAYOUT_ID_MAP.put(R.layout.look_record_activity, LAYOUT_LOOK_RECORD_ACTIVITY);
    LAYOUT_ID_MAP.put(R.layout.look_record_item, LAYOUT_LOOK_RECORD_ITEM);
    LAYOUT_ID_MAP.put(R.layout.menu_sort_activity, LAYOUT_MENU_SORT_ACTIVITY);
    LAYOUT_ID_MAP.put(R.layout.more_function_df, LAYOUT_MORE_FUNCTION_DF);
    LAYOUT_ID_MAP.put(R.layout.mounts_df, LAYOUT_MOUNTS_DF);
    LAYOUT_ID_MAP.put(R.layout.my_card_activity, LAYOUT_MY_CARD_ACTIVITY);
    LAYOUT_ID_MAP.put(R.layout.my_company_item, LAYOUT_MY_COMPANY_ITEM);
    LAYOUT_ID_MAP.put(R.layout.my_company_layout, LAYOUT_MY_COMPANY_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.network_tip_dialog, LAYOUT_NETWORK_TIP_DIALOG);
    LAYOUT_ID_MAP.put(R.layout.no_follow_item, LAYOUT_NO_FOLLOW_ITEM);
    LAYOUT_ID_MAP.put(R.layout.option_play_df, LAYOUT_OPTION_PLAY_DF);
    // play_rtmp_video gets local id 123. The digits and case of the name are repeated exactly in
    // its tag string and in its InnerLayoutIdLookup key.
    LAYOUT_ID_MAP.put(R.layout.play_rtmp_video, LAYOUT_PLAY_RTMP_VIDEO);
    LAYOUT_ID_MAP.put(R.layout.popup_box_more, LAYOUT_POPUP_BOX_MORE);
    LAYOUT_ID_MAP.put(R.layout.recharge_df, LAYOUT_RECHARGE_DF);
    LAYOUT_ID_MAP.put(R.layout.room_task_item_layout, LAYOUT_ROOM_TASK_ITEM_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.room_task_layout, LAYOUT_ROOM_TASK_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.rv_guest_layout, LAYOUT_RV_GUEST_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.rv_manager_layout, LAYOUT_RV_MANAGER_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.rv_team_fight_layout, LAYOUT_RV_TEAM_FIGHT_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.safe_pass_layout, LAYOUT_SAFE_PASS_LAYOUT);
    LAYOUT_ID_MAP.put(R.layout.simple_input_view, LAYOUT_SIMPLE_INPUT_VIEW);
    LAYOUT_ID_MAP.put(R.layout.svga_anim_fragment, LAYOUT_SVGA_ANIM_FRAGMENT);
    LAYOUT_ID_MAP.put(R.layout.svga_anim_fragment_voice, LAYOUT_SVGA_ANIM_FRAGMENT_VOICE);
    LAYOUT_ID_MAP.put(R.layout.user_agreement_df, LAYOUT_USER_AGREEMENT_DF);
    LAYOUT_ID_MAP.put(R.layout.view_anchor_level, LAYOUT_VIEW_ANCHOR_LEVEL);
    LAYOUT_ID_MAP.put(R.layout.view_contact_service, LAYOUT_VIEW_CONTACT_SERVICE);
    LAYOUT_ID_MAP.put(R.layout.view_grade_level, LAYOUT_VIEW_GRADE_LEVEL);
    LAYOUT_ID_MAP.put(R.layout.view_guest_bind, LAYOUT_VIEW_GUEST_BIND);
    LAYOUT_ID_MAP.put(R.layout.view_quick_recharge, LAYOUT_VIEW_QUICK_RECHARGE);
    LAYOUT_ID_MAP.put(R.layout.view_voice_input, LAYOUT_VIEW_VOICE_INPUT);
    LAYOUT_ID_MAP.put(R.layout.vip_car_info_item, LAYOUT_VIP_CAR_INFO_ITEM);
    LAYOUT_ID_MAP.put(R.layout.vip_person_info_item, LAYOUT_VIP_PERSON_INFO_ITEM);
    LAYOUT_ID_MAP.put(R.layout.voice_empty, LAYOUT_VOICE_EMPTY);
    LAYOUT_ID_MAP.put(R.layout.voice_manager, LAYOUT_VOICE_MANAGER);
    LAYOUT_ID_MAP.put(R.layout.voice_more_function, LAYOUT_VOICE_MORE_FUNCTION);
    LAYOUT_ID_MAP.put(R.layout.voice_password_verfy, LAYOUT_VOICE_PASSWORD_VERFY);
    LAYOUT_ID_MAP.put(R.layout.voice_pw_view, LAYOUT_VOICE_PW_VIEW);
    LAYOUT_ID_MAP.put(R.layout.voice_talk, LAYOUT_VOICE_TALK);
    LAYOUT_ID_MAP.put(R.layout.voice_talk_queue, LAYOUT_VOICE_TALK_QUEUE);
    LAYOUT_ID_MAP.put(R.layout.voice_team_fight, LAYOUT_VOICE_TEAM_FIGHT);
    LAYOUT_ID_MAP.put(R.layout.voice_topic, LAYOUT_VOICE_TOPIC);
    LAYOUT_ID_MAP.put(R.layout.web_weixin_df, LAYOUT_WEB_WEIXIN_DF);
    // This is the last of the 154 puts, matching the capacity passed to the SparseIntArray
    // constructor, so filling the map needs no regrowth.
    LAYOUT_ID_MAP.put(R.layout.winning_df, LAYOUT_WINNING_DF);
  }

  /**
   * Builds the binding for one inflated root view. It reads only static tables and creates a new
   * binding on every call, so it keeps no state of its own between calls. The result is null when
   * layoutId is not one of this mapper's layouts. The result is an exception when the layout is
   * known but the view's tag is missing or does not match that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A resource id from some other module, or any int not put into the map, returns the default
    // 0. For example, an id that belongs to a layout bound by the base adapters mapper gives 0
    // here, and the method goes straight to return null.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    // The tag is read only for ids this mapper knows, so an unknown layout with an untagged view
    // returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local variable. Every comparison below uses that single
      // value, even if something changes the view's tag while the call runs.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag at all is rejected here with a plain
      // RuntimeException. A tag that is present but wrong reaches a case below and gets an
      // IllegalArgumentException instead, so the two exception types tell these failures apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case below either returns a new binding or throws, so none needs a break and none can
      // fall through into the next. A local id with no matching case would skip the switch and
      // reach return null.
      switch(localizedLayoutId) {
        // Trace: getDataBinder(c, v, R.layout.ac_me_fans) gets local id 1 from the map and lands
        // here. If v's tag is "layout/ac_me_fans_0", the result is a new AcMeFansBinding. If the
        // tag is "layout/ac_me_follow_0", the call throws IllegalArgumentException naming
        // ac_me_fans and the tag it received.
        case  LAYOUT_AC_ME_FANS: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // simply compares unequal and leads to the IllegalArgumentException below rather than a
          // ClassCastException.
          if ("layout/ac_me_fans_0".equals(tag)) {
            return new AcMeFansBinding(bindingComponent, view);
          }
          // The message includes the received tag via string concatenation, so the tag's toString
          // shows what the view actually carried, for example another layout's tag string.
          throw new IllegalArgumentException("The tag for ac_me_fans is invalid. Received: " + tag);
        }
        // bindingComponent and view are passed to the binding constructor as received. This method
        // adds nothing to them, so whatever component the caller supplied is the one the binding
        // gets.
        case  LAYOUT_AC_ME_FOLLOW: {
          if ("layout/ac_me_follow_0".equals(tag)) {
            return new AcMeFollowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ac_me_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_AC_ME_GUARD: {
          if ("layout/ac_me_guard_0".equals(tag)) {
            return new AcMeGuardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ac_me_guard is invalid. Received: " + tag);
        }
        // The comparison is exact and case-sensitive. "Layout/activity_access_0" or
        // "layout/activity_access_0 " with a trailing space does not match and throws.
        case  LAYOUT_ACTIVITY_ACCESS: {
          if ("layout/activity_access_0".equals(tag)) {
            return new ActivityAccessBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_access is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ACTV: {
          if ("layout/activity_actv_0".equals(tag)) {
            return new ActivityActvBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_actv is invalid. Received: " + tag);
        }
        // Only the "layout/" prefix is accepted. A root tagged under any other prefix, for example
        // one naming a qualified resource folder, fails here even if the rest of the string names
        // activity_chat.
        case  LAYOUT_ACTIVITY_CHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORGET_PASS: {
          if ("layout/activity_forget_pass_0".equals(tag)) {
            return new ActivityForgetPassBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pass is invalid. Received: " + tag);
        }
        // The exception message uses the bare layout name, while the check uses the full tag with
        // its "layout/" prefix and "_0" suffix, so the message text cannot itself be used as the
        // expected tag.
        case  LAYOUT_ACTIVITY_LOGIN_ACCOUNT_AND_PHONE: {
          if ("layout/activity_login_account_and_phone_0".equals(tag)) {
            return new ActivityLoginAccountAndPhoneBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account_and_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_POPULAR_WORD: {
          if ("layout/activity_popular_word_0".equals(tag)) {
            return new ActivityPopularWordBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_popular_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_PRIVACY_SETTING: {
          if ("layout/activity_privacy_setting_0".equals(tag)) {
            return new ActivityPrivacySettingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ROOM_BG: {
          if ("layout/activity_room_bg_0".equals(tag)) {
            return new ActivityRoomBgBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ROOM_EDIT: {
          if ("layout/activity_room_edit_0".equals(tag)) {
            return new ActivityRoomEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ROOM_MANAGER: {
          if ("layout/activity_room_manager_0".equals(tag)) {
            return new ActivityRoomManagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_manager is invalid. Received: " + tag);
        }
        // The order of the import statements does not match the local ids. Each binding class is
        // reached only through its case, so moving imports has no effect on behaviour.
        case  LAYOUT_ACTIVITY_ROOM_SETTING: {
          if ("layout/activity_room_setting_0".equals(tag)) {
            return new ActivityRoomSettingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SAFE_BOX: {
          if ("layout/activity_safe_box_0".equals(tag)) {
            return new ActivitySafeBoxBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SECOND_PASS: {
          if ("layout/activity_second_pass_0".equals(tag)) {
            return new ActivitySecondPassBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_pass is invalid. Received: " + tag);
        }
        // activity_voice is local id 17. A view carrying "layout/voice_talk_0" passed with
        // R.layout.activity_voice lands here and throws, because each case accepts only its own
        // layout's tag.
        case  LAYOUT_ACTIVITY_VOICE: {
          if ("layout/activity_voice_0".equals(tag)) {
            return new ActivityVoiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTV_LIST_LAYOUT: {
          if ("layout/actv_list_layout_0".equals(tag)) {
            return new ActvListLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for actv_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ANCHOR_INVITE_DIALOG: {
          if ("layout/anchor_invite_dialog_0".equals(tag)) {
            return new AnchorInviteDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for anchor_invite_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APP_CUSTOM_LAYOUT: {
          if ("layout/app_custom_layout_0".equals(tag)) {
            return new AppCustomLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_custom_layout is invalid. Received: " + tag);
        }
        // Tag, constant and error message all spell the layout as app_df_luckly_box, while the
        // class built is AppDfLuckyBoxBinding. If the layout file is renamed, this string, the map
        // key and the InnerLayoutIdLookup key must all change together.
        case  LAYOUT_APP_DF_LUCKLY_BOX: {
          if ("layout/app_df_luckly_box_0".equals(tag)) {
            return new AppDfLuckyBoxBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_df_luckly_box is invalid. Received: " + tag);
        }
        case  LAYOUT_APP_FASTER_MSG_DF: {
          if ("layout/app_faster_msg_df_0".equals(tag)) {
            return new AppFasterMsgDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_faster_msg_df is invalid. Received: " + tag);
        }
        case  LAYOUT_APP_FASTER_MSG_GUIDE_DF: {
          if ("layout/app_faster_msg_guide_df_0".equals(tag)) {
            return new AppFasterMsgGuideDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_faster_msg_guide_df is invalid. Received: " + tag);
        }
        case  LAYOUT_APP_MARQUEE_LAYOUT: {
          if ("layout/app_marquee_layout_0".equals(tag)) {
            return new AppMarqueeLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_marquee_layout is invalid. Received: " + tag);
        }
        // beauty_layout is local id 25. The tag used here is the single value read before the
        // switch, so this case does no view access beyond what was already done.
        case  LAYOUT_BEAUTY_LAYOUT: {
          if ("layout/beauty_layout_0".equals(tag)) {
            return new BeautyLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for beauty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOX_VIP_LAYOUT: {
          if ("layout/box_vip_layout_0".equals(tag)) {
            return new BoxVipLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for box_vip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHAT_TXT_LAYOUT: {
          if ("layout/chat_txt_layout_0".equals(tag)) {
            return new ChatTxtLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chat_txt_layout is invalid. Received: " + tag);
        }
        // company_item (local id 28) and item_company (local id 77) are two distinct layouts with
        // distinct bindings. Their tags cannot stand in for each other, because the match is on
        // the whole string.
        case  LAYOUT_COMPANY_ITEM: {
          if ("layout/company_item_0".equals(tag)) {
            return new CompanyItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for company_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DF_VOICE_ROOM_GAME: {
          if ("layout/df_voice_room_game_0".equals(tag)) {
            return new DfVoiceRoomGameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for df_voice_room_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_LOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        // dialog_splash_tip_df is local id 31. A root with this tag passed together with
        // R.layout.dialog_login would reach case 30 and throw there, not here.
        case  LAYOUT_DIALOG_SPLASH_TIP_DF: {
          if ("layout/dialog_splash_tip_df_0".equals(tag)) {
            return new DialogSplashTipDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash_tip_df is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_VIP_ONLINE: {
          if ("layout/dialog_vip_online_0".equals(tag)) {
            return new DialogVipOnlineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_online is invalid. Received: " + tag);
        }
        case  LAYOUT_EMOJI_PANEL_DF: {
          if ("layout/emoji_panel_df_0".equals(tag)) {
            return new EmojiPanelDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for emoji_panel_df is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOW_BOTTOM_DIALOG: {
          if ("layout/follow_bottom_dialog_0".equals(tag)) {
            return new FollowBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for follow_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOW_LIVE_ITEM: {
          if ("layout/follow_live_item_0".equals(tag)) {
            return new FollowLiveItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for follow_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOUND_FRAGMENT: {
          if ("layout/found_fragment_0".equals(tag)) {
            return new FoundFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for found_fragment is invalid. Received: " + tag);
        }
        // Trace of a mismatch: a view inflated from fragment_account_login but passed with
        // R.layout.fragment_account_choose gets local id 37. It compares
        // "layout/fragment_account_login_0" against the choose tag and throws, instead of building
        // a FragmentAccountChooseBinding over the wrong views.
        case  LAYOUT_FRAGMENT_ACCOUNT_CHOOSE: {
          if ("layout/fragment_account_choose_0".equals(tag)) {
            return new FragmentAccountChooseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_ACCOUNT_LOGIN: {
          if ("layout/fragment_account_login_0".equals(tag)) {
            return new FragmentAccountLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_login is invalid. Received: " + tag);
        }
        // fragment_account_logout (local id 39) and layout_account_logout (local id 109) differ
        // only in their prefix. The tag check keeps a root of one from being bound as the other.
        case  LAYOUT_FRAGMENT_ACCOUNT_LOGOUT: {
          if ("layout/fragment_account_logout_0".equals(tag)) {
            return new FragmentAccountLogoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_FOLLOW: {
          if ("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_LIVE_PREVIEW: {
          if ("layout/fragment_live_preview_0".equals(tag)) {
            return new FragmentLivePreviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_LOGOUT_CHECKING: {
          if ("layout/fragment_logout_checking_0".equals(tag)) {
            return new FragmentLogoutCheckingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logout_checking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_ME_FOLLOW: {
          if ("layout/fragment_me_follow_0".equals(tag)) {
            return new FragmentMeFollowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_ROOM_DISCOUNT: {
          if ("layout/fragment_room_discount_0".equals(tag)) {
            return new FragmentRoomDiscountBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_SEND_CODE: {
          if ("layout/fragment_send_code_0".equals(tag)) {
            return new FragmentSendCodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_STICKER_TEMPLATE: {
          if ("layout/fragment_sticker_template_0".equals(tag)) {
            return new FragmentStickerTemplateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sticker_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_USER_DIALOG: {
          if ("layout/fragment_user_dialog_0".equals(tag)) {
            return new FragmentUserDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_dialog is invalid. Received: " + tag);
        }
        // The tag names fragment_verify_login while the binding built is
        // FragmentVerifyLoginBinding2. Changing the class name would require changing this
        // constructor call as well as every use of the type.
        case  LAYOUT_FRAGMENT_VERIFY_LOGIN: {
          if ("layout/fragment_verify_login_0".equals(tag)) {
            return new FragmentVerifyLoginBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_VIP_USER: {
          if ("layout/fragment_vip_user_0".equals(tag)) {
            return new FragmentVipUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_VIP_VIP: {
          if ("layout/fragment_vip_vip_0".equals(tag)) {
            return new FragmentVipVipBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_VOICE_MAIN: {
          if ("layout/fragment_voice_main_0".equals(tag)) {
            return new FragmentVoiceMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_VOICE_TALK: {
          if ("layout/fragment_voice_talk_0".equals(tag)) {
            return new FragmentVoiceTalkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_talk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_VOICE_TEAM_FIGHT: {
          if ("layout/fragment_voice_team_fight_0".equals(tag)) {
            return new FragmentVoiceTeamFightBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_team_fight is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_BANNER_LAYOUT: {
          if ("layout/gift_banner_layout_0".equals(tag)) {
            return new GiftBannerLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gift_banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_DRAW_LAYOUT: {
          if ("layout/gift_draw_layout_0".equals(tag)) {
            return new GiftDrawLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gift_draw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_LIST_ITEM: {
          if ("layout/gift_list_item_0".equals(tag)) {
            return new GiftListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gift_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_PANEL_DF: {
          if ("layout/gift_panel_df_0".equals(tag)) {
            return new GiftPanelDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gift_panel_df is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_PANEL_MICRO_ITEM: {
          if ("layout/gift_panel_micro_item_0".equals(tag)) {
            return new GiftPanelMicroItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gift_panel_micro_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_RECEIVER_DF: {
          if ("layout/gift_receiver_df_0".equals(tag)) {
            return new GiftReceiverDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gift_receiver_df is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_RECEIVER_ITEM: {
          if ("layout/gift_receiver_item_0".equals(tag)) {
            return new GiftReceiverItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gift_receiver_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GUARD_RANK_DF: {
          if ("layout/guard_rank_df_0".equals(tag)) {
            return new GuardRankDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for guard_rank_df is invalid. Received: " + tag);
        }
        case  LAYOUT_GUEST_TIP_VIEW: {
          if ("layout/guest_tip_view_0".equals(tag)) {
            return new GuestTipViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for guest_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HEAD_FRAMW_VIEW: {
          if ("layout/head_framw_view_0".equals(tag)) {
            return new HeadFramwViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for head_framw_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME_ACTIVITY: {
          if ("layout/home_activity_0".equals(tag)) {
            return new HomeActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME_VOICE_FRAGMENT: {
          if ("layout/home_voice_fragment_0".equals(tag)) {
            return new HomeVoiceFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_voice_fragment is invalid. Received: " + tag);
        }
        // The tag "layout/hot_1v1_list_item_0" must match exactly, digits included;
        // "layout/hot_1V1_list_item_0" would not match and would throw.
        case  LAYOUT_HOT_1V1_LIST_ITEM: {
          if ("layout/hot_1v1_list_item_0".equals(tag)) {
            return new Hot1v1ListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hot_1v1_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOT_ANCHOR_ITEM: {
          if ("layout/hot_anchor_item_0".equals(tag)) {
            return new HotAnchorItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hot_anchor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOT_ANCHOR_LAYOUT: {
          if ("layout/hot_anchor_layout_0".equals(tag)) {
            return new HotAnchorLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hot_anchor_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOT_BANNER_ITEM: {
          if ("layout/hot_banner_item_0".equals(tag)) {
            return new HotBannerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hot_banner_item is invalid. Received: " + tag);
        }
        // hot_fragment is local id 70 and builds HotFragmentBinding2. hot_anchor_layout (68) and
        // hot_live_item (71) have separate cases, each with its own tag.
        case  LAYOUT_HOT_FRAGMENT: {
          if ("layout/hot_fragment_0".equals(tag)) {
            return new HotFragmentBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hot_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOT_LIVE_ITEM: {
          if ("layout/hot_live_item_0".equals(tag)) {
            return new HotLiveItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hot_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOT_REC_ANCHOR_VIEW: {
          if ("layout/hot_rec_anchor_view_0".equals(tag)) {
            return new HotRecAnchorViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hot_rec_anchor_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOT_TEXT_ITEM: {
          if ("layout/hot_text_item_0".equals(tag)) {
            return new HotTextItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hot_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERCEPT_GIFT_TIP_FRAGMENT: {
          if ("layout/intercept_gift_tip_fragment_0".equals(tag)) {
            return new InterceptGiftTipFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for intercept_gift_tip_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_AD_ANCHOR: {
          if ("layout/item_ad_anchor_0".equals(tag)) {
            return new ItemAdAnchorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ADD_PHOTO: {
          if ("layout/item_add_photo_0".equals(tag)) {
            return new ItemAddPhotoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_add_photo is invalid. Received: " + tag);
        }
        // item_company is local id 77 and builds ItemCompanyBinding, separate from the
        // CompanyItemBinding built for company_item in case 28.
        case  LAYOUT_ITEM_COMPANY: {
          if ("layout/item_company_0".equals(tag)) {
            return new ItemCompanyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FOLLOW_HEAD: {
          if ("layout/item_follow_head_0".equals(tag)) {
            return new ItemFollowHeadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FOLLOW_VOICE: {
          if ("layout/item_follow_voice_0".equals(tag)) {
            return new ItemFollowVoiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FOOTER_VIEW: {
          if ("layout/item_footer_view_0".equals(tag)) {
            return new ItemFooterViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_footer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GAME_AD: {
          if ("layout/item_game_ad_0".equals(tag)) {
            return new ItemGameAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GUARD_TOP: {
          if ("layout/item_guard_top_0".equals(tag)) {
            return new ItemGuardTopBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_guard_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_GRID_MAIN: {
          if ("layout/item_home_grid_main_0".equals(tag)) {
            return new ItemHomeGridMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_TEXT: {
          if ("layout/item_home_text_0".equals(tag)) {
            return new ItemHomeTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_VOICE: {
          if ("layout/item_home_voice_0".equals(tag)) {
            return new ItemHomeVoiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_IM_REWARD_MESSAGE: {
          if ("layout/item_im_reward_message_0".equals(tag)) {
            return new ItemImRewardMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_im_reward_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_IM_SYSTEM_NOTICE: {
          if ("layout/item_im_system_notice_0".equals(tag)) {
            return new ItemImSystemNoticeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_im_system_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_LEFT_GUARD: {
          if ("layout/item_left_guard_0".equals(tag)) {
            return new ItemLeftGuardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_left_guard is invalid. Received: " + tag);
        }
        // item_me_fans (89) pairs in name with ac_me_fans (1) but is a different layout. A root
        // tagged "layout/ac_me_fans_0" passed with R.layout.item_me_fans throws here.
        case  LAYOUT_ITEM_ME_FANS: {
          if ("layout/item_me_fans_0".equals(tag)) {
            return new ItemMeFansBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_me_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ME_FOLLOW: {
          if ("layout/item_me_follow_0".equals(tag)) {
            return new ItemMeFollowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_me_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ME_GUARD: {
          if ("layout/item_me_guard_0".equals(tag)) {
            return new ItemMeGuardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_me_guard is invalid. Received: " + tag);
        }
        // Equality is on the whole string, so the shared prefix does not matter:
        // "layout/item_message2_0" arriving with R.layout.item_message (local id 92) is rejected
        // here and does not become an ItemMessageBinding.
        case  LAYOUT_ITEM_MESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        // item_message2 is local id 93, one above item_message, and builds ItemMessage2Binding
        // from "layout/item_message2_0".
        case  LAYOUT_ITEM_MESSAGE2: {
          if ("layout/item_message2_0".equals(tag)) {
            return new ItemMessage2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_message2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_RANK_LEVEL: {
          if ("layout/item_rank_level_0".equals(tag)) {
            return new ItemRankLevelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_RECYCLERVIEW: {
          if ("layout/item_recyclerview_0".equals(tag)) {
            return new ItemRecyclerviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ROOM_BG: {
          if ("layout/item_room_bg_0".equals(tag)) {
            return new ItemRoomBgBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_room_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STICKER_TEMPLATE: {
          if ("layout/item_sticker_template_0".equals(tag)) {
            return new ItemStickerTemplateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SUPER_BOX: {
          if ("layout/item_super_box_0".equals(tag)) {
            return new ItemSuperBoxBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_super_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_TASK_SIGN: {
          if ("layout/item_task_sign_0".equals(tag)) {
            return new ItemTaskSignBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_task_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_TEXT_IMAGE: {
          if ("layout/item_text_image_0".equals(tag)) {
            return new ItemTextImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_text_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_USER_EMPTY_LAYOUT: {
          if ("layout/item_user_empty_layout_0".equals(tag)) {
            return new ItemUserEmptyLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_user_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_VIDEO_ANCHOR_VIEW: {
          if ("layout/item_video_anchor_view_0".equals(tag)) {
            return new ItemVideoAnchorViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_anchor_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_VOICE_ADMIN: {
          if ("layout/item_voice_admin_0".equals(tag)) {
            return new ItemVoiceAdminBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_VOICE_QUEUE: {
          if ("layout/item_voice_queue_0".equals(tag)) {
            return new ItemVoiceQueueBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_VOICE_RECOM: {
          if ("layout/item_voice_recom_0".equals(tag)) {
            return new ItemVoiceRecomBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_recom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_VOICE_ROOM_GAME: {
          if ("layout/item_voice_room_game_0".equals(tag)) {
            return new ItemVoiceRoomGameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_room_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_WIN_MULTIPLE: {
          if ("layout/item_win_multiple_0".equals(tag)) {
            return new ItemWinMultipleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_win_multiple is invalid. Received: " + tag);
        }
        // kid_layout is local id 108. As in every case shown, a match returns at once, so the
        // exception line after the check runs only for a wrong tag.
        case  LAYOUT_KID_LAYOUT: {
          if ("layout/kid_layout_0".equals(tag)) {
            return new KidLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kid_layout is invalid. Received: " + tag);
        }
        // layout_account_logout is local id 109. Its name starts with layout_, so its tag reads
        // "layout/layout_account_logout_0" with the word layout twice, and the repeat must be kept
        // exactly.
        case  LAYOUT_LAYOUT_ACCOUNT_LOGOUT: {
          if ("layout/layout_account_logout_0".equals(tag)) {
            return new LayoutAccountLogoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_AD_ITEM: {
          if ("layout/layout_ad_item_0".equals(tag)) {
            return new LayoutAdItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVE_ITEM_ACTION: {
          if ("layout/live_item_action_0".equals(tag)) {
            return new LiveItemActionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for live_item_action is invalid. Received: " + tag);
        }
        // look_record_activity (112) and look_record_item (113) are separate layouts. An item
        // row's root cannot pass this check, because its tag names look_record_item.
        case  LAYOUT_LOOK_RECORD_ACTIVITY: {
          if ("layout/look_record_activity_0".equals(tag)) {
            return new LookRecordActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for look_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOOK_RECORD_ITEM: {
          if ("layout/look_record_item_0".equals(tag)) {
            return new LookRecordItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for look_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MENU_SORT_ACTIVITY: {
          if ("layout/menu_sort_activity_0".equals(tag)) {
            return new MenuSortActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for menu_sort_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MORE_FUNCTION_DF: {
          if ("layout/more_function_df_0".equals(tag)) {
            return new MoreFunctionDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for more_function_df is invalid. Received: " + tag);
        }
        case  LAYOUT_MOUNTS_DF: {
          if ("layout/mounts_df_0".equals(tag)) {
            return new MountsDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mounts_df is invalid. Received: " + tag);
        }
        case  LAYOUT_MY_CARD_ACTIVITY: {
          if ("layout/my_card_activity_0".equals(tag)) {
            return new MyCardActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for my_card_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MY_COMPANY_ITEM: {
          if ("layout/my_company_item_0".equals(tag)) {
            return new MyCompanyItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for my_company_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MY_COMPANY_LAYOUT: {
          if ("layout/my_company_layout_0".equals(tag)) {
            return new MyCompanyLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for my_company_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORK_TIP_DIALOG: {
          if ("layout/network_tip_dialog_0".equals(tag)) {
            return new NetworkTipDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for network_tip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NO_FOLLOW_ITEM: {
          if ("layout/no_follow_item_0".equals(tag)) {
            return new NoFollowItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for no_follow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTION_PLAY_DF: {
          if ("layout/option_play_df_0".equals(tag)) {
            return new OptionPlayDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for option_play_df is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAY_RTMP_VIDEO: {
          if ("layout/play_rtmp_video_0".equals(tag)) {
            return new PlayRtmpVideoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for play_rtmp_video is invalid. Received: " + tag);
        }
        // popup_box_more is local id 124. Its binding is built only when the root carries
        // "layout/popup_box_more_0".
        case  LAYOUT_POPUP_BOX_MORE: {
          if ("layout/popup_box_more_0".equals(tag)) {
            return new PopupBoxMoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popup_box_more is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGE_DF: {
          if ("layout/recharge_df_0".equals(tag)) {
            return new RechargeDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recharge_df is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOM_TASK_ITEM_LAYOUT: {
          if ("layout/room_task_item_layout_0".equals(tag)) {
            return new RoomTaskItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for room_task_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOM_TASK_LAYOUT: {
          if ("layout/room_task_layout_0".equals(tag)) {
            return new RoomTaskLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for room_task_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RV_GUEST_LAYOUT: {
          if ("layout/rv_guest_layout_0".equals(tag)) {
            return new RvGuestLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rv_guest_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RV_MANAGER_LAYOUT: {
          if ("layout/rv_manager_layout_0".equals(tag)) {
            return new RvManagerLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rv_manager_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RV_TEAM_FIGHT_LAYOUT: {
          if ("layout/rv_team_fight_layout_0".equals(tag)) {
            return new RvTeamFightLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rv_team_fight_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFE_PASS_LAYOUT: {
          if ("layout/safe_pass_layout_0".equals(tag)) {
            return new SafePassLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for safe_pass_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLE_INPUT_VIEW: {
          if ("layout/simple_input_view_0".equals(tag)) {
            return new SimpleInputViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for simple_input_view is invalid. Received: " + tag);
        }
        // svga_anim_fragment (133) and svga_anim_fragment_voice (134) are separate layouts. The
        // shorter tag is not a prefix match for the longer one, because equals compares whole
        // strings.
        case  LAYOUT_SVGA_ANIM_FRAGMENT: {
          if ("layout/svga_anim_fragment_0".equals(tag)) {
            return new SvgaAnimFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for svga_anim_fragment is invalid. Received: " + tag);
        }
        // The _voice variant accepts only its own tag, and passing the base layout's id with this
        // root throws in case 133.
        case  LAYOUT_SVGA_ANIM_FRAGMENT_VOICE: {
          if ("layout/svga_anim_fragment_voice_0".equals(tag)) {
            return new SvgaAnimFragmentVoiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for svga_anim_fragment_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_AGREEMENT_DF: {
          if ("layout/user_agreement_df_0".equals(tag)) {
            return new UserAgreementDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for user_agreement_df is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_ANCHOR_LEVEL: {
          if ("layout/view_anchor_level_0".equals(tag)) {
            return new ViewAnchorLevelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_anchor_level is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_CONTACT_SERVICE: {
          if ("layout/view_contact_service_0".equals(tag)) {
            return new ViewContactServiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_GRADE_LEVEL: {
          if ("layout/view_grade_level_0".equals(tag)) {
            return new ViewGradeLevelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_grade_level is invalid. Received: " + tag);
        }
        // view_guest_bind is local id 139 and builds ViewGuestBindBinding2, whose name has a
        // trailing 2 that the layout name does not.
        case  LAYOUT_VIEW_GUEST_BIND: {
          if ("layout/view_guest_bind_0".equals(tag)) {
            return new ViewGuestBindBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_guest_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_QUICK_RECHARGE: {
          if ("layout/view_quick_recharge_0".equals(tag)) {
            return new ViewQuickRechargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_quick_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_VOICE_INPUT: {
          if ("layout/view_voice_input_0".equals(tag)) {
            return new ViewVoiceInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_voice_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIP_CAR_INFO_ITEM: {
          if ("layout/vip_car_info_item_0".equals(tag)) {
            return new VipCarInfoItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vip_car_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIP_PERSON_INFO_ITEM: {
          if ("layout/vip_person_info_item_0".equals(tag)) {
            return new VipPersonInfoItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vip_person_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_EMPTY: {
          if ("layout/voice_empty_0".equals(tag)) {
            return new VoiceEmptyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for voice_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_MANAGER: {
          if ("layout/voice_manager_0".equals(tag)) {
            return new VoiceManagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for voice_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_MORE_FUNCTION: {
          if ("layout/voice_more_function_0".equals(tag)) {
            return new VoiceMoreFunctionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for voice_more_function is invalid. Received: " + tag);
        }
        // The layout name is spelled verfy in the tag, the message and the map key. Changing the
        // spelling in only one of those places breaks the match between them.
        case  LAYOUT_VOICE_PASSWORD_VERFY: {
          if ("layout/voice_password_verfy_0".equals(tag)) {
            return new VoicePasswordVerfyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for voice_password_verfy is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_PW_VIEW: {
          if ("layout/voice_pw_view_0".equals(tag)) {
            return new VoicePwViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for voice_pw_view is invalid. Received: " + tag);
        }
        // voice_talk is local id 149, distinct from fragment_voice_talk (52) and voice_talk_queue
        // (150). Each has its own tag string and its own binding class.
        case  LAYOUT_VOICE_TALK: {
          if ("layout/voice_talk_0".equals(tag)) {
            return new VoiceTalkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for voice_talk is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_TALK_QUEUE: {
          if ("layout/voice_talk_queue_0".equals(tag)) {
            return new VoiceTalkQueueBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for voice_talk_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_TEAM_FIGHT: {
          if ("layout/voice_team_fight_0".equals(tag)) {
            return new VoiceTeamFightBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for voice_team_fight is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_TOPIC: {
          if ("layout/voice_topic_0".equals(tag)) {
            return new VoiceTopicBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for voice_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_WEB_WEIXIN_DF: {
          if ("layout/web_weixin_df_0".equals(tag)) {
            return new WebWeixinDfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for web_weixin_df is invalid. Received: " + tag);
        }
        // winning_df is local id 154, the last constant and the last case, so the switch covers
        // ids 1 through 154 in the same order as the constants.
        case  LAYOUT_WINNING_DF: {
          if ("layout/winning_df_0".equals(tag)) {
            return new WinningDfBinding(bindingComponent, view);
          }
          // This is the last possible throw of the method. After it, only ids absent from the map,
          // or ids with no case, reach return null.
          throw new IllegalArgumentException("The tag for winning_df is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId maps to 0, meaning the layout is not one of this mapper's, or when a
    // positive local id has no case. The caller gets null rather than an exception.
    return null;
  }

  /**
   * The variant for a layout whose root is split across several views. It checks the input and the
   * first view's tag, but none of its branches builds a binding, so every call that does not throw
   * ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before the map is consulted, so views[0] below is never
    // read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view method. An unknown layout id gives 0, skips the
    // tag check, and returns null.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on any later views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      // For a known layout, a missing tag on the first view still throws the same RuntimeException
      // as the single-view method, even though a tagged first view would only lead to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first view, a known layout with no tag check passed, and an
    // unknown layout all end here with null.
    return null;
  }

  /**
   * Turns a root tag string back into the layout's resource id, the reverse of the check in
   * getDataBinder. For example, "layout/ac_me_fans_0" gives R.layout.ac_me_fans, and LAYOUT_ID_MAP
   * then maps that id to local id 1.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the lookup table, so InnerLayoutIdLookup is not
    // initialised by a call with a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys causes that class to be initialised by the
    // JVM. Its 154 puts therefore run on the first non-null lookup, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag not in the table, such as one of another module's layouts or one with a different
    // prefix, yields 0. That matches the "not found" value SparseIntArray uses in getDataBinder,
    // so both directions report absence the same way.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 17 give the names listed in
   * InnerVariableLookup. Any other id, negative ones included, gets SparseArray's default of null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerVariableLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers this one relies on, so the library can also consult them for layouts and
   * variables it does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper is created on every call. Nothing is cached here, so two calls
    // return lists holding different instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for variable id to name pairs. It is a separate nested class so the table is filled
   * only when convertBrIdToString is first called, on JVM class initialisation.
   */
  private static class InnerVariableLookup {
    /**
     * Capacity 18 covers the 18 puts below, ids 0 through 17, so filling the table needs no
     * regrowth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 maps to "_all", and the ids from 1 upward follow the names in alphabetical order. A
      // lookup of 0 therefore returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "childClick");
      sKeys.put(2, "click");
      sKeys.put(3, "data");
      sKeys.put(4, "game");
      sKeys.put(5, "isMaster");
      sKeys.put(6, "isOwner");
      // Id 7 is "item". As with every entry here, the id is only the key; the name is what
      // convertBrIdToString returns for it.
      sKeys.put(7, "item");
      sKeys.put(8, "luckyWin");
      sKeys.put(9, "model");
      sKeys.put(10, "myVipUser");
      sKeys.put(11, "position");
      sKeys.put(12, "roomInfo");
      sKeys.put(13, "roomUser");
      sKeys.put(14, "tipclick");
      sKeys.put(15, "type");
      sKeys.put(16, "userModel");
      // 17 is the highest id. A new variable would take id 18, and the capacity of 18 above would
      // then be one short, which costs only a regrowth.
      sKeys.put(17, "vipModel");
    }
  }

  /**
   * Holder for tag to resource id pairs used by getLayoutId. Like InnerVariableLookup, it is
   * filled lazily on first use, so callers that only bind views never pay for its 154 string keys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(154) rounds its table up to 256 buckets, with a resize threshold of 256 × 0.75 =
     * 192. All 154 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(154);

    static {
      // Each key here must equal, character for character, the string the matching case in
      // getDataBinder accepts. Round trip: "layout/ac_me_fans_0" gives R.layout.ac_me_fans, which
      // gives local id 1, which reaches the case that accepts that same string. A key spelled
      // differently would break this loop.
      sKeys.put("layout/ac_me_fans_0", R.layout.ac_me_fans);
      sKeys.put("layout/ac_me_follow_0", R.layout.ac_me_follow);
      sKeys.put("layout/ac_me_guard_0", R.layout.ac_me_guard);
      sKeys.put("layout/activity_access_0", R.layout.activity_access);
      sKeys.put("layout/activity_actv_0", R.layout.activity_actv);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_forget_pass_0", R.layout.activity_forget_pass);
      sKeys.put("layout/activity_login_account_and_phone_0", R.layout.activity_login_account_and_phone);
      sKeys.put("layout/activity_popular_word_0", R.layout.activity_popular_word);
      sKeys.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_room_bg_0", R.layout.activity_room_bg);
      sKeys.put("layout/activity_room_edit_0", R.layout.activity_room_edit);
      sKeys.put("layout/activity_room_manager_0", R.layout.activity_room_manager);
      sKeys.put("layout/activity_room_setting_0", R.layout.activity_room_setting);
      sKeys.put("layout/activity_safe_box_0", R.layout.activity_safe_box);
      sKeys.put("layout/activity_second_pass_0", R.layout.activity_second_pass);
      sKeys.put("layout/activity_voice_0", R.layout.activity_voice);
      sKeys.put("layout/actv_list_layout_0", R.layout.actv_list_layout);
      sKeys.put("layout/anchor_invite_dialog_0", R.layout.anchor_invite_dialog);
      sKeys.put("layout/app_custom_layout_0", R.layout.app_custom_layout);
      // The key keeps the luckly spelling of the layout name, the same text as the tag accepted in
      // case 21. The binding class spelling does not enter into this table.
      sKeys.put("layout/app_df_luckly_box_0", R.layout.app_df_luckly_box);
      sKeys.put("layout/app_faster_msg_df_0", R.layout.app_faster_msg_df);
      sKeys.put("layout/app_faster_msg_guide_df_0", R.layout.app_faster_msg_guide_df);
      sKeys.put("layout/app_marquee_layout_0", R.layout.app_marquee_layout);
      sKeys.put("layout/beauty_layout_0", R.layout.beauty_layout);
      sKeys.put("layout/box_vip_layout_0", R.layout.box_vip_layout);
      sKeys.put("layout/chat_txt_layout_0", R.layout.chat_txt_layout);
      sKeys.put("layout/company_item_0", R.layout.company_item);
      sKeys.put("layout/df_voice_room_game_0", R.layout.df_voice_room_game);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_splash_tip_df_0", R.layout.dialog_splash_tip_df);
      sKeys.put("layout/dialog_vip_online_0", R.layout.dialog_vip_online);
      sKeys.put("layout/emoji_panel_df_0", R.layout.emoji_panel_df);
      sKeys.put("layout/follow_bottom_dialog_0", R.layout.follow_bottom_dialog);
      sKeys.put("layout/follow_live_item_0", R.layout.follow_live_item);
      sKeys.put("layout/found_fragment_0", R.layout.found_fragment);
      sKeys.put("layout/fragment_account_choose_0", R.layout.fragment_account_choose);
      sKeys.put("layout/fragment_account_login_0", R.layout.fragment_account_login);
      sKeys.put("layout/fragment_account_logout_0", R.layout.fragment_account_logout);
      sKeys.put("layout/fragment_follow_0", R.layout.fragment_follow);
      sKeys.put("layout/fragment_live_preview_0", R.layout.fragment_live_preview);
      sKeys.put("layout/fragment_logout_checking_0", R.layout.fragment_logout_checking);
      sKeys.put("layout/fragment_me_follow_0", R.layout.fragment_me_follow);
      sKeys.put("layout/fragment_room_discount_0", R.layout.fragment_room_discount);
      sKeys.put("layout/fragment_send_code_0", R.layout.fragment_send_code);
      sKeys.put("layout/fragment_sticker_template_0", R.layout.fragment_sticker_template);
      sKeys.put("layout/fragment_user_dialog_0", R.layout.fragment_user_dialog);
      // The key is derived from the layout name fragment_verify_login, not from the binding class
      // name FragmentVerifyLoginBinding2.
      sKeys.put("layout/fragment_verify_login_0", R.layout.fragment_verify_login);
      sKeys.put("layout/fragment_vip_user_0", R.layout.fragment_vip_user);
      sKeys.put("layout/fragment_vip_vip_0", R.layout.fragment_vip_vip);
      sKeys.put("layout/fragment_voice_main_0", R.layout.fragment_voice_main);
      sKeys.put("layout/fragment_voice_talk_0", R.layout.fragment_voice_talk);
      sKeys.put("layout/fragment_voice_team_fight_0", R.layout.fragment_voice_team_fight);
      sKeys.put("layout/gift_banner_layout_0", R.layout.gift_banner_layout);
      sKeys.put("layout/gift_draw_layout_0", R.layout.gift_draw_layout);
      sKeys.put("layout/gift_list_item_0", R.layout.gift_list_item);
      sKeys.put("layout/gift_panel_df_0", R.layout.gift_panel_df);
      sKeys.put("layout/gift_panel_micro_item_0", R.layout.gift_panel_micro_item);
      sKeys.put("layout/gift_receiver_df_0", R.layout.gift_receiver_df);
      sKeys.put("layout/gift_receiver_item_0", R.layout.gift_receiver_item);
      sKeys.put("layout/guard_rank_df_0", R.layout.guard_rank_df);
      sKeys.put("layout/guest_tip_view_0", R.layout.guest_tip_view);
      sKeys.put("layout/head_framw_view_0", R.layout.head_framw_view);
      sKeys.put("layout/home_activity_0", R.layout.home_activity);
      sKeys.put("layout/home_voice_fragment_0", R.layout.home_voice_fragment);
      sKeys.put("layout/hot_1v1_list_item_0", R.layout.hot_1v1_list_item);
      sKeys.put("layout/hot_anchor_item_0", R.layout.hot_anchor_item);
      sKeys.put("layout/hot_anchor_layout_0", R.layout.hot_anchor_layout);
      sKeys.put("layout/hot_banner_item_0", R.layout.hot_banner_item);
      sKeys.put("layout/hot_fragment_0", R.layout.hot_fragment);
      sKeys.put("layout/hot_live_item_0", R.layout.hot_live_item);
      sKeys.put("layout/hot_rec_anchor_view_0", R.layout.hot_rec_anchor_view);
      sKeys.put("layout/hot_text_item_0", R.layout.hot_text_item);
      sKeys.put("layout/intercept_gift_tip_fragment_0", R.layout.intercept_gift_tip_fragment);
      sKeys.put("layout/item_ad_anchor_0", R.layout.item_ad_anchor);
      sKeys.put("layout/item_add_photo_0", R.layout.item_add_photo);
      sKeys.put("layout/item_company_0", R.layout.item_company);
      sKeys.put("layout/item_follow_head_0", R.layout.item_follow_head);
      sKeys.put("layout/item_follow_voice_0", R.layout.item_follow_voice);
      sKeys.put("layout/item_footer_view_0", R.layout.item_footer_view);
      sKeys.put("layout/item_game_ad_0", R.layout.item_game_ad);
      sKeys.put("layout/item_guard_top_0", R.layout.item_guard_top);
      sKeys.put("layout/item_home_grid_main_0", R.layout.item_home_grid_main);
      sKeys.put("layout/item_home_text_0", R.layout.item_home_text);
      sKeys.put("layout/item_home_voice_0", R.layout.item_home_voice);
      sKeys.put("layout/item_im_reward_message_0", R.layout.item_im_reward_message);
      sKeys.put("layout/item_im_system_notice_0", R.layout.item_im_system_notice);
      sKeys.put("layout/item_left_guard_0", R.layout.item_left_guard);
      sKeys.put("layout/item_me_fans_0", R.layout.item_me_fans);
      sKeys.put("layout/item_me_follow_0", R.layout.item_me_follow);
      sKeys.put("layout/item_me_guard_0", R.layout.item_me_guard);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      // "layout/item_message2_0" and "layout/item_message_0" are separate HashMap keys. A lookup
      // matches whole strings, so each resolves only to its own resource id.
      sKeys.put("layout/item_message2_0", R.layout.item_message2);
      sKeys.put("layout/item_rank_level_0", R.layout.item_rank_level);
      sKeys.put("layout/item_recyclerview_0", R.layout.item_recyclerview);
      sKeys.put("layout/item_room_bg_0", R.layout.item_room_bg);
      sKeys.put("layout/item_sticker_template_0", R.layout.item_sticker_template);
      sKeys.put("layout/item_super_box_0", R.layout.item_super_box);
      sKeys.put("layout/item_task_sign_0", R.layout.item_task_sign);
      sKeys.put("layout/item_text_image_0", R.layout.item_text_image);
      sKeys.put("layout/item_user_empty_layout_0", R.layout.item_user_empty_layout);
      sKeys.put("layout/item_video_anchor_view_0", R.layout.item_video_anchor_view);
      sKeys.put("layout/item_voice_admin_0", R.layout.item_voice_admin);
      sKeys.put("layout/item_voice_queue_0", R.layout.item_voice_queue);
      sKeys.put("layout/item_voice_recom_0", R.layout.item_voice_recom);
      sKeys.put("layout/item_voice_room_game_0", R.layout.item_voice_room_game);
      sKeys.put("layout/item_win_multiple_0", R.layout.item_win_multiple);
      sKeys.put("layout/kid_layout_0", R.layout.kid_layout);
      sKeys.put("layout/layout_account_logout_0", R.layout.layout_account_logout);
      sKeys.put("layout/layout_ad_item_0", R.layout.layout_ad_item);
      sKeys.put("layout/live_item_action_0", R.layout.live_item_action);
      sKeys.put("layout/look_record_activity_0", R.layout.look_record_activity);
      sKeys.put("layout/look_record_item_0", R.layout.look_record_item);
      sKeys.put("layout/menu_sort_activity_0", R.layout.menu_sort_activity);
      sKeys.put("layout/more_function_df_0", R.layout.more_function_df);
      sKeys.put("layout/mounts_df_0", R.layout.mounts_df);
      sKeys.put("layout/my_card_activity_0", R.layout.my_card_activity);
      sKeys.put("layout/my_company_item_0", R.layout.my_company_item);
      sKeys.put("layout/my_company_layout_0", R.layout.my_company_layout);
      sKeys.put("layout/network_tip_dialog_0", R.layout.network_tip_dialog);
      sKeys.put("layout/no_follow_item_0", R.layout.no_follow_item);
      sKeys.put("layout/option_play_df_0", R.layout.option_play_df);
      sKeys.put("layout/play_rtmp_video_0", R.layout.play_rtmp_video);
      sKeys.put("layout/popup_box_more_0", R.layout.popup_box_more);
      sKeys.put("layout/recharge_df_0", R.layout.recharge_df);
      sKeys.put("layout/room_task_item_layout_0", R.layout.room_task_item_layout);
      sKeys.put("layout/room_task_layout_0", R.layout.room_task_layout);
      sKeys.put("layout/rv_guest_layout_0", R.layout.rv_guest_layout);
      sKeys.put("layout/rv_manager_layout_0", R.layout.rv_manager_layout);
      sKeys.put("layout/rv_team_fight_layout_0", R.layout.rv_team_fight_layout);
      sKeys.put("layout/safe_pass_layout_0", R.layout.safe_pass_layout);
      sKeys.put("layout/simple_input_view_0", R.layout.simple_input_view);
      sKeys.put("layout/svga_anim_fragment_0", R.layout.svga_anim_fragment);
      sKeys.put("layout/svga_anim_fragment_voice_0", R.layout.svga_anim_fragment_voice);
      sKeys.put("layout/user_agreement_df_0", R.layout.user_agreement_df);
      sKeys.put("layout/view_anchor_level_0", R.layout.view_anchor_level);
      sKeys.put("layout/view_contact_service_0", R.layout.view_contact_service);
      sKeys.put("layout/view_grade_level_0", R.layout.view_grade_level);
      // The key for view_guest_bind resolves to R.layout.view_guest_bind. The Binding2 suffix of
      // its class plays no part in tag lookup.
      sKeys.put("layout/view_guest_bind_0", R.layout.view_guest_bind);
      sKeys.put("layout/view_quick_recharge_0", R.layout.view_quick_recharge);
      sKeys.put("layout/view_voice_input_0", R.layout.view_voice_input);
      sKeys.put("layout/vip_car_info_item_0", R.layout.vip_car_info_item);
      sKeys.put("layout/vip_person_info_item_0", R.layout.vip_person_info_item);
      sKeys.put("layout/voice_empty_0", R.layout.voice_empty);
      sKeys.put("layout/voice_manager_0", R.layout.voice_manager);
      sKeys.put("layout/voice_more_function_0", R.layout.voice_more_function);
      sKeys.put("layout/voice_password_verfy_0", R.layout.voice_password_verfy);
      sKeys.put("layout/voice_pw_view_0", R.layout.voice_pw_view);
      sKeys.put("layout/voice_talk_0", R.layout.voice_talk);
      sKeys.put("layout/voice_talk_queue_0", R.layout.voice_talk_queue);
      sKeys.put("layout/voice_team_fight_0", R.layout.voice_team_fight);
      sKeys.put("layout/voice_topic_0", R.layout.voice_topic);
      sKeys.put("layout/web_weixin_df_0", R.layout.web_weixin_df);
      // The last of the 154 keys, matching the 154 local ids in LAYOUT_ID_MAP. If the two tables
      // ever held different sets of layouts, a tag could resolve to a resource id that
      // getDataBinder then returns null for.
      sKeys.put("layout/winning_df_0", R.layout.winning_df);
    }
  }
}
