/*
 * Maps layout resource ids to binding classes for views inflated from those layouts, and maps
 * root-view tags back to layout ids. A static SparseIntArray turns each R.layout id into a small
 * internal constant. getDataBinder switches on that constant, checks that the root view carries
 * the matching "layout/<name>_0" tag, and constructs the matching BindingImpl from the component
 * and the view. getLayoutId works in the reverse direction through a tag-to-id HashMap,
 * convertBrIdToString resolves the one known BR id, and collectDependencies hands out three
 * further mappers. All tables are filled in static initializers and only read afterwards.
 */
package com.obsadex.play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.play.databinding.ActivityAboutBindingImpl;
import com.obsadex.play.databinding.ActivityAboutCopyBindingImpl;
import com.obsadex.play.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.play.databinding.ActivityChartBindingImpl;
import com.obsadex.play.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.play.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.play.databinding.ActivityFeatureRankBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackCopyBindingImpl;
import com.obsadex.play.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSelectBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSheetBindingImpl;
import com.obsadex.play.databinding.ActivityHomeTypeBindingImpl;
import com.obsadex.play.databinding.ActivityLoginBindingImpl;
import com.obsadex.play.databinding.ActivityMainBindingImpl;
import com.obsadex.play.databinding.ActivityMyMusicListBindingImpl;
import com.obsadex.play.databinding.ActivityMySearchBindingImpl;
import com.obsadex.play.databinding.ActivityPersonBindingImpl;
import com.obsadex.play.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.play.databinding.ActivityPlaylistDetailBindingImpl;
import com.obsadex.play.databinding.ActivityPublicPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRecentlyPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.play.databinding.ActivitySearchBindingImpl;
import com.obsadex.play.databinding.ActivitySetBindingImpl;
import com.obsadex.play.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.play.databinding.ActivitySetWykBindingImpl;
import com.obsadex.play.databinding.ActivitySheetBindingImpl;
import com.obsadex.play.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.play.databinding.ActivitySplashBindingImpl;
import com.obsadex.play.databinding.ActivityStubBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.play.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.play.databinding.ActivityTimerBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewCopyBindingImpl;
import com.obsadex.play.databinding.ActivityYearHotBindingImpl;
import com.obsadex.play.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.play.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.play.databinding.DialogAvatarBindingImpl;
import com.obsadex.play.databinding.DialogBottomAddToSheetBindingImpl;
import com.obsadex.play.databinding.DialogCommonListBindingImpl;
import com.obsadex.play.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.play.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.play.databinding.DialogDeleteMusicConfirmBindingImpl;
import com.obsadex.play.databinding.DialogInstrumentDescBindingImpl;
import com.obsadex.play.databinding.DialogNicknameBindingImpl;
import com.obsadex.play.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.play.databinding.DialogSexBindingImpl;
import com.obsadex.play.databinding.DialogTimerChooseBindingImpl;
import com.obsadex.play.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.play.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.play.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.play.databinding.FragmentArticleBindingImpl;
import com.obsadex.play.databinding.FragmentArticleDetailBindingImpl;
import com.obsadex.play.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.play.databinding.FragmentDemoBindingImpl;
import com.obsadex.play.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.play.databinding.FragmentFeatureSheetBindingImpl;
import com.obsadex.play.databinding.FragmentFeaturedRankBindingImpl;
import com.obsadex.play.databinding.FragmentFrHomeBindingImpl;
import com.obsadex.play.databinding.FragmentGridHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCopyBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWykBindingImpl;
import com.obsadex.play.databinding.FragmentHotRankBindingImpl;
import com.obsadex.play.databinding.FragmentKnowlageBindingImpl;
import com.obsadex.play.databinding.FragmentLightStickBindingImpl;
import com.obsadex.play.databinding.FragmentLocalBindingImpl;
import com.obsadex.play.databinding.FragmentLocalListBindingImpl;
import com.obsadex.play.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.play.databinding.FragmentLyricBindingImpl;
import com.obsadex.play.databinding.FragmentMemberDialogCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineBindingImpl;
import com.obsadex.play.databinding.FragmentMineCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineWykBindingImpl;
import com.obsadex.play.databinding.FragmentMusicBindingImpl;
import com.obsadex.play.databinding.FragmentMusicLocalBindingImpl;
import com.obsadex.play.databinding.FragmentMusicToolBindingImpl;
import com.obsadex.play.databinding.FragmentMyMusicBindingImpl;
import com.obsadex.play.databinding.FragmentNewHomeBindingImpl;
import com.obsadex.play.databinding.FragmentNewsBindingImpl;
import com.obsadex.play.databinding.FragmentPlaylistsBindingImpl;
import com.obsadex.play.databinding.FragmentRankBindingImpl;
import com.obsadex.play.databinding.FragmentRankListBindingImpl;
import com.obsadex.play.databinding.FragmentRankListItemBindingImpl;
import com.obsadex.play.databinding.FragmentRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.play.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.play.databinding.FragmentWhatHearTodayBindingImpl;
import com.obsadex.play.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.play.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.play.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.play.databinding.IndexTapBindingImpl;
import com.obsadex.play.databinding.ItemAdBindingImpl;
import com.obsadex.play.databinding.ItemAgreementBindingImpl;
import com.obsadex.play.databinding.ItemBannerBindingImpl;
import com.obsadex.play.databinding.ItemBellListBindingImpl;
import com.obsadex.play.databinding.ItemFeatureSheetBindingImpl;
import com.obsadex.play.databinding.ItemFeaturedRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHistoryBindingImpl;
import com.obsadex.play.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.play.databinding.ItemHomeLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHomeYearhotBindingImpl;
import com.obsadex.play.databinding.ItemHotRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.play.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemFirstBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemSecondBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsListBindingImpl;
import com.obsadex.play.databinding.ItemMyMusicListBindingImpl;
import com.obsadex.play.databinding.ItemMySearchBindingImpl;
import com.obsadex.play.databinding.ItemNewBindingImpl;
import com.obsadex.play.databinding.ItemRecentlyPlayBindingImpl;
import com.obsadex.play.databinding.ItemRingBellBindingImpl;
import com.obsadex.play.databinding.ItemRingListBindingImpl;
import com.obsadex.play.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.play.databinding.ItemSearchResultBindingImpl;
import com.obsadex.play.databinding.ItemSearchRingBindingImpl;
import com.obsadex.play.databinding.ItemSelectedLayoutBindingImpl;
import com.obsadex.play.databinding.ItemSetTimerBindingImpl;
import com.obsadex.play.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.play.databinding.ItemWplayRankLayoutBindingImpl;
import com.obsadex.play.databinding.LayoutEmptyViewBindingImpl;
import com.obsadex.play.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.PageMusicBindingImpl;
import com.obsadex.play.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.ToolViewBindingImpl;
import com.csxx.play.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must list the same 134 layouts: the constants with INTERNAL_LAYOUT_ID_LOOKUP, the
 * switch in getDataBinder, and InnerLayoutIdLookup. A layout left out of one of them gets null
 * from getDataBinder or 0 from getLayoutId. Adding a layout takes five steps: a new positive
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case with its tag check, an import of its
 * BindingImpl, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0 is
   * kept for "not one of these layouts". A constant of 0 would make its layout look unknown, and
   * getDataBinder would return null for it instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each constant only has to be unique and positive, and its value never leaves this class.
   * Renumbering therefore changes nothing, as long as the puts and the switch cases keep using the
   * names. Example: LAYOUT_ACTIVITYABOUTCOPY is 2 and LAYOUT_ACTIVITYABOUT is 1, so the two
   * layouts reach different cases even though their names share a prefix.
   */
  private static final int LAYOUT_ACTIVITYABOUTCOPY = 2;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  private static final int LAYOUT_ACTIVITYCHART = 4;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 6;

  private static final int LAYOUT_ACTIVITYFEATURERANK = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACKCOPY = 9;

  private static final int LAYOUT_ACTIVITYHOMERANKING = 10;

  private static final int LAYOUT_ACTIVITYHOMESELECT = 11;

  private static final int LAYOUT_ACTIVITYHOMESHEET = 12;

  private static final int LAYOUT_ACTIVITYHOMETYPE = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  /**
   * An ordinary constant, even though its layout id is taken from the other package's R class in
   * the lookup below. The switch only ever sees the internal number, never which R class supplied
   * the resource.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMYMUSICLIST = 16;

  private static final int LAYOUT_ACTIVITYMYSEARCH = 17;

  private static final int LAYOUT_ACTIVITYPERSON = 18;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 19;

  private static final int LAYOUT_ACTIVITYPLAYLISTDETAIL = 20;

  private static final int LAYOUT_ACTIVITYPUBLICPLAYLIST = 21;

  private static final int LAYOUT_ACTIVITYRECENTLYPLAYLIST = 22;

  /**
   * Like LAYOUT_ACTIVITYMAIN, this constant and the next are registered with layout ids from the
   * other package's R class. The internal numbers still continue the same 1-to-134 sequence as all
   * the others.
   */
  private static final int LAYOUT_ACTIVITYREDPACKET = 23;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 24;

  private static final int LAYOUT_ACTIVITYSEARCH = 25;

  private static final int LAYOUT_ACTIVITYSET = 26;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 27;

  private static final int LAYOUT_ACTIVITYSETWYK = 28;

  private static final int LAYOUT_ACTIVITYSHEET = 29;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYSTUB = 32;

  private static final int LAYOUT_ACTIVITYTEENAGE = 33;

  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 34;

  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 35;

  private static final int LAYOUT_ACTIVITYTIMER = 36;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 37;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOPY = 38;

  private static final int LAYOUT_ACTIVITYYEARHOT = 39;

  /**
   * Constants 40 onward cover layouts whose names do not start with activity_. The switch handles
   * them exactly like the activity layouts, so the name prefix has no effect on how a layout is
   * resolved here.
   */
  private static final int LAYOUT_COMMONEMPTYLAYOUT = 40;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 41;

  private static final int LAYOUT_DIALOGAVATAR = 42;

  private static final int LAYOUT_DIALOGBOTTOMADDTOSHEET = 43;

  private static final int LAYOUT_DIALOGCOMMONLIST = 44;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 45;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 46;

  private static final int LAYOUT_DIALOGDELETEMUSICCONFIRM = 47;

  private static final int LAYOUT_DIALOGINSTRUMENTDESC = 48;

  private static final int LAYOUT_DIALOGNICKNAME = 49;

  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 50;

  private static final int LAYOUT_DIALOGSEX = 51;

  private static final int LAYOUT_DIALOGTIMERCHOOSE = 52;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 53;

  private static final int LAYOUT_DIALOGYINSINEW = 54;

  /**
   * From here on the numbering simply continues. For example, flow_item_layout is 55 and
   * fragment_article is 56, and each maps to exactly one case and one BindingImpl class.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 55;

  private static final int LAYOUT_FRAGMENTARTICLE = 56;

  private static final int LAYOUT_FRAGMENTARTICLEDETAIL = 57;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 58;

  private static final int LAYOUT_FRAGMENTDEMO = 59;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 60;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 61;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 62;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 63;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 64;

  private static final int LAYOUT_FRAGMENTFEATURESHEET = 65;

  private static final int LAYOUT_FRAGMENTFEATUREDRANK = 66;

  private static final int LAYOUT_FRAGMENTFRHOME = 67;

  private static final int LAYOUT_FRAGMENTGRIDHOME = 68;

  private static final int LAYOUT_FRAGMENTHOME = 69;

  private static final int LAYOUT_FRAGMENTHOMECOPY = 70;

  private static final int LAYOUT_FRAGMENTHOMEWYK = 71;

  private static final int LAYOUT_FRAGMENTHOTRANK = 72;

  private static final int LAYOUT_FRAGMENTKNOWLAGE = 73;

  private static final int LAYOUT_FRAGMENTLIGHTSTICK = 74;

  private static final int LAYOUT_FRAGMENTLOCAL = 75;

  private static final int LAYOUT_FRAGMENTLOCALLIST = 76;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 77;

  private static final int LAYOUT_FRAGMENTLYRIC = 78;

  private static final int LAYOUT_FRAGMENTMEMBERDIALOGCOPY = 79;

  private static final int LAYOUT_FRAGMENTMINE = 80;

  private static final int LAYOUT_FRAGMENTMINECOPY = 81;

  private static final int LAYOUT_FRAGMENTMINEWYK = 82;

  private static final int LAYOUT_FRAGMENTMUSIC = 83;

  private static final int LAYOUT_FRAGMENTMUSICLOCAL = 84;

  private static final int LAYOUT_FRAGMENTMUSICTOOL = 85;

  private static final int LAYOUT_FRAGMENTMYMUSIC = 86;

  private static final int LAYOUT_FRAGMENTNEWHOME = 87;

  private static final int LAYOUT_FRAGMENTNEWS = 88;

  private static final int LAYOUT_FRAGMENTPLAYLISTS = 89;

  private static final int LAYOUT_FRAGMENTRANK = 90;

  private static final int LAYOUT_FRAGMENTRANKLIST = 91;

  private static final int LAYOUT_FRAGMENTRANKLISTITEM = 92;

  private static final int LAYOUT_FRAGMENTRINGBILL = 93;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 94;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 95;

  private static final int LAYOUT_FRAGMENTWHATHEARTODAY = 96;

  private static final int LAYOUT_HOMETABLAYOUT = 97;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 98;

  private static final int LAYOUT_INCLUDETITLEBAR = 99;

  private static final int LAYOUT_INDEXTAP = 100;

  /**
   * Item layouts run from 101 to 129. They are bound through the same single-view path as screens
   * and dialogs, one binding per inflated root.
   */
  private static final int LAYOUT_ITEMAD = 101;

  private static final int LAYOUT_ITEMAGREEMENT = 102;

  private static final int LAYOUT_ITEMBANNER = 103;

  private static final int LAYOUT_ITEMBELLLIST = 104;

  private static final int LAYOUT_ITEMFEATURESHEET = 105;

  private static final int LAYOUT_ITEMFEATUREDRANKLAYOUT = 106;

  private static final int LAYOUT_ITEMHISTORY = 107;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 108;

  private static final int LAYOUT_ITEMHOMELAYOUT = 109;

  private static final int LAYOUT_ITEMHOMEYEARHOT = 110;

  private static final int LAYOUT_ITEMHOTRANKLAYOUT = 111;

  private static final int LAYOUT_ITEMLOCALLAYOUT = 112;

  private static final int LAYOUT_ITEMMORESHEET = 113;

  private static final int LAYOUT_ITEMMUSICNEWSITEMFIRST = 114;

  private static final int LAYOUT_ITEMMUSICNEWSITEMSECOND = 115;

  private static final int LAYOUT_ITEMMUSICNEWSLIST = 116;

  private static final int LAYOUT_ITEMMYMUSICLIST = 117;

  private static final int LAYOUT_ITEMMYSEARCH = 118;

  private static final int LAYOUT_ITEMNEW = 119;

  private static final int LAYOUT_ITEMRECENTLYPLAY = 120;

  private static final int LAYOUT_ITEMRINGBELL = 121;

  private static final int LAYOUT_ITEMRINGLIST = 122;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 123;

  private static final int LAYOUT_ITEMSEARCHRESULT = 124;

  private static final int LAYOUT_ITEMSEARCHRING = 125;

  private static final int LAYOUT_ITEMSELECTEDLAYOUT = 126;

  private static final int LAYOUT_ITEMSETTIMER = 127;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 128;

  private static final int LAYOUT_ITEMWPLAYRANKLAYOUT = 129;

  private static final int LAYOUT_LAYOUTEMPTYVIEW = 130;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 131;

  private static final int LAYOUT_PAGEMUSIC = 132;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 133;

  /**
   * 134 is the highest constant and also the number of layouts. That is why
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both created with a capacity of
   * 134. Both containers grow on their own, so a 135th layout would still work; the capacity is a
   * sizing hint, not a limit.
   */
  private static final int LAYOUT_TOOLVIEW = 134;

  /**
   * Keyed by R.layout resource id, with the internal constants above as values. SparseIntArray
   * keeps its keys in a sorted int array and finds them by binary search, so lookups avoid boxing
   * the int id. A key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(134);

  static {
    // Each put pairs one layout resource id with its constant. Distinct layouts have distinct
    // resource ids, so every put adds a new key. If two puts ever used the same key, the later
    // would replace the earlier without any error, and the first layout would reach the wrong
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_copy, LAYOUT_ACTIVITYABOUTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feature_rank, LAYOUT_ACTIVITYFEATURERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_copy, LAYOUT_ACTIVITYFEEDBACKCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_select, LAYOUT_ACTIVITYHOMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_sheet, LAYOUT_ACTIVITYHOMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_type, LAYOUT_ACTIVITYHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // This entry and the two red-packet entries below take their layout id from the other
    // package's R class, not the one imported at the top. The key must equal the layoutId that
    // callers pass to getDataBinder; otherwise the lookup misses and activity_main gets null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_music_list, LAYOUT_ACTIVITYMYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_search, LAYOUT_ACTIVITYMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playlist_detail, LAYOUT_ACTIVITYPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_play_list, LAYOUT_ACTIVITYPUBLICPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_play_list, LAYOUT_ACTIVITYRECENTLYPLAYLIST);
    // Same pattern as activity_main: the key comes from the other package's R class. The matching
    // InnerLayoutIdLookup entry uses the same id, so getLayoutId and getDataBinder agree on it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wyk, LAYOUT_ACTIVITYSETWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sheet, LAYOUT_ACTIVITYSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_copy, LAYOUT_ACTIVITYWEBVIEWCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_year_hot, LAYOUT_ACTIVITYYEARHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_add_to_sheet, LAYOUT_DIALOGBOTTOMADDTOSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_music_confirm, LAYOUT_DIALOGDELETEMUSICCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_instrument_desc, LAYOUT_DIALOGINSTRUMENTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timer_choose, LAYOUT_DIALOGTIMERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_detail, LAYOUT_FRAGMENTARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_sheet, LAYOUT_FRAGMENTFEATURESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_rank, LAYOUT_FRAGMENTFEATUREDRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_home, LAYOUT_FRAGMENTFRHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_home, LAYOUT_FRAGMENTGRIDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_copy, LAYOUT_FRAGMENTHOMECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wyk, LAYOUT_FRAGMENTHOMEWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_rank, LAYOUT_FRAGMENTHOTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowlage, LAYOUT_FRAGMENTKNOWLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_stick, LAYOUT_FRAGMENTLIGHTSTICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_list, LAYOUT_FRAGMENTLOCALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyric, LAYOUT_FRAGMENTLYRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_dialog_copy, LAYOUT_FRAGMENTMEMBERDIALOGCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_copy, LAYOUT_FRAGMENTMINECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_wyk, LAYOUT_FRAGMENTMINEWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_local, LAYOUT_FRAGMENTMUSICLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_tool, LAYOUT_FRAGMENTMUSICTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_music, LAYOUT_FRAGMENTMYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlists, LAYOUT_FRAGMENTPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list_item, LAYOUT_FRAGMENTRANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_what_hear_today, LAYOUT_FRAGMENTWHATHEARTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tap, LAYOUT_INDEXTAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_sheet, LAYOUT_ITEMFEATURESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_rank_layout, LAYOUT_ITEMFEATUREDRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_layout, LAYOUT_ITEMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_yearhot, LAYOUT_ITEMHOMEYEARHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_rank_layout, LAYOUT_ITEMHOTRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_item_first, LAYOUT_ITEMMUSICNEWSITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_item_second, LAYOUT_ITEMMUSICNEWSITEMSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_list, LAYOUT_ITEMMUSICNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_music_list, LAYOUT_ITEMMYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_search, LAYOUT_ITEMMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new, LAYOUT_ITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_play, LAYOUT_ITEMRECENTLYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_layout, LAYOUT_ITEMSELECTEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wplay_rank_layout, LAYOUT_ITEMWPLAYRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_music, LAYOUT_PAGEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // Last of the 134 puts. The block runs once, when the class is initialized. The JVM finishes
    // static initialization before any static member is used, so the table is complete before
    // getDataBinder can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_view, LAYOUT_TOOLVIEW);
  }

  /**
   * Resolves one inflated root view to its binding in three steps. First the resource id becomes
   * an internal constant. Then the view's tag must be present and equal the expected string for
   * that layout. Only then is the BindingImpl built from the caller's component and view. Example:
   * R.layout.activity_about gives 1, case LAYOUT_ACTIVITYABOUT accepts "layout/activity_about_0",
   * and a new ActivityAboutBindingImpl comes back. Every call builds a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put into the table comes back as 0 here, including ids of layouts that only the
    // mappers from collectDependencies know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A miss skips everything, including the tag read. For a layout outside this table the view is
    // never touched, and the method goes straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read as an Object. Each case compares it with String.equals, so a tag of any
      // other type just fails the match and leads to the IllegalArgumentException, not a
      // ClassCastException.
      final Object tag = view.getTag();
      // An untagged root for a known layout is a hard error, not a miss. The RuntimeException
      // stops the call instead of returning null, which this method keeps for layouts it does not
      // know.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For each constant from 1 to 134, the case either returns a binding or throws, so control
      // never leaves the switch normally. The lookup holds no other positive values, so the final
      // return is reached only after a miss.
      switch(localizedLayoutId) {
        // All 134 cases follow this pattern. The constant names the layout, one string literal is
        // the only tag accepted, and the failure message names the layout and shows the tag
        // actually found. That message shows at once that the view was inflated from a different
        // layout than the id claims.
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal comes first, so the comparison always has a non-null receiver. The tag has
          // already been checked for null, and String.equals returns false for arguments that are
          // not Strings.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Example: the activity_about id with a view tagged "layout/activity_about_copy_0"
          // reaches this line. It throws "The tag for activity_about is invalid. Received:
          // layout/activity_about_copy_0", because the copy layout has its own constant, 2, and
          // its own tag.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTCOPY: {
          // The match must be exact, so a tag that only shares a prefix is rejected.
          // "layout/activity_about_0" fails here even though both strings begin with
          // "layout/activity_about".
          if ("layout/activity_about_copy_0".equals(tag)) {
            return new ActivityAboutCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHART: {
          if ("layout/activity_chart_0".equals(tag)) {
            return new ActivityChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSERVICE: {
          if ("layout/activity_contact_service_0".equals(tag)) {
            return new ActivityContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEATURERANK: {
          if ("layout/activity_feature_rank_0".equals(tag)) {
            return new ActivityFeatureRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feature_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKCOPY: {
          if ("layout/activity_feedback_copy_0".equals(tag)) {
            return new ActivityFeedbackCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMERANKING: {
          if ("layout/activity_home_ranking_0".equals(tag)) {
            return new ActivityHomeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESELECT: {
          if ("layout/activity_home_select_0".equals(tag)) {
            return new ActivityHomeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESHEET: {
          if ("layout/activity_home_sheet_0".equals(tag)) {
            return new ActivityHomeSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMETYPE: {
          if ("layout/activity_home_type_0".equals(tag)) {
            return new ActivityHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The tag is the plain layout name even though the id came from the other package's R
        // class. The check does not depend on which R class supplied the id.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMUSICLIST: {
          if ("layout/activity_my_music_list_0".equals(tag)) {
            return new ActivityMyMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSEARCH: {
          if ("layout/activity_my_search_0".equals(tag)) {
            return new ActivityMySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLISTDETAIL: {
          if ("layout/activity_playlist_detail_0".equals(tag)) {
            return new ActivityPlaylistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_playlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICPLAYLIST: {
          if ("layout/activity_public_play_list_0".equals(tag)) {
            return new ActivityPublicPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTLYPLAYLIST: {
          if ("layout/activity_recently_play_list_0".equals(tag)) {
            return new ActivityRecentlyPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_play_list is invalid. Received: " + tag);
        }
        // Also resolved through the other package's R id. Once the id has become constant 23, this
        // case behaves like every other one.
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        // Constant 24, registered through the other package's R id like the entry just above. Its
        // tag differs from that one only by the "_rule" part, and an exact match tells the two
        // apart.
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // activity_set, activity_set_password and activity_set_wyk are separate layouts with
        // constants 26, 27 and 28. A view tagged "layout/activity_set_password_0" that arrives
        // with the activity_set id throws here rather than being bound as the wrong class.
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWYK: {
          if ("layout/activity_set_wyk_0".equals(tag)) {
            return new ActivitySetWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wyk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHEET: {
          if ("layout/activity_sheet_0".equals(tag)) {
            return new ActivitySheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUB: {
          if ("layout/activity_stub_0".equals(tag)) {
            return new ActivityStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
        }
        // Three related names again: activity_teenage, activity_teenage_lock_screen and
        // activity_teenage_password map to 33, 34 and 35. Each case accepts only its own tag, so a
        // view from one of the others fails here with its real tag in the message.
        case  LAYOUT_ACTIVITYTEENAGE: {
          if ("layout/activity_teenage_0".equals(tag)) {
            return new ActivityTeenageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
          if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
            return new ActivityTeenageLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
          if ("layout/activity_teenage_password_0".equals(tag)) {
            return new ActivityTeenagePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWCOPY: {
          if ("layout/activity_webview_copy_0".equals(tag)) {
            return new ActivityWebviewCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYEARHOT: {
          if ("layout/activity_year_hot_0".equals(tag)) {
            return new ActivityYearHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_year_hot is invalid. Received: " + tag);
        }
        // common_empty_layout (40) and layout_empty_view (130) are different layouts with
        // different binding classes. A view inflated from one cannot be bound by passing the
        // other's layout id.
        case  LAYOUT_COMMONEMPTYLAYOUT: {
          if ("layout/common_empty_layout_0".equals(tag)) {
            return new CommonEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMADDTOSHEET: {
          if ("layout/dialog_bottom_add_to_sheet_0".equals(tag)) {
            return new DialogBottomAddToSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_add_to_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEMUSICCONFIRM: {
          if ("layout/dialog_delete_music_confirm_0".equals(tag)) {
            return new DialogDeleteMusicConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_music_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSTRUMENTDESC: {
          if ("layout/dialog_instrument_desc_0".equals(tag)) {
            return new DialogInstrumentDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_instrument_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
          if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
            return new DialogRejectPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMERCHOOSE: {
          if ("layout/dialog_timer_choose_0".equals(tag)) {
            return new DialogTimerChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        // dialog_yinsi_confirm (53) and dialog_yinsi_new (54) differ only in the last word of the
        // name. Each case checks its own full tag, so one dialog's root is never bound to the
        // other's class.
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLEDETAIL: {
          if ("layout/fragment_article_detail_0".equals(tag)) {
            return new FragmentArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new FragmentDialogContactPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new FragmentDialogRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new FragmentDialogRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new FragmentDialogSetRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new FragmentDialogSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATURESHEET: {
          if ("layout/fragment_feature_sheet_0".equals(tag)) {
            return new FragmentFeatureSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_sheet is invalid. Received: " + tag);
        }
        // fragment_feature_sheet is 65 and fragment_featured_rank is 66. Their tags differ only
        // after "layout/fragment_feature", and the exact match keeps the two apart.
        case  LAYOUT_FRAGMENTFEATUREDRANK: {
          if ("layout/fragment_featured_rank_0".equals(tag)) {
            return new FragmentFeaturedRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_featured_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRHOME: {
          if ("layout/fragment_fr_home_0".equals(tag)) {
            return new FragmentFrHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRIDHOME: {
          if ("layout/fragment_grid_home_0".equals(tag)) {
            return new FragmentGridHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_home is invalid. Received: " + tag);
        }
        // fragment_home (69), fragment_home_copy (70) and fragment_home_wyk (71) each have their
        // own constant, case and binding class. A root from the copy or wyk layout, passed with
        // the fragment_home id, throws here.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECOPY: {
          if ("layout/fragment_home_copy_0".equals(tag)) {
            return new FragmentHomeCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWYK: {
          if ("layout/fragment_home_wyk_0".equals(tag)) {
            return new FragmentHomeWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_wyk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTRANK: {
          if ("layout/fragment_hot_rank_0".equals(tag)) {
            return new FragmentHotRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLAGE: {
          if ("layout/fragment_knowlage_0".equals(tag)) {
            return new FragmentKnowlageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowlage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSTICK: {
          if ("layout/fragment_light_stick_0".equals(tag)) {
            return new FragmentLightStickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_stick is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALLIST: {
          if ("layout/fragment_local_list_0".equals(tag)) {
            return new FragmentLocalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALMUSIC: {
          if ("layout/fragment_local_music_0".equals(tag)) {
            return new FragmentLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLYRIC: {
          if ("layout/fragment_lyric_0".equals(tag)) {
            return new FragmentLyricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lyric is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERDIALOGCOPY: {
          if ("layout/fragment_member_dialog_copy_0".equals(tag)) {
            return new FragmentMemberDialogCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_dialog_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // The copy variant uses constant 81, between fragment_mine at 80 and fragment_mine_wyk at
        // 82. Each of the three validates only its own "_0" tag.
        case  LAYOUT_FRAGMENTMINECOPY: {
          if ("layout/fragment_mine_copy_0".equals(tag)) {
            return new FragmentMineCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEWYK: {
          if ("layout/fragment_mine_wyk_0".equals(tag)) {
            return new FragmentMineWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_wyk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICLOCAL: {
          if ("layout/fragment_music_local_0".equals(tag)) {
            return new FragmentMusicLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICTOOL: {
          if ("layout/fragment_music_tool_0".equals(tag)) {
            return new FragmentMusicToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMUSIC: {
          if ("layout/fragment_my_music_0".equals(tag)) {
            return new FragmentMyMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOME: {
          if ("layout/fragment_new_home_0".equals(tag)) {
            return new FragmentNewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
        }
        // fragment_news (88) and fragment_new_home (87) are matched by full string. A
        // "layout/fragment_new_home_0" tag never satisfies this case.
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLISTS: {
          if ("layout/fragment_playlists_0".equals(tag)) {
            return new FragmentPlaylistsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlists is invalid. Received: " + tag);
        }
        // fragment_rank (90), fragment_rank_list (91) and fragment_rank_list_item (92) nest by
        // name but not by behaviour. A tag of "layout/fragment_rank_list_0" with the fragment_rank
        // id fails here.
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLIST: {
          if ("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLISTITEM: {
          if ("layout/fragment_rank_list_item_0".equals(tag)) {
            return new FragmentRankListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new FragmentRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new FragmentSearchRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATHEARTODAY: {
          if ("layout/fragment_what_hear_today_0".equals(tag)) {
            return new FragmentWhatHearTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_what_hear_today is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTAP: {
          if ("layout/index_tap_0".equals(tag)) {
            return new IndexTapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tap is invalid. Received: " + tag);
        }
        // Item layouts are checked the same way as screens. The adapter side must inflate the
        // item's root with its tag intact, or this case throws the untagged-view RuntimeException
        // above before reaching the comparison.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURESHEET: {
          if ("layout/item_feature_sheet_0".equals(tag)) {
            return new ItemFeatureSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_sheet is invalid. Received: " + tag);
        }
        // item_feature_sheet (105) and item_featured_rank_layout (106) share a prefix. The tag
        // literal must match completely for the ItemFeaturedRankLayoutBindingImpl to be built.
        case  LAYOUT_ITEMFEATUREDRANKLAYOUT: {
          if ("layout/item_featured_rank_layout_0".equals(tag)) {
            return new ItemFeaturedRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_rank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELAYOUT: {
          if ("layout/item_home_layout_0".equals(tag)) {
            return new ItemHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEYEARHOT: {
          if ("layout/item_home_yearhot_0".equals(tag)) {
            return new ItemHomeYearhotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_yearhot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTRANKLAYOUT: {
          if ("layout/item_hot_rank_layout_0".equals(tag)) {
            return new ItemHotRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_rank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALLAYOUT: {
          if ("layout/item_local_layout_0".equals(tag)) {
            return new ItemLocalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new ItemMoreSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        // item_music_news_item_first (114) and item_music_news_item_second (115) differ only in
        // the last word. Passing one's id with the other's root view throws, and the message names
        // both.
        case  LAYOUT_ITEMMUSICNEWSITEMFIRST: {
          if ("layout/item_music_news_item_first_0".equals(tag)) {
            return new ItemMusicNewsItemFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_item_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICNEWSITEMSECOND: {
          if ("layout/item_music_news_item_second_0".equals(tag)) {
            return new ItemMusicNewsItemSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_item_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICNEWSLIST: {
          if ("layout/item_music_news_list_0".equals(tag)) {
            return new ItemMusicNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMUSICLIST: {
          if ("layout/item_my_music_list_0".equals(tag)) {
            return new ItemMyMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSEARCH: {
          if ("layout/item_my_search_0".equals(tag)) {
            return new ItemMySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_search is invalid. Received: " + tag);
        }
        // item_new (119) is a short name contained in no other tag here, but the exact match still
        // rejects anything longer, such as a tag with a different numeric suffix.
        case  LAYOUT_ITEMNEW: {
          if ("layout/item_new_0".equals(tag)) {
            return new ItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYPLAY: {
          if ("layout/item_recently_play_0".equals(tag)) {
            return new ItemRecentlyPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new ItemRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          if ("layout/item_ring_list_0".equals(tag)) {
            return new ItemRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new ItemSearchDiscoveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new ItemSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDLAYOUT: {
          if ("layout/item_selected_layout_0".equals(tag)) {
            return new ItemSelectedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new ItemSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new ItemSimpleListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWPLAYRANKLAYOUT: {
          if ("layout/item_wplay_rank_layout_0".equals(tag)) {
            return new ItemWplayRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wplay_rank_layout is invalid. Received: " + tag);
        }
        // layout_empty_view, constant 130, gets its own LayoutEmptyViewBindingImpl. See the note
        // on common_empty_layout for how the two are kept separate.
        case  LAYOUT_LAYOUTEMPTYVIEW: {
          if ("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMUSIC: {
          if ("layout/page_music_0".equals(tag)) {
            return new PageMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_music is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Last case, constant 134. The switch has no default: the lookup returns only the 134
        // constants or 0, and 0 was already excluded by the check above.
        case  LAYOUT_TOOLVIEW: {
          if ("layout/tool_view_0".equals(tag)) {
            return new ToolViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id missed the table. Null means the layout is not one of the 134
    // handled here; it never means a known layout failed, because those cases throw instead.
    return null;
  }

  /**
   * Overload for bindings built from several root views. It checks the array and, for a known
   * layout, the first view's tag. Every path then ends in null or an exception, so none of the 134
   * layouts here is bound from an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unknown id skips the tag check and falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // Throws for a known layout whose first root has no tag, the same rule as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown ids and for known ids whose first root is tagged.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its layout resource id, through InnerLayoutIdLookup.
   * Example: "layout/activity_main_0" returns the other package's R.layout.activity_main, which
   * getDataBinder turns back into constant 15. All 134 tags round-trip between the two methods
   * this way.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0, the shared "no layout" value. The map holds no null key, so the lookup would give
    // the same answer; this check just skips it.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its static initializer. The 134-entry map is
    // therefore built when a tag is first resolved, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0. That includes tags with a suffix other than _0, such as
    // "layout/activity_about_1". The Integer is unboxed only after the null check, so a missing
    // key cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Only id 0 is registered, so any other id returns
   * null, since SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes the holder class, InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of the modules this one depends on. They cover layouts missing from the
   * tables here, for which getDataBinder returns null and getLayoutId returns 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below. Each call makes a new list and new mapper
    // instances, so a caller may keep or change the result without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data binding library's own base-adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This and the next mapper come from imported modules. They are written with full package
    // paths because they share the simple name DataBinderMapperImpl with this class.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.cssq.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id-to-name table. As a nested static class it is initialized only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is BR._all, which data binding uses to mean a change to every bound property. It is
      // the only BR id this table knows.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id map used by getLayoutId. It mirrors, in reverse, the 134 tag
   * literals that getDataBinder checks, and as a nested class it is not built until the first tag
   * lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids. getLayoutId unboxes the Integer
     * values after its null check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(134);

    static {
      // Each key must equal the literal the matching case in getDataBinder accepts. Each value
      // must equal the id used as that layout's key in INTERNAL_LAYOUT_ID_LOOKUP. A key that
      // differed from the case literal would make getLayoutId return 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_about_copy_0", R.layout.activity_about_copy);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_chart_0", R.layout.activity_chart);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      sKeys.put("layout/activity_feature_rank_0", R.layout.activity_feature_rank);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_copy_0", R.layout.activity_feedback_copy);
      sKeys.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      sKeys.put("layout/activity_home_select_0", R.layout.activity_home_select);
      sKeys.put("layout/activity_home_sheet_0", R.layout.activity_home_sheet);
      sKeys.put("layout/activity_home_type_0", R.layout.activity_home_type);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The value comes from the other package's R class, the same id used in
      // INTERNAL_LAYOUT_ID_LOOKUP. Any other id here would miss that table, so getDataBinder would
      // answer null for the id this method returns.
      sKeys.put("layout/activity_main_0", com.cssq.base.R.layout.activity_main);
      sKeys.put("layout/activity_my_music_list_0", R.layout.activity_my_music_list);
      sKeys.put("layout/activity_my_search_0", R.layout.activity_my_search);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_playlist_detail_0", R.layout.activity_playlist_detail);
      sKeys.put("layout/activity_public_play_list_0", R.layout.activity_public_play_list);
      sKeys.put("layout/activity_recently_play_list_0", R.layout.activity_recently_play_list);
      // Same for both red-packet entries: the values come from the other package's R class,
      // matching their keys in INTERNAL_LAYOUT_ID_LOOKUP, so the tag round-trips to constants 23
      // and 24.
      sKeys.put("layout/activity_red_packet_0", com.cssq.base.R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", com.cssq.base.R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_wyk_0", R.layout.activity_set_wyk);
      sKeys.put("layout/activity_sheet_0", R.layout.activity_sheet);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_teenage_0", R.layout.activity_teenage);
      sKeys.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
      sKeys.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      sKeys.put("layout/activity_timer_0", R.layout.activity_timer);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_copy_0", R.layout.activity_webview_copy);
      sKeys.put("layout/activity_year_hot_0", R.layout.activity_year_hot);
      sKeys.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_bottom_add_to_sheet_0", R.layout.dialog_bottom_add_to_sheet);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_delete_music_confirm_0", R.layout.dialog_delete_music_confirm);
      sKeys.put("layout/dialog_instrument_desc_0", R.layout.dialog_instrument_desc);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_timer_choose_0", R.layout.dialog_timer_choose);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_article_0", R.layout.fragment_article);
      sKeys.put("layout/fragment_article_detail_0", R.layout.fragment_article_detail);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_feature_sheet_0", R.layout.fragment_feature_sheet);
      sKeys.put("layout/fragment_featured_rank_0", R.layout.fragment_featured_rank);
      sKeys.put("layout/fragment_fr_home_0", R.layout.fragment_fr_home);
      sKeys.put("layout/fragment_grid_home_0", R.layout.fragment_grid_home);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_copy_0", R.layout.fragment_home_copy);
      sKeys.put("layout/fragment_home_wyk_0", R.layout.fragment_home_wyk);
      sKeys.put("layout/fragment_hot_rank_0", R.layout.fragment_hot_rank);
      sKeys.put("layout/fragment_knowlage_0", R.layout.fragment_knowlage);
      sKeys.put("layout/fragment_light_stick_0", R.layout.fragment_light_stick);
      sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
      sKeys.put("layout/fragment_local_list_0", R.layout.fragment_local_list);
      sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      sKeys.put("layout/fragment_lyric_0", R.layout.fragment_lyric);
      sKeys.put("layout/fragment_member_dialog_copy_0", R.layout.fragment_member_dialog_copy);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_copy_0", R.layout.fragment_mine_copy);
      sKeys.put("layout/fragment_mine_wyk_0", R.layout.fragment_mine_wyk);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_music_local_0", R.layout.fragment_music_local);
      sKeys.put("layout/fragment_music_tool_0", R.layout.fragment_music_tool);
      sKeys.put("layout/fragment_my_music_0", R.layout.fragment_my_music);
      sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_playlists_0", R.layout.fragment_playlists);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_rank_list_item_0", R.layout.fragment_rank_list_item);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_what_hear_today_0", R.layout.fragment_what_hear_today);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/index_tap_0", R.layout.index_tap);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_feature_sheet_0", R.layout.item_feature_sheet);
      sKeys.put("layout/item_featured_rank_layout_0", R.layout.item_featured_rank_layout);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_layout_0", R.layout.item_home_layout);
      sKeys.put("layout/item_home_yearhot_0", R.layout.item_home_yearhot);
      sKeys.put("layout/item_hot_rank_layout_0", R.layout.item_hot_rank_layout);
      sKeys.put("layout/item_local_layout_0", R.layout.item_local_layout);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_news_item_first_0", R.layout.item_music_news_item_first);
      sKeys.put("layout/item_music_news_item_second_0", R.layout.item_music_news_item_second);
      sKeys.put("layout/item_music_news_list_0", R.layout.item_music_news_list);
      sKeys.put("layout/item_my_music_list_0", R.layout.item_my_music_list);
      sKeys.put("layout/item_my_search_0", R.layout.item_my_search);
      sKeys.put("layout/item_new_0", R.layout.item_new);
      sKeys.put("layout/item_recently_play_0", R.layout.item_recently_play);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_selected_layout_0", R.layout.item_selected_layout);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_wplay_rank_layout_0", R.layout.item_wplay_rank_layout);
      sKeys.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/page_music_0", R.layout.page_music);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      // Last of the 134 entries, matching LAYOUT_TOOLVIEW. The entry count here, the number of
      // constants and both initial capacities are all 134.
      sKeys.put("layout/tool_view_0", R.layout.tool_view);
    }
  }
}
