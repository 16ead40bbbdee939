/*
 * Resolves a data-binding object for an inflated layout. getDataBinder turns an R.layout id into a
 * dense internal id through a static SparseIntArray and requires a tag on the root view. It then
 * hands the id to one of five switch methods, each owning a block of fifty ids, and that method
 * constructs the matching binding class. Tags must read "layout/", the layout name, then "_0": a
 * null tag raises RuntimeException and any other mismatch raises IllegalArgumentException. Two
 * nested holder tables, built on first use, map tags back to layout ids and variable ids to names,
 * and collectDependencies hands out three further mappers. All tables are filled in static
 * initializers and only read afterwards.
 */
package com.lc.yfyfarm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yfyfarm.databinding.ActivityAboutUsBindingImpl;
import com.lc.yfyfarm.databinding.ActivityAddProductBindingImpl;
import com.lc.yfyfarm.databinding.ActivityAddressListBindingImpl;
import com.lc.yfyfarm.databinding.ActivityAfterSaleListBindingImpl;
import com.lc.yfyfarm.databinding.ActivityAftersaleDetasilsBindingImpl;
import com.lc.yfyfarm.databinding.ActivityApplyAfterSaleBindingImpl;
import com.lc.yfyfarm.databinding.ActivityApplyFarmerBindingImpl;
import com.lc.yfyfarm.databinding.ActivityBuyConfirmOrderBindingImpl;
import com.lc.yfyfarm.databinding.ActivityBuyDetailBindingImpl;
import com.lc.yfyfarm.databinding.ActivityBuyHomeBindingImpl;
import com.lc.yfyfarm.databinding.ActivityBuyRequestListBindingImpl;
import com.lc.yfyfarm.databinding.ActivityChangePwdBindingImpl;
import com.lc.yfyfarm.databinding.ActivityChooseIdBindingImpl;
import com.lc.yfyfarm.databinding.ActivityCollDishBindingImpl;
import com.lc.yfyfarm.databinding.ActivityCollectionNeedNumBindingImpl;
import com.lc.yfyfarm.databinding.ActivityCollectionNumBindingImpl;
import com.lc.yfyfarm.databinding.ActivityCommonBindingImpl;
import com.lc.yfyfarm.databinding.ActivityCompositionDetailBindingImpl;
import com.lc.yfyfarm.databinding.ActivityConfirmOrderBindingImpl;
import com.lc.yfyfarm.databinding.ActivityCookDishBindingImpl;
import com.lc.yfyfarm.databinding.ActivityCookZoneBindingImpl;
import com.lc.yfyfarm.databinding.ActivityCrowdorderingBindingImpl;
import com.lc.yfyfarm.databinding.ActivityCrowdorderingDetailsBindingImpl;
import com.lc.yfyfarm.databinding.ActivityCrowdorderingGoodsBindingImpl;
import com.lc.yfyfarm.databinding.ActivityDealerBindingImpl;
import com.lc.yfyfarm.databinding.ActivityDealerHomeBindingImpl;
import com.lc.yfyfarm.databinding.ActivityDishDetailBindingImpl;
import com.lc.yfyfarm.databinding.ActivityEvaluateBindingImpl;
import com.lc.yfyfarm.databinding.ActivityFarmShopOrderBindingImpl;
import com.lc.yfyfarm.databinding.ActivityFarmersCrowdorderingBindingImpl;
import com.lc.yfyfarm.databinding.ActivityFarmersCrowdorderingDetailsBindingImpl;
import com.lc.yfyfarm.databinding.ActivityFarmersCrowdorderingRecordBindingImpl;
import com.lc.yfyfarm.databinding.ActivityFeedbackBindingImpl;
import com.lc.yfyfarm.databinding.ActivityFindDriverBindingImpl;
import com.lc.yfyfarm.databinding.ActivityForgetPwdBindingImpl;
import com.lc.yfyfarm.databinding.ActivityGoPinBindingImpl;
import com.lc.yfyfarm.databinding.ActivityGoodsDetailsBindingImpl;
import com.lc.yfyfarm.databinding.ActivityHelpCenterBindingImpl;
import com.lc.yfyfarm.databinding.ActivityIncomeDetailBindingImpl;
import com.lc.yfyfarm.databinding.ActivityIssueEvaluateBindingImpl;
import com.lc.yfyfarm.databinding.ActivityLoginBindingImpl;
import com.lc.yfyfarm.databinding.ActivityLogisticsBindingImpl;
import com.lc.yfyfarm.databinding.ActivityMainBindingImpl;
import com.lc.yfyfarm.databinding.ActivityManageProductBindingImpl;
import com.lc.yfyfarm.databinding.ActivityManagerFarmerBindingImpl;
import com.lc.yfyfarm.databinding.ActivityMapBindingImpl;
import com.lc.yfyfarm.databinding.ActivityMarketBindingImpl;
import com.lc.yfyfarm.databinding.ActivityMarketDetailBindingImpl;
import com.lc.yfyfarm.databinding.ActivityModifyPriceBindingImpl;
import com.lc.yfyfarm.databinding.ActivityMyCollectBindingImpl;
import com.lc.yfyfarm.databinding.ActivityMyOrderBindingImpl;
import com.lc.yfyfarm.databinding.ActivityMyTourListBindingImpl;
import com.lc.yfyfarm.databinding.ActivityMyWorksBindingImpl;
import com.lc.yfyfarm.databinding.ActivityNearBuyListBindingImpl;
import com.lc.yfyfarm.databinding.ActivityNeedListBindingImpl;
import com.lc.yfyfarm.databinding.ActivityNewAddressBindingImpl;
import com.lc.yfyfarm.databinding.ActivityOrderDetailsBindingImpl;
import com.lc.yfyfarm.databinding.ActivityOutNeedBindingImpl;
import com.lc.yfyfarm.databinding.ActivityPayBindingImpl;
import com.lc.yfyfarm.databinding.ActivityPinOrderBindingImpl;
import com.lc.yfyfarm.databinding.ActivityProductListBindingImpl;
import com.lc.yfyfarm.databinding.ActivityRegisterB1BindingImpl;
import com.lc.yfyfarm.databinding.ActivityRegisterB2BindingImpl;
import com.lc.yfyfarm.databinding.ActivityRegisterCBindingImpl;
import com.lc.yfyfarm.databinding.ActivityScoreDetailBindingImpl;
import com.lc.yfyfarm.databinding.ActivityScoreMoreListBindingImpl;
import com.lc.yfyfarm.databinding.ActivityScoreProductBindingImpl;
import com.lc.yfyfarm.databinding.ActivitySetBindingImpl;
import com.lc.yfyfarm.databinding.ActivityShareCompositionBindingImpl;
import com.lc.yfyfarm.databinding.ActivityShopDescribeBindingImpl;
import com.lc.yfyfarm.databinding.ActivitySplashBindingImpl;
import com.lc.yfyfarm.databinding.ActivityStoreHomeBindingImpl;
import com.lc.yfyfarm.databinding.ActivityTourDetailBindingImpl;
import com.lc.yfyfarm.databinding.ActivityTourIutBindingImpl;
import com.lc.yfyfarm.databinding.ActivityUserInfoBindingImpl;
import com.lc.yfyfarm.databinding.ActivityVillageTourBindingImpl;
import com.lc.yfyfarm.databinding.ActivityWebBindingImpl;
import com.lc.yfyfarm.databinding.ActivityWithdrawBindingImpl;
import com.lc.yfyfarm.databinding.ActivityWithdrawDetailBindingImpl;
import com.lc.yfyfarm.databinding.ActivityZoneChildBindingImpl;
import com.lc.yfyfarm.databinding.ActivityZoneHealthBindingImpl;
import com.lc.yfyfarm.databinding.ActivityZoneWomenBindingImpl;
import com.lc.yfyfarm.databinding.DialogAgreeBindingImpl;
import com.lc.yfyfarm.databinding.DialogApplyStateBindingImpl;
import com.lc.yfyfarm.databinding.DialogCustomBindingImpl;
import com.lc.yfyfarm.databinding.DialogProductUpdownBindingImpl;
import com.lc.yfyfarm.databinding.DialogRuleBindingImpl;
import com.lc.yfyfarm.databinding.DialogSelectProvinceBindingImpl;
import com.lc.yfyfarm.databinding.DialogUpdateBindingImpl;
import com.lc.yfyfarm.databinding.FragmentClassfiyBindingImpl;
import com.lc.yfyfarm.databinding.FragmentCrowdorderingBindingImpl;
import com.lc.yfyfarm.databinding.FragmentDealerBindingImpl;
import com.lc.yfyfarm.databinding.FragmentDealerGoodsListBindingImpl;
import com.lc.yfyfarm.databinding.FragmentDealerHomeBindingImpl;
import com.lc.yfyfarm.databinding.FragmentFarmPinBindingImpl;
import com.lc.yfyfarm.databinding.FragmentFarmShopOrderBindingImpl;
import com.lc.yfyfarm.databinding.FragmentFarmersCrowdorderingBindingImpl;
import com.lc.yfyfarm.databinding.FragmentGoodsListBindingImpl;
import com.lc.yfyfarm.databinding.FragmentHome2BindingImpl;
import com.lc.yfyfarm.databinding.FragmentHomeBindingImpl;
import com.lc.yfyfarm.databinding.FragmentMineBindingImpl;
import com.lc.yfyfarm.databinding.FragmentMsgBindingImpl;
import com.lc.yfyfarm.databinding.FragmentMyCollectNeedBindingImpl;
import com.lc.yfyfarm.databinding.FragmentMyCollectProductBindingImpl;
import com.lc.yfyfarm.databinding.FragmentMyOrderBindingImpl;
import com.lc.yfyfarm.databinding.FragmentMyWorksBindingImpl;
import com.lc.yfyfarm.databinding.FragmentNeedListBindingImpl;
import com.lc.yfyfarm.databinding.FragmentStoreIntroBindingImpl;
import com.lc.yfyfarm.databinding.FragmentStoreProductBindingImpl;
import com.lc.yfyfarm.databinding.FragmentWithdrawBindingImpl;
import com.lc.yfyfarm.databinding.ItemAddrBindingImpl;
import com.lc.yfyfarm.databinding.ItemAfterSaleBindingImpl;
import com.lc.yfyfarm.databinding.ItemBuyNeedBindingImpl;
import com.lc.yfyfarm.databinding.ItemChildGood1BindingImpl;
import com.lc.yfyfarm.databinding.ItemChildIconBindingImpl;
import com.lc.yfyfarm.databinding.ItemClassCRvBindingImpl;
import com.lc.yfyfarm.databinding.ItemClassLeftBindingImpl;
import com.lc.yfyfarm.databinding.ItemClassRightBindingImpl;
import com.lc.yfyfarm.databinding.ItemCollDishBindingImpl;
import com.lc.yfyfarm.databinding.ItemCollectNeedListBindingImpl;
import com.lc.yfyfarm.databinding.ItemCollectProductListBindingImpl;
import com.lc.yfyfarm.databinding.ItemCollectionNeedNumBindingImpl;
import com.lc.yfyfarm.databinding.ItemCollectionNumBindingImpl;
import com.lc.yfyfarm.databinding.ItemCompositionCEvaBindingImpl;
import com.lc.yfyfarm.databinding.ItemCompositionEvaBindingImpl;
import com.lc.yfyfarm.databinding.ItemConfirmOrderBindingImpl;
import com.lc.yfyfarm.databinding.ItemCookDishBindingImpl;
import com.lc.yfyfarm.databinding.ItemCookPushBindingImpl;
import com.lc.yfyfarm.databinding.ItemCookRedBindingImpl;
import com.lc.yfyfarm.databinding.ItemCookSpecialBindingImpl;
import com.lc.yfyfarm.databinding.ItemCrowdorderingApplyBindingImpl;
import com.lc.yfyfarm.databinding.ItemCrowdorderingBindingImpl;
import com.lc.yfyfarm.databinding.ItemDealerBindingImpl;
import com.lc.yfyfarm.databinding.ItemDealerGoodsListBindingImpl;
import com.lc.yfyfarm.databinding.ItemDealerProductBindingImpl;
import com.lc.yfyfarm.databinding.ItemDetProductBindingImpl;
import com.lc.yfyfarm.databinding.ItemEmpty1BindingImpl;
import com.lc.yfyfarm.databinding.ItemEmptyBindingImpl;
import com.lc.yfyfarm.databinding.ItemEvaluateBindingImpl;
import com.lc.yfyfarm.databinding.ItemEvaluateImgBindingImpl;
import com.lc.yfyfarm.databinding.ItemFarmPinBindingImpl;
import com.lc.yfyfarm.databinding.ItemFarmShopOrderBindingImpl;
import com.lc.yfyfarm.databinding.ItemFarmersCrowdorderingBindingImpl;
import com.lc.yfyfarm.databinding.ItemFarmersCrowdorderingRecordBindingImpl;
import com.lc.yfyfarm.databinding.ItemGoodsListBindingImpl;
import com.lc.yfyfarm.databinding.ItemHealthRvBindingImpl;
import com.lc.yfyfarm.databinding.ItemHelpRvBindingImpl;
import com.lc.yfyfarm.databinding.ItemHomeBuyOrder1BindingImpl;
import com.lc.yfyfarm.databinding.ItemHomeBuyOrderBindingImpl;
import com.lc.yfyfarm.databinding.ItemHomeGoodsBindingImpl;
import com.lc.yfyfarm.databinding.ItemHomeIconBindingImpl;
import com.lc.yfyfarm.databinding.ItemHomeIconCopyBindingImpl;
import com.lc.yfyfarm.databinding.ItemHomeZoneBindingImpl;
import com.lc.yfyfarm.databinding.ItemIncomeRvBindingImpl;
import com.lc.yfyfarm.databinding.ItemIntroImgBindingImpl;
import com.lc.yfyfarm.databinding.ItemKeyBuyBindingImpl;
import com.lc.yfyfarm.databinding.ItemLogidticsListBindingImpl;
import com.lc.yfyfarm.databinding.ItemLogisticsBindingImpl;
import com.lc.yfyfarm.databinding.ItemManageProductBindingImpl;
import com.lc.yfyfarm.databinding.ItemMapRvBindingImpl;
import com.lc.yfyfarm.databinding.ItemMarketBindingImpl;
import com.lc.yfyfarm.databinding.ItemMsgBindingImpl;
import com.lc.yfyfarm.databinding.ItemMyOrderBindingImpl;
import com.lc.yfyfarm.databinding.ItemMyWorksBindingImpl;
import com.lc.yfyfarm.databinding.ItemMyWorksImgBindingImpl;
import com.lc.yfyfarm.databinding.ItemNearBuyBindingImpl;
import com.lc.yfyfarm.databinding.ItemNeedListBindingImpl;
import com.lc.yfyfarm.databinding.ItemOrderBuyerBindingImpl;
import com.lc.yfyfarm.databinding.ItemProductListBindingImpl;
import com.lc.yfyfarm.databinding.ItemProductListNewBindingImpl;
import com.lc.yfyfarm.databinding.ItemRefundReasonBindingImpl;
import com.lc.yfyfarm.databinding.ItemRvTagBindingImpl;
import com.lc.yfyfarm.databinding.ItemScoreProductBindingImpl;
import com.lc.yfyfarm.databinding.ItemSelectProvinceBindingImpl;
import com.lc.yfyfarm.databinding.ItemShopOrderBindingImpl;
import com.lc.yfyfarm.databinding.ItemStoreProductBindingImpl;
import com.lc.yfyfarm.databinding.ItemTagBindingImpl;
import com.lc.yfyfarm.databinding.ItemTagRv2BindingImpl;
import com.lc.yfyfarm.databinding.ItemTagRvBindingImpl;
import com.lc.yfyfarm.databinding.ItemTourBindingImpl;
import com.lc.yfyfarm.databinding.ItemTourPicBindingImpl;
import com.lc.yfyfarm.databinding.ItemUploadPhoto2BindingImpl;
import com.lc.yfyfarm.databinding.ItemUploadPhotoBindingImpl;
import com.lc.yfyfarm.databinding.ItemVillageTourBindingImpl;
import com.lc.yfyfarm.databinding.ItemWaitPayBindingImpl;
import com.lc.yfyfarm.databinding.ItemWebBindingImpl;
import com.lc.yfyfarm.databinding.ItemWithdrawBindingImpl;
import com.lc.yfyfarm.databinding.ItemWomenGood1BindingImpl;
import com.lc.yfyfarm.databinding.ItemWomenGood2BindingImpl;
import com.lc.yfyfarm.databinding.ItemWomenGood3BindingImpl;
import com.lc.yfyfarm.databinding.ItemWomenGoodCBindingImpl;
import com.lc.yfyfarm.databinding.PopupAKeyBuyBindingImpl;
import com.lc.yfyfarm.databinding.PopupAuditRefuseBindingImpl;
import com.lc.yfyfarm.databinding.PopupGoodsSpecBindingImpl;
import com.lc.yfyfarm.databinding.PopupLookReasonBindingImpl;
import com.lc.yfyfarm.databinding.PopupPriceRankBindingImpl;
import com.lc.yfyfarm.databinding.PopupPutawayBindingImpl;
import com.lc.yfyfarm.databinding.PopupRefundReasonBindingImpl;
import com.lc.yfyfarm.databinding.PopupReplyBindingImpl;
import com.lc.yfyfarm.databinding.PopupSelectLogidticsBindingImpl;
import com.lc.yfyfarm.databinding.PopupSetNumberBindingImpl;
import com.lc.yfyfarm.databinding.PopupSpotsScreenBindingImpl;
import com.lc.yfyfarm.databinding.PopupWaitPayBindingImpl;
import com.lc.yfyfarm.databinding.PopupWriteNumberBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper so layout inflation can ask this app package
 * for bindings. All of its fields are static, so every instance shares the same lookup tables and
 * none keeps state of its own. Each override is either a table lookup or a table lookup followed
 * by constructing one binding object, and the five private block methods are reached only from the
 * single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 204 and follow the sort order of the layout resource names,
   * not the order of these constant names. Zero is never used as a value, and the lookup relies on
   * that: SparseIntArray.get returns 0 for an absent key, so getDataBinder reads 0 as a layout
   * this package does not own. A new id must also get a case in the switch method that its block
   * number, (id - 1) / 50, selects.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDPRODUCT = 2;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  /**
   * Value 5 is above LAYOUT_ACTIVITYAFTERSALELIST's 4 even though this constant is declared first.
   * The constants are listed by their own letters (D before L), while the numbers follow resource
   * names, and activity_after_sale_list sorts ahead of activity_aftersale_detasils because the
   * underscore after "after" comes before the letter s.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEDETASILS = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALELIST = 4;

  private static final int LAYOUT_ACTIVITYAPPLYAFTERSALE = 6;

  private static final int LAYOUT_ACTIVITYAPPLYFARMER = 7;

  private static final int LAYOUT_ACTIVITYBUYCONFIRMORDER = 8;

  private static final int LAYOUT_ACTIVITYBUYDETAIL = 9;

  private static final int LAYOUT_ACTIVITYBUYHOME = 10;

  private static final int LAYOUT_ACTIVITYBUYREQUESTLIST = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 12;

  private static final int LAYOUT_ACTIVITYCHOOSEID = 13;

  private static final int LAYOUT_ACTIVITYCOLLDISH = 14;

  private static final int LAYOUT_ACTIVITYCOLLECTIONNEEDNUM = 15;

  private static final int LAYOUT_ACTIVITYCOLLECTIONNUM = 16;

  private static final int LAYOUT_ACTIVITYCOMMON = 17;

  private static final int LAYOUT_ACTIVITYCOMPOSITIONDETAIL = 18;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 19;

  private static final int LAYOUT_ACTIVITYCOOKDISH = 20;

  private static final int LAYOUT_ACTIVITYCOOKZONE = 21;

  private static final int LAYOUT_ACTIVITYCROWDORDERING = 22;

  private static final int LAYOUT_ACTIVITYCROWDORDERINGDETAILS = 23;

  private static final int LAYOUT_ACTIVITYCROWDORDERINGGOODS = 24;

  private static final int LAYOUT_ACTIVITYDEALER = 25;

  private static final int LAYOUT_ACTIVITYDEALERHOME = 26;

  private static final int LAYOUT_ACTIVITYDISHDETAIL = 27;

  private static final int LAYOUT_ACTIVITYEVALUATE = 28;

  /**
   * FARMERSCROWDORDERING gets 30 while FARMSHOPORDER below gets 29. Among resource names,
   * activity_farm_shop_order sorts ahead of activity_farmers_crowdordering because the underscore
   * after "farm" comes before the letter e, so the three farmers layouts take 30 to 32 in a row.
   */
  private static final int LAYOUT_ACTIVITYFARMERSCROWDORDERING = 30;

  private static final int LAYOUT_ACTIVITYFARMERSCROWDORDERINGDETAILS = 31;

  private static final int LAYOUT_ACTIVITYFARMERSCROWDORDERINGRECORD = 32;

  private static final int LAYOUT_ACTIVITYFARMSHOPORDER = 29;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 33;

  private static final int LAYOUT_ACTIVITYFINDDRIVER = 34;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 35;

  /**
   * GOODSDETAILS is 37 and GOPIN below is 36, because activity_go_pin sorts before
   * activity_goods_details (the underscore comes before o). The switch in
   * internalGetViewDataBinding0 lists its cases by number, so the GOPIN case comes first there.
   */
  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 37;

  private static final int LAYOUT_ACTIVITYGOPIN = 36;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 38;

  private static final int LAYOUT_ACTIVITYINCOMEDETAIL = 39;

  private static final int LAYOUT_ACTIVITYISSUEEVALUATE = 40;

  private static final int LAYOUT_ACTIVITYLOGIN = 41;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 42;

  private static final int LAYOUT_ACTIVITYMAIN = 43;

  private static final int LAYOUT_ACTIVITYMANAGEPRODUCT = 44;

  private static final int LAYOUT_ACTIVITYMANAGERFARMER = 45;

  private static final int LAYOUT_ACTIVITYMAP = 46;

  private static final int LAYOUT_ACTIVITYMARKET = 47;

  private static final int LAYOUT_ACTIVITYMARKETDETAIL = 48;

  private static final int LAYOUT_ACTIVITYMODIFYPRICE = 49;

  /**
   * 50 is the last id in the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * resolves this layout, and it is that method's final case.
   */
  private static final int LAYOUT_ACTIVITYMYCOLLECT = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1. If a
   * renumbering moves a layout across the 50/51 boundary, its case has to move to the other switch
   * method, or getDataBinder falls through to null for it.
   */
  private static final int LAYOUT_ACTIVITYMYORDER = 51;

  private static final int LAYOUT_ACTIVITYMYTOURLIST = 52;

  private static final int LAYOUT_ACTIVITYMYWORKS = 53;

  private static final int LAYOUT_ACTIVITYNEARBUYLIST = 54;

  private static final int LAYOUT_ACTIVITYNEEDLIST = 55;

  private static final int LAYOUT_ACTIVITYNEWADDRESS = 56;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 57;

  private static final int LAYOUT_ACTIVITYOUTNEED = 58;

  private static final int LAYOUT_ACTIVITYPAY = 59;

  private static final int LAYOUT_ACTIVITYPINORDER = 60;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 61;

  /**
   * activity_register_b_1, activity_register_b_2 and activity_register_c take 62, 63 and 64,
   * because digits sort before letters at the position after "register_b_" and "register_".
   */
  private static final int LAYOUT_ACTIVITYREGISTERB1 = 62;

  private static final int LAYOUT_ACTIVITYREGISTERB2 = 63;

  private static final int LAYOUT_ACTIVITYREGISTERC = 64;

  private static final int LAYOUT_ACTIVITYSCOREDETAIL = 65;

  private static final int LAYOUT_ACTIVITYSCOREMORELIST = 66;

  private static final int LAYOUT_ACTIVITYSCOREPRODUCT = 67;

  private static final int LAYOUT_ACTIVITYSET = 68;

  private static final int LAYOUT_ACTIVITYSHARECOMPOSITION = 69;

  private static final int LAYOUT_ACTIVITYSHOPDESCRIBE = 70;

  private static final int LAYOUT_ACTIVITYSPLASH = 71;

  private static final int LAYOUT_ACTIVITYSTOREHOME = 72;

  private static final int LAYOUT_ACTIVITYTOURDETAIL = 73;

  private static final int LAYOUT_ACTIVITYTOURIUT = 74;

  private static final int LAYOUT_ACTIVITYUSERINFO = 75;

  private static final int LAYOUT_ACTIVITYVILLAGETOUR = 76;

  private static final int LAYOUT_ACTIVITYWEB = 77;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 78;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 79;

  private static final int LAYOUT_ACTIVITYZONECHILD = 80;

  private static final int LAYOUT_ACTIVITYZONEHEALTH = 81;

  private static final int LAYOUT_ACTIVITYZONEWOMEN = 82;

  /**
   * The dialog layouts follow the activity layouts directly, at 83 to 89, because names starting
   * with dialog_ sort after those starting with activity_. They fall in block 1 (ids 51 to 100),
   * so internalGetViewDataBinding1 builds them.
   */
  private static final int LAYOUT_DIALOGAGREE = 83;

  private static final int LAYOUT_DIALOGAPPLYSTATE = 84;

  private static final int LAYOUT_DIALOGCUSTOM = 85;

  private static final int LAYOUT_DIALOGPRODUCTUPDOWN = 86;

  private static final int LAYOUT_DIALOGRULE = 87;

  private static final int LAYOUT_DIALOGSELECTPROVINCE = 88;

  private static final int LAYOUT_DIALOGUPDATE = 89;

  private static final int LAYOUT_FRAGMENTCLASSFIY = 90;

  private static final int LAYOUT_FRAGMENTCROWDORDERING = 91;

  private static final int LAYOUT_FRAGMENTDEALER = 92;

  private static final int LAYOUT_FRAGMENTDEALERGOODSLIST = 93;

  private static final int LAYOUT_FRAGMENTDEALERHOME = 94;

  private static final int LAYOUT_FRAGMENTFARMPIN = 95;

  private static final int LAYOUT_FRAGMENTFARMSHOPORDER = 96;

  private static final int LAYOUT_FRAGMENTFARMERSCROWDORDERING = 97;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 98;

  /**
   * fragment_home takes 99 and fragment_home2 takes 100 because the shorter name, being a prefix
   * of the longer, sorts first. 100 is the top of block 1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTHOME = 99;

  private static final int LAYOUT_FRAGMENTHOME2 = 100;

  /**
   * 101 starts block 2, which internalGetViewDataBinding2 handles: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTMINE = 101;

  private static final int LAYOUT_FRAGMENTMSG = 102;

  private static final int LAYOUT_FRAGMENTMYCOLLECTNEED = 103;

  private static final int LAYOUT_FRAGMENTMYCOLLECTPRODUCT = 104;

  private static final int LAYOUT_FRAGMENTMYORDER = 105;

  private static final int LAYOUT_FRAGMENTMYWORKS = 106;

  private static final int LAYOUT_FRAGMENTNEEDLIST = 107;

  private static final int LAYOUT_FRAGMENTSTOREINTRO = 108;

  private static final int LAYOUT_FRAGMENTSTOREPRODUCT = 109;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 110;

  private static final int LAYOUT_ITEMADDR = 111;

  private static final int LAYOUT_ITEMAFTERSALE = 112;

  private static final int LAYOUT_ITEMBUYNEED = 113;

  private static final int LAYOUT_ITEMCHILDGOOD1 = 114;

  private static final int LAYOUT_ITEMCHILDICON = 115;

  private static final int LAYOUT_ITEMCLASSCRV = 116;

  private static final int LAYOUT_ITEMCLASSLEFT = 117;

  private static final int LAYOUT_ITEMCLASSRIGHT = 118;

  private static final int LAYOUT_ITEMCOLLDISH = 119;

  /**
   * 122 and 123 sit above LAYOUT_ITEMCOLLECTNEEDLIST (120) and LAYOUT_ITEMCOLLECTPRODUCTLIST
   * (121), which are declared after them. item_collect_need_list sorts before
   * item_collection_need_num because the underscore after "collect" comes before the letter i.
   */
  private static final int LAYOUT_ITEMCOLLECTIONNEEDNUM = 122;

  private static final int LAYOUT_ITEMCOLLECTIONNUM = 123;

  private static final int LAYOUT_ITEMCOLLECTNEEDLIST = 120;

  private static final int LAYOUT_ITEMCOLLECTPRODUCTLIST = 121;

  private static final int LAYOUT_ITEMCOMPOSITIONCEVA = 124;

  private static final int LAYOUT_ITEMCOMPOSITIONEVA = 125;

  private static final int LAYOUT_ITEMCONFIRMORDER = 126;

  private static final int LAYOUT_ITEMCOOKDISH = 127;

  private static final int LAYOUT_ITEMCOOKPUSH = 128;

  private static final int LAYOUT_ITEMCOOKRED = 129;

  private static final int LAYOUT_ITEMCOOKSPECIAL = 130;

  private static final int LAYOUT_ITEMCROWDORDERING = 131;

  private static final int LAYOUT_ITEMCROWDORDERINGAPPLY = 132;

  private static final int LAYOUT_ITEMDEALER = 133;

  private static final int LAYOUT_ITEMDEALERGOODSLIST = 134;

  private static final int LAYOUT_ITEMDEALERPRODUCT = 135;

  private static final int LAYOUT_ITEMDETPRODUCT = 136;

  /**
   * item_empty gets 137 and item_empty_1 gets 138, because a name that is a prefix of another
   * sorts first. The same rule puts item_home_buy_order (148) before item_home_buy_order_1 (149).
   */
  private static final int LAYOUT_ITEMEMPTY = 137;

  private static final int LAYOUT_ITEMEMPTY1 = 138;

  private static final int LAYOUT_ITEMEVALUATE = 139;

  private static final int LAYOUT_ITEMEVALUATEIMG = 140;

  /**
   * 143 and 144 go to the farmers item layouts, after LAYOUT_ITEMFARMPIN (141) and
   * LAYOUT_ITEMFARMSHOPORDER (142). item_farm_pin and item_farm_shop_order both begin with
   * item_farm_, and that underscore sorts before the e of farmers.
   */
  private static final int LAYOUT_ITEMFARMERSCROWDORDERING = 143;

  private static final int LAYOUT_ITEMFARMERSCROWDORDERINGRECORD = 144;

  private static final int LAYOUT_ITEMFARMPIN = 141;

  private static final int LAYOUT_ITEMFARMSHOPORDER = 142;

  private static final int LAYOUT_ITEMGOODSLIST = 145;

  private static final int LAYOUT_ITEMHEALTHRV = 146;

  private static final int LAYOUT_ITEMHELPRV = 147;

  /**
   * Under the prefix rule, 148 goes to item_home_buy_order and 149 to item_home_buy_order_1. The
   * two binding classes and tags stay distinct: ItemHomeBuyOrderBindingImpl with tag
   * item_home_buy_order_0, and ItemHomeBuyOrder1BindingImpl with tag item_home_buy_order_1_0.
   */
  private static final int LAYOUT_ITEMHOMEBUYORDER = 148;

  private static final int LAYOUT_ITEMHOMEBUYORDER1 = 149;

  /**
   * 150 closes block 2, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMHOMEGOODS = 150;

  /**
   * 151 opens block 3, which internalGetViewDataBinding3 resolves: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMHOMEICON = 151;

  private static final int LAYOUT_ITEMHOMEICONCOPY = 152;

  private static final int LAYOUT_ITEMHOMEZONE = 153;

  private static final int LAYOUT_ITEMINCOMERV = 154;

  private static final int LAYOUT_ITEMINTROIMG = 155;

  private static final int LAYOUT_ITEMKEYBUY = 156;

  private static final int LAYOUT_ITEMLOGIDTICSLIST = 157;

  private static final int LAYOUT_ITEMLOGISTICS = 158;

  private static final int LAYOUT_ITEMMANAGEPRODUCT = 159;

  private static final int LAYOUT_ITEMMAPRV = 160;

  private static final int LAYOUT_ITEMMARKET = 161;

  private static final int LAYOUT_ITEMMSG = 162;

  private static final int LAYOUT_ITEMMYORDER = 163;

  private static final int LAYOUT_ITEMMYWORKS = 164;

  private static final int LAYOUT_ITEMMYWORKSIMG = 165;

  private static final int LAYOUT_ITEMNEARBUY = 166;

  private static final int LAYOUT_ITEMNEEDLIST = 167;

  private static final int LAYOUT_ITEMORDERBUYER = 168;

  private static final int LAYOUT_ITEMPRODUCTLIST = 169;

  private static final int LAYOUT_ITEMPRODUCTLISTNEW = 170;

  private static final int LAYOUT_ITEMREFUNDREASON = 171;

  /**
   * item_rv_tag (172) and item_tag (177) are separate layouts with separate bindings, despite
   * sharing the words rv and tag in swapped order.
   */
  private static final int LAYOUT_ITEMRVTAG = 172;

  private static final int LAYOUT_ITEMSCOREPRODUCT = 173;

  private static final int LAYOUT_ITEMSELECTPROVINCE = 174;

  private static final int LAYOUT_ITEMSHOPORDER = 175;

  private static final int LAYOUT_ITEMSTOREPRODUCT = 176;

  private static final int LAYOUT_ITEMTAG = 177;

  /**
   * item_tag (177), item_tag_rv (178) and item_tag_rv_2 (179) follow the prefix rule: each name is
   * a prefix of the next, so each sorts just before it.
   */
  private static final int LAYOUT_ITEMTAGRV = 178;

  private static final int LAYOUT_ITEMTAGRV2 = 179;

  private static final int LAYOUT_ITEMTOUR = 180;

  private static final int LAYOUT_ITEMTOURPIC = 181;

  /**
   * item_upload_photo (182) and item_upload_photo_2 (183) are numbered by the prefix rule; the _2
   * belongs to the resource name, so the second tag ends in _2_0.
   */
  private static final int LAYOUT_ITEMUPLOADPHOTO = 182;

  private static final int LAYOUT_ITEMUPLOADPHOTO2 = 183;

  private static final int LAYOUT_ITEMVILLAGETOUR = 184;

  private static final int LAYOUT_ITEMWAITPAY = 185;

  private static final int LAYOUT_ITEMWEB = 186;

  private static final int LAYOUT_ITEMWITHDRAW = 187;

  /**
   * Digits sort before letters, so item_women_good_1 to item_women_good_3 take 188 to 190 and
   * item_women_good_c takes 191, the last list-item id.
   */
  private static final int LAYOUT_ITEMWOMENGOOD1 = 188;

  private static final int LAYOUT_ITEMWOMENGOOD2 = 189;

  private static final int LAYOUT_ITEMWOMENGOOD3 = 190;

  private static final int LAYOUT_ITEMWOMENGOODC = 191;

  /**
   * The popup layouts take 192 to 204, the last names in sort order. They straddle blocks 3 and 4,
   * so their cases are split between internalGetViewDataBinding3 and internalGetViewDataBinding4.
   */
  private static final int LAYOUT_POPUPAKEYBUY = 192;

  private static final int LAYOUT_POPUPAUDITREFUSE = 193;

  private static final int LAYOUT_POPUPGOODSSPEC = 194;

  private static final int LAYOUT_POPUPLOOKREASON = 195;

  private static final int LAYOUT_POPUPPRICERANK = 196;

  private static final int LAYOUT_POPUPPUTAWAY = 197;

  private static final int LAYOUT_POPUPREFUNDREASON = 198;

  private static final int LAYOUT_POPUPREPLY = 199;

  /**
   * 200 is the last id of block 3, since (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_POPUPSELECTLOGIDTICS = 200;

  /**
   * 201 starts block 4, which holds only four ids, 201 to 204, and so has the shortest switch
   * method.
   */
  private static final int LAYOUT_POPUPSETNUMBER = 201;

  private static final int LAYOUT_POPUPSPOTSSCREEN = 202;

  private static final int LAYOUT_POPUPWAITPAY = 203;

  /**
   * 204 is the highest internal id. It equals both the number of entries put into
   * INTERNAL_LAYOUT_ID_LOOKUP and the capacity that map is created with.
   */
  private static final int LAYOUT_POPUPWRITENUMBER = 204;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The initial capacity of
   * 204 matches the 204 entries added in the static block, so the array does not grow while it is
   * filled. A key that is not present yields 0 from get, which getDataBinder treats as a layout
   * this mapper does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(204);

  static {
    // This static block runs once, when the class is initialized, so the map is full before any
    // instance method can read it. Each put pairs a layout id with the constant of the same name.
    // If two puts used one key, the later value would replace the earlier one, so each R.layout id
    // has to appear exactly once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_list, LAYOUT_ACTIVITYAFTERSALELIST);
    // The order of puts does not matter to SparseIntArray, which keeps its keys sorted internally.
    // This entry follows the after_sale_list one because its value, 5, is one higher.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aftersale_detasils, LAYOUT_ACTIVITYAFTERSALEDETASILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_after_sale, LAYOUT_ACTIVITYAPPLYAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_farmer, LAYOUT_ACTIVITYAPPLYFARMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_confirm_order, LAYOUT_ACTIVITYBUYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_detail, LAYOUT_ACTIVITYBUYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_home, LAYOUT_ACTIVITYBUYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_request_list, LAYOUT_ACTIVITYBUYREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_id, LAYOUT_ACTIVITYCHOOSEID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coll_dish, LAYOUT_ACTIVITYCOLLDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_need_num, LAYOUT_ACTIVITYCOLLECTIONNEEDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_num, LAYOUT_ACTIVITYCOLLECTIONNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_composition_detail, LAYOUT_ACTIVITYCOMPOSITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cook_dish, LAYOUT_ACTIVITYCOOKDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cook_zone, LAYOUT_ACTIVITYCOOKZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crowdordering, LAYOUT_ACTIVITYCROWDORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crowdordering_details, LAYOUT_ACTIVITYCROWDORDERINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crowdordering_goods, LAYOUT_ACTIVITYCROWDORDERINGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer, LAYOUT_ACTIVITYDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_home, LAYOUT_ACTIVITYDEALERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dish_detail, LAYOUT_ACTIVITYDISHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    // activity_farm_shop_order maps to 29, one below the three farmers layouts that follow, in
    // line with the resource-name ordering of the values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farm_shop_order, LAYOUT_ACTIVITYFARMSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmers_crowdordering, LAYOUT_ACTIVITYFARMERSCROWDORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmers_crowdordering_details, LAYOUT_ACTIVITYFARMERSCROWDORDERINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmers_crowdordering_record, LAYOUT_ACTIVITYFARMERSCROWDORDERINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_driver, LAYOUT_ACTIVITYFINDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_pin, LAYOUT_ACTIVITYGOPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_detail, LAYOUT_ACTIVITYINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_evaluate, LAYOUT_ACTIVITYISSUEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_product, LAYOUT_ACTIVITYMANAGEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manager_farmer, LAYOUT_ACTIVITYMANAGERFARMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market, LAYOUT_ACTIVITYMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_detail, LAYOUT_ACTIVITYMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_price, LAYOUT_ACTIVITYMODIFYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tour_list, LAYOUT_ACTIVITYMYTOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_works, LAYOUT_ACTIVITYMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_near_buy_list, LAYOUT_ACTIVITYNEARBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_need_list, LAYOUT_ACTIVITYNEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out_need, LAYOUT_ACTIVITYOUTNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_order, LAYOUT_ACTIVITYPINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    // The resource name activity_register_b_1 loses its underscores in the constant
    // LAYOUT_ACTIVITYREGISTERB1; only the R.layout field and the tag string keep the real name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_b_1, LAYOUT_ACTIVITYREGISTERB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_b_2, LAYOUT_ACTIVITYREGISTERB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_c, LAYOUT_ACTIVITYREGISTERC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_detail, LAYOUT_ACTIVITYSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_more_list, LAYOUT_ACTIVITYSCOREMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_product, LAYOUT_ACTIVITYSCOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_composition, LAYOUT_ACTIVITYSHARECOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_describe, LAYOUT_ACTIVITYSHOPDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_home, LAYOUT_ACTIVITYSTOREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_detail, LAYOUT_ACTIVITYTOURDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_iut, LAYOUT_ACTIVITYTOURIUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_village_tour, LAYOUT_ACTIVITYVILLAGETOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_detail, LAYOUT_ACTIVITYWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone_child, LAYOUT_ACTIVITYZONECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone_health, LAYOUT_ACTIVITYZONEHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone_women, LAYOUT_ACTIVITYZONEWOMEN);
    // Dialog layouts: these seven entries, 83 to 89, continue the numbering straight after the
    // last activity layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree, LAYOUT_DIALOGAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_state, LAYOUT_DIALOGAPPLYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_updown, LAYOUT_DIALOGPRODUCTUPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule, LAYOUT_DIALOGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_province, LAYOUT_DIALOGSELECTPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    // Fragment layouts take 90 to 110. The first eleven land in block 1, and the rest, from
    // fragment_mine at 101 onward, land in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classfiy, LAYOUT_FRAGMENTCLASSFIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crowdordering, LAYOUT_FRAGMENTCROWDORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dealer, LAYOUT_FRAGMENTDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dealer_goods_list, LAYOUT_FRAGMENTDEALERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dealer_home, LAYOUT_FRAGMENTDEALERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farm_pin, LAYOUT_FRAGMENTFARMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farm_shop_order, LAYOUT_FRAGMENTFARMSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farmers_crowdordering, LAYOUT_FRAGMENTFARMERSCROWDORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collect_need, LAYOUT_FRAGMENTMYCOLLECTNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collect_product, LAYOUT_FRAGMENTMYCOLLECTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_works, LAYOUT_FRAGMENTMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_need_list, LAYOUT_FRAGMENTNEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_intro, LAYOUT_FRAGMENTSTOREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_product, LAYOUT_FRAGMENTSTOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    // List-item layouts take 111 to 191, the largest group. They are spread over block 2 (111 to
    // 150) and block 3 (151 to 191).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addr, LAYOUT_ITEMADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sale, LAYOUT_ITEMAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_need, LAYOUT_ITEMBUYNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_good_1, LAYOUT_ITEMCHILDGOOD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_icon, LAYOUT_ITEMCHILDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_c_rv, LAYOUT_ITEMCLASSCRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_left, LAYOUT_ITEMCLASSLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_right, LAYOUT_ITEMCLASSRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coll_dish, LAYOUT_ITEMCOLLDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_need_list, LAYOUT_ITEMCOLLECTNEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_product_list, LAYOUT_ITEMCOLLECTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_need_num, LAYOUT_ITEMCOLLECTIONNEEDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_num, LAYOUT_ITEMCOLLECTIONNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_composition_c_eva, LAYOUT_ITEMCOMPOSITIONCEVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_composition_eva, LAYOUT_ITEMCOMPOSITIONEVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order, LAYOUT_ITEMCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cook_dish, LAYOUT_ITEMCOOKDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cook_push, LAYOUT_ITEMCOOKPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cook_red, LAYOUT_ITEMCOOKRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cook_special, LAYOUT_ITEMCOOKSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crowdordering, LAYOUT_ITEMCROWDORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crowdordering_apply, LAYOUT_ITEMCROWDORDERINGAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer, LAYOUT_ITEMDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_goods_list, LAYOUT_ITEMDEALERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_product, LAYOUT_ITEMDEALERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_det_product, LAYOUT_ITEMDETPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_1, LAYOUT_ITEMEMPTY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate, LAYOUT_ITEMEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_img, LAYOUT_ITEMEVALUATEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farm_pin, LAYOUT_ITEMFARMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farm_shop_order, LAYOUT_ITEMFARMSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farmers_crowdordering, LAYOUT_ITEMFARMERSCROWDORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farmers_crowdordering_record, LAYOUT_ITEMFARMERSCROWDORDERINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_rv, LAYOUT_ITEMHEALTHRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_rv, LAYOUT_ITEMHELPRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_buy_order, LAYOUT_ITEMHOMEBUYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_buy_order_1, LAYOUT_ITEMHOMEBUYORDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_icon, LAYOUT_ITEMHOMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_icon_copy, LAYOUT_ITEMHOMEICONCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zone, LAYOUT_ITEMHOMEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_rv, LAYOUT_ITEMINCOMERV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intro_img, LAYOUT_ITEMINTROIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_buy, LAYOUT_ITEMKEYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logidtics_list, LAYOUT_ITEMLOGIDTICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_product, LAYOUT_ITEMMANAGEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_rv, LAYOUT_ITEMMAPRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market, LAYOUT_ITEMMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_works, LAYOUT_ITEMMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_works_img, LAYOUT_ITEMMYWORKSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_buy, LAYOUT_ITEMNEARBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_need_list, LAYOUT_ITEMNEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_buyer, LAYOUT_ITEMORDERBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list, LAYOUT_ITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_new, LAYOUT_ITEMPRODUCTLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_reason, LAYOUT_ITEMREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_tag, LAYOUT_ITEMRVTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_product, LAYOUT_ITEMSCOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_province, LAYOUT_ITEMSELECTPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_order, LAYOUT_ITEMSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_product, LAYOUT_ITEMSTOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_rv, LAYOUT_ITEMTAGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_rv_2, LAYOUT_ITEMTAGRV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour, LAYOUT_ITEMTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour_pic, LAYOUT_ITEMTOURPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_photo, LAYOUT_ITEMUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_photo_2, LAYOUT_ITEMUPLOADPHOTO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_village_tour, LAYOUT_ITEMVILLAGETOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wait_pay, LAYOUT_ITEMWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_web, LAYOUT_ITEMWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw, LAYOUT_ITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_women_good_1, LAYOUT_ITEMWOMENGOOD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_women_good_2, LAYOUT_ITEMWOMENGOOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_women_good_3, LAYOUT_ITEMWOMENGOOD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_women_good_c, LAYOUT_ITEMWOMENGOODC);
    // Popup layouts 192 to 204 complete the table; the first nine are resolved in block 3 and the
    // last four in block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_a_key_buy, LAYOUT_POPUPAKEYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_audit_refuse, LAYOUT_POPUPAUDITREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_spec, LAYOUT_POPUPGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_look_reason, LAYOUT_POPUPLOOKREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_price_rank, LAYOUT_POPUPPRICERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_putaway, LAYOUT_POPUPPUTAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_refund_reason, LAYOUT_POPUPREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_reply, LAYOUT_POPUPREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_logidtics, LAYOUT_POPUPSELECTLOGIDTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_set_number, LAYOUT_POPUPSETNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_spots_screen, LAYOUT_POPUPSPOTSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_wait_pay, LAYOUT_POPUPWAITPAY);
    // Last entry, pairing R.layout.popup_write_number with 204, the top of the internal id range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_write_number, LAYOUT_POPUPWRITENUMBER);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the first block that getDataBinder selects. Each
   * case checks that the root view's tag equals that layout's own tag string, then constructs the
   * binding class named after the layout and passes the component and view on unchanged. An id
   * from another block, or one with no case here, reaches the final return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switching on the compile-time constants lets each case name its layout. The cases appear in
    // ascending numeric order, which differs in places from the declaration order of the
    // constants.
    switch(internalId) {
      // Worked path: a view inflated from activity_about_us arrives as internal id 1 with tag
      // "layout/activity_about_us_0". It matches this case, and the caller receives a new
      // ActivityAboutUsBindingImpl.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // equals is called on the string literal rather than on tag, so a tag that is not a String
        // just compares false and leads to the exception below instead of a ClassCastException.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding object is constructed on every successful call and nothing is cached, so
          // inflating the same layout twice yields two independent bindings.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the view came from this layout id but carries a different tag, for example
        // one the app set itself. String concatenation puts the received tag's text into the
        // message, so the actual value shows in the stack trace.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRODUCT: {
        if ("layout/activity_add_product_0".equals(tag)) {
          return new ActivityAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALELIST: {
        if ("layout/activity_after_sale_list_0".equals(tag)) {
          return new ActivityAfterSaleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_list is invalid. Received: " + tag);
      }
      // Internal id 5 is matched after id 4 here, in numeric order, although its constant is
      // declared before LAYOUT_ACTIVITYAFTERSALELIST.
      case  LAYOUT_ACTIVITYAFTERSALEDETASILS: {
        if ("layout/activity_aftersale_detasils_0".equals(tag)) {
          return new ActivityAftersaleDetasilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftersale_detasils is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYAFTERSALE: {
        if ("layout/activity_apply_after_sale_0".equals(tag)) {
          return new ActivityApplyAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYFARMER: {
        if ("layout/activity_apply_farmer_0".equals(tag)) {
          return new ActivityApplyFarmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_farmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYCONFIRMORDER: {
        if ("layout/activity_buy_confirm_order_0".equals(tag)) {
          return new ActivityBuyConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYDETAIL: {
        if ("layout/activity_buy_detail_0".equals(tag)) {
          return new ActivityBuyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYHOME: {
        if ("layout/activity_buy_home_0".equals(tag)) {
          return new ActivityBuyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYREQUESTLIST: {
        if ("layout/activity_buy_request_list_0".equals(tag)) {
          return new ActivityBuyRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_request_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEID: {
        if ("layout/activity_choose_id_0".equals(tag)) {
          return new ActivityChooseIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_id is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLDISH: {
        if ("layout/activity_coll_dish_0".equals(tag)) {
          return new ActivityCollDishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coll_dish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONNEEDNUM: {
        if ("layout/activity_collection_need_num_0".equals(tag)) {
          return new ActivityCollectionNeedNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_need_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONNUM: {
        if ("layout/activity_collection_num_0".equals(tag)) {
          return new ActivityCollectionNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMON: {
        if ("layout/activity_common_0".equals(tag)) {
          return new ActivityCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPOSITIONDETAIL: {
        if ("layout/activity_composition_detail_0".equals(tag)) {
          return new ActivityCompositionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_composition_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOKDISH: {
        if ("layout/activity_cook_dish_0".equals(tag)) {
          return new ActivityCookDishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cook_dish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOKZONE: {
        if ("layout/activity_cook_zone_0".equals(tag)) {
          return new ActivityCookZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cook_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROWDORDERING: {
        if ("layout/activity_crowdordering_0".equals(tag)) {
          return new ActivityCrowdorderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crowdordering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROWDORDERINGDETAILS: {
        if ("layout/activity_crowdordering_details_0".equals(tag)) {
          return new ActivityCrowdorderingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crowdordering_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROWDORDERINGGOODS: {
        if ("layout/activity_crowdordering_goods_0".equals(tag)) {
          return new ActivityCrowdorderingGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crowdordering_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALER: {
        if ("layout/activity_dealer_0".equals(tag)) {
          return new ActivityDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALERHOME: {
        if ("layout/activity_dealer_home_0".equals(tag)) {
          return new ActivityDealerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISHDETAIL: {
        if ("layout/activity_dish_detail_0".equals(tag)) {
          return new ActivityDishDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dish_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATE: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      // The farm shop order case (29) comes before the three farmers cases (30 to 32), matching
      // their numbers.
      case  LAYOUT_ACTIVITYFARMSHOPORDER: {
        if ("layout/activity_farm_shop_order_0".equals(tag)) {
          return new ActivityFarmShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_shop_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFARMERSCROWDORDERING: {
        if ("layout/activity_farmers_crowdordering_0".equals(tag)) {
          return new ActivityFarmersCrowdorderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmers_crowdordering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFARMERSCROWDORDERINGDETAILS: {
        if ("layout/activity_farmers_crowdordering_details_0".equals(tag)) {
          return new ActivityFarmersCrowdorderingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmers_crowdordering_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFARMERSCROWDORDERINGRECORD: {
        if ("layout/activity_farmers_crowdordering_record_0".equals(tag)) {
          return new ActivityFarmersCrowdorderingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmers_crowdordering_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDDRIVER: {
        if ("layout/activity_find_driver_0".equals(tag)) {
          return new ActivityFindDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPWD: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      // activity_go_pin (36) is tested before activity_goods_details (37), following the
      // resource-name ordering of the ids.
      case  LAYOUT_ACTIVITYGOPIN: {
        if ("layout/activity_go_pin_0".equals(tag)) {
          return new ActivityGoPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAILS: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMEDETAIL: {
        if ("layout/activity_income_detail_0".equals(tag)) {
          return new ActivityIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUEEVALUATE: {
        if ("layout/activity_issue_evaluate_0".equals(tag)) {
          return new ActivityIssueEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICS: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEPRODUCT: {
        if ("layout/activity_manage_product_0".equals(tag)) {
          return new ActivityManageProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGERFARMER: {
        if ("layout/activity_manager_farmer_0".equals(tag)) {
          return new ActivityManagerFarmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_farmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKET: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETDETAIL: {
        if ("layout/activity_market_detail_0".equals(tag)) {
          return new ActivityMarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPRICE: {
        if ("layout/activity_modify_price_0".equals(tag)) {
          return new ActivityModifyPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_price is invalid. Received: " + tag);
      }
      // Internal id 50 is the last id whose (id - 1) / 50 equals 0, so it is the final case of
      // this block.
      case  LAYOUT_ACTIVITYMYCOLLECT: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
    }
    // Only ids outside 1 to 50 are expected here, because getDataBinder already chose this method
    // by block. Returning null lets that caller pass the null on.
    return null;
  }

  /**
   * Follows the pattern of internalGetViewDataBinding0 for internal ids 51 to 100. This block
   * covers the later activity layouts, the seven dialog layouts and the first eleven fragment
   * layouts.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 51 is the smallest id routed here: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          // The component argument travels unchanged from getDataBinder, through the block method,
          // into the binding constructor.
          return new ActivityMyOrderBindingImpl(component, view);
        }
        // As in block 0, a tag mismatch raises an IllegalArgumentException that names the layout.
        // This separates it from the RuntimeException getDataBinder throws earlier for a null tag.
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTOURLIST: {
        if ("layout/activity_my_tour_list_0".equals(tag)) {
          return new ActivityMyTourListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_tour_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWORKS: {
        if ("layout/activity_my_works_0".equals(tag)) {
          return new ActivityMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_works is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEARBUYLIST: {
        if ("layout/activity_near_buy_list_0".equals(tag)) {
          return new ActivityNearBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_near_buy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEEDLIST: {
        if ("layout/activity_need_list_0".equals(tag)) {
          return new ActivityNeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_need_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDRESS: {
        if ("layout/activity_new_address_0".equals(tag)) {
          return new ActivityNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTNEED: {
        if ("layout/activity_out_need_0".equals(tag)) {
          return new ActivityOutNeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_out_need is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINORDER: {
        if ("layout/activity_pin_order_0".equals(tag)) {
          return new ActivityPinOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      // The layout name already ends in _1, so the expected tag keeps that suffix and appends _0
      // after it, giving activity_register_b_1_0.
      case  LAYOUT_ACTIVITYREGISTERB1: {
        if ("layout/activity_register_b_1_0".equals(tag)) {
          return new ActivityRegisterB1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_b_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERB2: {
        if ("layout/activity_register_b_2_0".equals(tag)) {
          return new ActivityRegisterB2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_b_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERC: {
        if ("layout/activity_register_c_0".equals(tag)) {
          return new ActivityRegisterCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_c is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCOREDETAIL: {
        if ("layout/activity_score_detail_0".equals(tag)) {
          return new ActivityScoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCOREMORELIST: {
        if ("layout/activity_score_more_list_0".equals(tag)) {
          return new ActivityScoreMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_more_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCOREPRODUCT: {
        if ("layout/activity_score_product_0".equals(tag)) {
          return new ActivityScoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARECOMPOSITION: {
        if ("layout/activity_share_composition_0".equals(tag)) {
          return new ActivityShareCompositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_composition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDESCRIBE: {
        if ("layout/activity_shop_describe_0".equals(tag)) {
          return new ActivityShopDescribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_describe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREHOME: {
        if ("layout/activity_store_home_0".equals(tag)) {
          return new ActivityStoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOURDETAIL: {
        if ("layout/activity_tour_detail_0".equals(tag)) {
          return new ActivityTourDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOURIUT: {
        if ("layout/activity_tour_iut_0".equals(tag)) {
          return new ActivityTourIutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_iut is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVILLAGETOUR: {
        if ("layout/activity_village_tour_0".equals(tag)) {
          return new ActivityVillageTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_village_tour is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWDETAIL: {
        if ("layout/activity_withdraw_detail_0".equals(tag)) {
          return new ActivityWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZONECHILD: {
        if ("layout/activity_zone_child_0".equals(tag)) {
          return new ActivityZoneChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZONEHEALTH: {
        if ("layout/activity_zone_health_0".equals(tag)) {
          return new ActivityZoneHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone_health is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZONEWOMEN: {
        if ("layout/activity_zone_women_0".equals(tag)) {
          // activity_zone_women (82) is the last activity layout; the dialog cases follow
          // directly.
          return new ActivityZoneWomenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone_women is invalid. Received: " + tag);
      }
      // The dialog layouts (83 to 89) are built in this block too, since they lie between 51 and
      // 100.
      case  LAYOUT_DIALOGAGREE: {
        if ("layout/dialog_agree_0".equals(tag)) {
          return new DialogAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPLYSTATE: {
        if ("layout/dialog_apply_state_0".equals(tag)) {
          return new DialogApplyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_state is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOM: {
        if ("layout/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTUPDOWN: {
        if ("layout/dialog_product_updown_0".equals(tag)) {
          return new DialogProductUpdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_updown is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRULE: {
        if ("layout/dialog_rule_0".equals(tag)) {
          return new DialogRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTPROVINCE: {
        if ("layout/dialog_select_province_0".equals(tag)) {
          return new DialogSelectProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_province is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      // fragment_classfiy (90) is the first fragment layout. The tag must spell the resource name
      // exactly as it is written, because equals compares character by character.
      case  LAYOUT_FRAGMENTCLASSFIY: {
        if ("layout/fragment_classfiy_0".equals(tag)) {
          return new FragmentClassfiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classfiy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCROWDORDERING: {
        if ("layout/fragment_crowdordering_0".equals(tag)) {
          return new FragmentCrowdorderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crowdordering is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALER: {
        if ("layout/fragment_dealer_0".equals(tag)) {
          return new FragmentDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALERGOODSLIST: {
        if ("layout/fragment_dealer_goods_list_0".equals(tag)) {
          return new FragmentDealerGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALERHOME: {
        if ("layout/fragment_dealer_home_0".equals(tag)) {
          return new FragmentDealerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFARMPIN: {
        if ("layout/fragment_farm_pin_0".equals(tag)) {
          return new FragmentFarmPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farm_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFARMSHOPORDER: {
        if ("layout/fragment_farm_shop_order_0".equals(tag)) {
          return new FragmentFarmShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farm_shop_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFARMERSCROWDORDERING: {
        if ("layout/fragment_farmers_crowdordering_0".equals(tag)) {
          return new FragmentFarmersCrowdorderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farmers_crowdordering is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // 100 is the highest id this method handles. In fragment_home2 the digit follows the name
      // directly, so the tag is fragment_home2 plus _0, with no extra underscore.
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 fall through to null, as in the other block methods.
    return null;
  }

  /**
   * Handles internal ids 101 to 150: the ten remaining fragment layouts and the first forty
   * list-item layouts.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 101 is the first id of this block: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSG: {
        if ("layout/fragment_msg_0".equals(tag)) {
          return new FragmentMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOLLECTNEED: {
        if ("layout/fragment_my_collect_need_0".equals(tag)) {
          return new FragmentMyCollectNeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collect_need is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOLLECTPRODUCT: {
        if ("layout/fragment_my_collect_product_0".equals(tag)) {
          return new FragmentMyCollectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collect_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDER: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWORKS: {
        if ("layout/fragment_my_works_0".equals(tag)) {
          return new FragmentMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_works is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEEDLIST: {
        if ("layout/fragment_need_list_0".equals(tag)) {
          return new FragmentNeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_need_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREINTRO: {
        if ("layout/fragment_store_intro_0".equals(tag)) {
          return new FragmentStoreIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREPRODUCT: {
        if ("layout/fragment_store_product_0".equals(tag)) {
          return new FragmentStoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAW: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      // item_addr (111) is the first list-item layout, and its case opens the item run that
      // continues into internalGetViewDataBinding3.
      case  LAYOUT_ITEMADDR: {
        if ("layout/item_addr_0".equals(tag)) {
          return new ItemAddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALE: {
        if ("layout/item_after_sale_0".equals(tag)) {
          return new ItemAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYNEED: {
        if ("layout/item_buy_need_0".equals(tag)) {
          return new ItemBuyNeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_need is invalid. Received: " + tag);
      }
      // The layout name already ends in _1, so the tag the view must carry ends in _1_0.
      case  LAYOUT_ITEMCHILDGOOD1: {
        if ("layout/item_child_good_1_0".equals(tag)) {
          return new ItemChildGood1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_good_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDICON: {
        if ("layout/item_child_icon_0".equals(tag)) {
          return new ItemChildIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCRV: {
        if ("layout/item_class_c_rv_0".equals(tag)) {
          return new ItemClassCRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_c_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSLEFT: {
        if ("layout/item_class_left_0".equals(tag)) {
          return new ItemClassLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSRIGHT: {
        if ("layout/item_class_right_0".equals(tag)) {
          return new ItemClassRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLDISH: {
        if ("layout/item_coll_dish_0".equals(tag)) {
          return new ItemCollDishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coll_dish is invalid. Received: " + tag);
      }
      // Cases 120 and 121 (item_collect_need_list, item_collect_product_list) come before 122 and
      // 123 (item_collection_need_num, item_collection_num). This is numeric order, not the order
      // in which the constants are declared.
      case  LAYOUT_ITEMCOLLECTNEEDLIST: {
        if ("layout/item_collect_need_list_0".equals(tag)) {
          return new ItemCollectNeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_need_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTPRODUCTLIST: {
        if ("layout/item_collect_product_list_0".equals(tag)) {
          return new ItemCollectProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONNEEDNUM: {
        if ("layout/item_collection_need_num_0".equals(tag)) {
          return new ItemCollectionNeedNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_need_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONNUM: {
        if ("layout/item_collection_num_0".equals(tag)) {
          return new ItemCollectionNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPOSITIONCEVA: {
        if ("layout/item_composition_c_eva_0".equals(tag)) {
          return new ItemCompositionCEvaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_composition_c_eva is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPOSITIONEVA: {
        if ("layout/item_composition_eva_0".equals(tag)) {
          return new ItemCompositionEvaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_composition_eva is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMORDER: {
        if ("layout/item_confirm_order_0".equals(tag)) {
          return new ItemConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOOKDISH: {
        if ("layout/item_cook_dish_0".equals(tag)) {
          return new ItemCookDishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cook_dish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOOKPUSH: {
        if ("layout/item_cook_push_0".equals(tag)) {
          return new ItemCookPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cook_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOOKRED: {
        if ("layout/item_cook_red_0".equals(tag)) {
          return new ItemCookRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cook_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOOKSPECIAL: {
        if ("layout/item_cook_special_0".equals(tag)) {
          return new ItemCookSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cook_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCROWDORDERING: {
        if ("layout/item_crowdordering_0".equals(tag)) {
          return new ItemCrowdorderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crowdordering is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCROWDORDERINGAPPLY: {
        if ("layout/item_crowdordering_apply_0".equals(tag)) {
          return new ItemCrowdorderingApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crowdordering_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALER: {
        if ("layout/item_dealer_0".equals(tag)) {
          return new ItemDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERGOODSLIST: {
        if ("layout/item_dealer_goods_list_0".equals(tag)) {
          return new ItemDealerGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERPRODUCT: {
        if ("layout/item_dealer_product_0".equals(tag)) {
          return new ItemDealerProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETPRODUCT: {
        if ("layout/item_det_product_0".equals(tag)) {
          return new ItemDetProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_det_product is invalid. Received: " + tag);
      }
      // item_empty (137) and item_empty_1 (138) are distinct layouts with distinct tags, so each
      // case checks its own string.
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY1: {
        if ("layout/item_empty_1_0".equals(tag)) {
          return new ItemEmpty1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATE: {
        if ("layout/item_evaluate_0".equals(tag)) {
          return new ItemEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATEIMG: {
        if ("layout/item_evaluate_img_0".equals(tag)) {
          return new ItemEvaluateImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_img is invalid. Received: " + tag);
      }
      // item_farm_pin is 141, ahead of the farmers item layouts at 143 and 144.
      case  LAYOUT_ITEMFARMPIN: {
        if ("layout/item_farm_pin_0".equals(tag)) {
          return new ItemFarmPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFARMSHOPORDER: {
        if ("layout/item_farm_shop_order_0".equals(tag)) {
          return new ItemFarmShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_shop_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFARMERSCROWDORDERING: {
        if ("layout/item_farmers_crowdordering_0".equals(tag)) {
          return new ItemFarmersCrowdorderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farmers_crowdordering is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFARMERSCROWDORDERINGRECORD: {
        if ("layout/item_farmers_crowdordering_record_0".equals(tag)) {
          return new ItemFarmersCrowdorderingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farmers_crowdordering_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSLIST: {
        if ("layout/item_goods_list_0".equals(tag)) {
          return new ItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHRV: {
        if ("layout/item_health_rv_0".equals(tag)) {
          return new ItemHealthRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHELPRV: {
        if ("layout/item_help_rv_0".equals(tag)) {
          return new ItemHelpRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBUYORDER: {
        if ("layout/item_home_buy_order_0".equals(tag)) {
          return new ItemHomeBuyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_buy_order is invalid. Received: " + tag);
      }
      // The tag item_home_buy_order_1_0 belongs only to this layout, so a view tagged
      // item_home_buy_order_0 reaching this case would throw.
      case  LAYOUT_ITEMHOMEBUYORDER1: {
        if ("layout/item_home_buy_order_1_0".equals(tag)) {
          return new ItemHomeBuyOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_buy_order_1 is invalid. Received: " + tag);
      }
      // 150 is the top of this block, since (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMHOMEGOODS: {
        if ("layout/item_home_goods_0".equals(tag)) {
          return new ItemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 101 to 150.
    return null;
  }

  /**
   * Handles internal ids 151 to 200: the remaining forty-one list-item layouts and the first nine
   * popup layouts.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 151 opens the block: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMHOMEICON: {
        if ("layout/item_home_icon_0".equals(tag)) {
          return new ItemHomeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_icon is invalid. Received: " + tag);
      }
      // item_home_icon_copy has a case and binding class of its own, separate from item_home_icon
      // at 151, and expects its own tag.
      case  LAYOUT_ITEMHOMEICONCOPY: {
        if ("layout/item_home_icon_copy_0".equals(tag)) {
          return new ItemHomeIconCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_icon_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEZONE: {
        if ("layout/item_home_zone_0".equals(tag)) {
          return new ItemHomeZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMERV: {
        if ("layout/item_income_rv_0".equals(tag)) {
          return new ItemIncomeRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTROIMG: {
        if ("layout/item_intro_img_0".equals(tag)) {
          return new ItemIntroImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intro_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYBUY: {
        if ("layout/item_key_buy_0".equals(tag)) {
          return new ItemKeyBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_buy is invalid. Received: " + tag);
      }
      // The tag string must spell the layout name exactly as the resource does, logidtics
      // included, because equals compares character by character.
      case  LAYOUT_ITEMLOGIDTICSLIST: {
        if ("layout/item_logidtics_list_0".equals(tag)) {
          return new ItemLogidticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logidtics_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICS: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGEPRODUCT: {
        if ("layout/item_manage_product_0".equals(tag)) {
          return new ItemManageProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPRV: {
        if ("layout/item_map_rv_0".equals(tag)) {
          return new ItemMapRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKET: {
        if ("layout/item_market_0".equals(tag)) {
          return new ItemMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSG: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYWORKS: {
        if ("layout/item_my_works_0".equals(tag)) {
          return new ItemMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_works is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYWORKSIMG: {
        if ("layout/item_my_works_img_0".equals(tag)) {
          return new ItemMyWorksImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_works_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBUY: {
        if ("layout/item_near_buy_0".equals(tag)) {
          return new ItemNearBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEEDLIST: {
        if ("layout/item_need_list_0".equals(tag)) {
          return new ItemNeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_need_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERBUYER: {
        if ("layout/item_order_buyer_0".equals(tag)) {
          return new ItemOrderBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_buyer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLIST: {
        if ("layout/item_product_list_0".equals(tag)) {
          return new ItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLISTNEW: {
        if ("layout/item_product_list_new_0".equals(tag)) {
          return new ItemProductListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDREASON: {
        if ("layout/item_refund_reason_0".equals(tag)) {
          return new ItemRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVTAG: {
        if ("layout/item_rv_tag_0".equals(tag)) {
          return new ItemRvTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCOREPRODUCT: {
        if ("layout/item_score_product_0".equals(tag)) {
          return new ItemScoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPROVINCE: {
        if ("layout/item_select_province_0".equals(tag)) {
          return new ItemSelectProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_province is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPORDER: {
        if ("layout/item_shop_order_0".equals(tag)) {
          return new ItemShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPRODUCT: {
        if ("layout/item_store_product_0".equals(tag)) {
          return new ItemStoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGRV: {
        if ("layout/item_tag_rv_0".equals(tag)) {
          return new ItemTagRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_rv is invalid. Received: " + tag);
      }
      // item_tag_rv (178) and item_tag_rv_2 (179) differ only in the _2, so their tags are
      // item_tag_rv_0 and item_tag_rv_2_0.
      case  LAYOUT_ITEMTAGRV2: {
        if ("layout/item_tag_rv_2_0".equals(tag)) {
          return new ItemTagRv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_rv_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOUR: {
        if ("layout/item_tour_0".equals(tag)) {
          return new ItemTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tour is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOURPIC: {
        if ("layout/item_tour_pic_0".equals(tag)) {
          return new ItemTourPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tour_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADPHOTO: {
        if ("layout/item_upload_photo_0".equals(tag)) {
          return new ItemUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
      }
      // As with the other names ending in a digit, the tag ends in _2_0.
      case  LAYOUT_ITEMUPLOADPHOTO2: {
        if ("layout/item_upload_photo_2_0".equals(tag)) {
          return new ItemUploadPhoto2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_photo_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVILLAGETOUR: {
        if ("layout/item_village_tour_0".equals(tag)) {
          return new ItemVillageTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_village_tour is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAITPAY: {
        if ("layout/item_wait_pay_0".equals(tag)) {
          return new ItemWaitPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEB: {
        if ("layout/item_web_0".equals(tag)) {
          return new ItemWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAW: {
        if ("layout/item_withdraw_0".equals(tag)) {
          return new ItemWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
      }
      // The women_good layouts take 188 to 190 for the digit suffixes and 191 for _c, because
      // digits sort before letters.
      case  LAYOUT_ITEMWOMENGOOD1: {
        if ("layout/item_women_good_1_0".equals(tag)) {
          return new ItemWomenGood1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_women_good_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWOMENGOOD2: {
        if ("layout/item_women_good_2_0".equals(tag)) {
          return new ItemWomenGood2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_women_good_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWOMENGOOD3: {
        if ("layout/item_women_good_3_0".equals(tag)) {
          return new ItemWomenGood3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_women_good_3 is invalid. Received: " + tag);
      }
      // item_women_good_c (191) is the last list-item layout; the popup cases follow it.
      case  LAYOUT_ITEMWOMENGOODC: {
        if ("layout/item_women_good_c_0".equals(tag)) {
          return new ItemWomenGoodCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_women_good_c is invalid. Received: " + tag);
      }
      // The popup cases begin here at 192 and run to 200; the last four popups are handled in
      // internalGetViewDataBinding4.
      case  LAYOUT_POPUPAKEYBUY: {
        if ("layout/popup_a_key_buy_0".equals(tag)) {
          return new PopupAKeyBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_a_key_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPAUDITREFUSE: {
        if ("layout/popup_audit_refuse_0".equals(tag)) {
          return new PopupAuditRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_audit_refuse is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOODSSPEC: {
        if ("layout/popup_goods_spec_0".equals(tag)) {
          return new PopupGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLOOKREASON: {
        if ("layout/popup_look_reason_0".equals(tag)) {
          return new PopupLookReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_look_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRICERANK: {
        if ("layout/popup_price_rank_0".equals(tag)) {
          return new PopupPriceRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_price_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPUTAWAY: {
        if ("layout/popup_putaway_0".equals(tag)) {
          return new PopupPutawayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_putaway is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREFUNDREASON: {
        if ("layout/popup_refund_reason_0".equals(tag)) {
          return new PopupRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_refund_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREPLY: {
        if ("layout/popup_reply_0".equals(tag)) {
          return new PopupReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_reply is invalid. Received: " + tag);
      }
      // 200 is the last id of this block, since (200 - 1) / 50 = 3.
      case  LAYOUT_POPUPSELECTLOGIDTICS: {
        if ("layout/popup_select_logidtics_0".equals(tag)) {
          return new PopupSelectLogidticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_logidtics is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 151 to 200.
    return null;
  }

  /**
   * Handles the final block, internal ids 201 to 204, which are the last four popup layouts. The
   * switch is short, but the method is still needed because getDataBinder's case 4 calls it.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_POPUPSETNUMBER: {
        // Id 201 gives (201 - 1) / 50 = 4 and so reaches this case.
        if ("layout/popup_set_number_0".equals(tag)) {
          return new PopupSetNumberBindingImpl(component, view);
        }
        // A wrong tag fails here with IllegalArgumentException, exactly as in the larger blocks.
        throw new IllegalArgumentException("The tag for popup_set_number is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSPOTSSCREEN: {
        if ("layout/popup_spots_screen_0".equals(tag)) {
          return new PopupSpotsScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_spots_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWAITPAY: {
        if ("layout/popup_wait_pay_0".equals(tag)) {
          return new PopupWaitPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wait_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWRITENUMBER: {
        if ("layout/popup_write_number_0".equals(tag)) {
          return new PopupWriteNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_write_number is invalid. Received: " + tag);
      }
    }
    // Returns null for any id other than 201 to 204.
    return null;
  }

  /**
   * Single-root entry point. It translates layoutId through INTERNAL_LAYOUT_ID_LOOKUP, requires a
   * tag on the view, picks one of the five block methods by (id - 1) / 50, and returns what that
   * method builds. A layoutId from another package gives internal id 0 and a null result, which
   * lets a merging mapper go on to the mappers listed by collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, so this variable holds an internal
    // id only for this package's layouts and is 0 for all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive values are exactly the internal ids 1 to 204; the 0 that marks an unknown layout
    // skips all tag handling.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed to the block method, which compares it with the
      // expected tag string of the selected layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag the view cannot be matched to a layout, so the call fails with a plain
        // RuntimeException before any block method runs. A wrong tag instead gets the
        // IllegalArgumentException thrown inside the block methods.
        throw new RuntimeException("view must have a tag");
      }
      // the internal ids are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers ids 1 to 50, since (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100. For example, id 83, the first dialog layout, gives 82 / 50
        // = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150. For example, id 137 (item_empty) gives 136 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200. Id 200 gives 199 / 50 = 3, while 201 already gives 4.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers ids 201 to 204. The largest, 204, gives 203 / 50 = 4, so no value reaches
        // a fifth block and the switch needs no default.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not one of this package's layouts, or when a block method found no
    // case for the id.
    return null;
  }

  /**
   * Multi-root overload. It rejects a null or empty array, looks up the layout, and for a known
   * layout insists that the first view has a tag. After that it returns null on every path that
   * does not throw, so this mapper builds no binding from an array of root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; unknown layouts give 0 and skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the later roots are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that reaches this line yields null, whether or not the layout was known.
    return null;
  }

  /**
   * Inverse of the tag convention used above. It turns a tag such as "layout/item_tag_0" back into
   * R.layout.item_tag through InnerLayoutIdLookup, and returns 0 for a null tag or for a tag this
   * package does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returns before InnerLayoutIdLookup is touched, so a null tag never triggers that holder's
      // initialization.
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes the holder class and fills its map.
    // HashMap.get yields null for strings that were never put.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so unknown tags are turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 17 have names; any
   * other id returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The null for unknown ids goes straight to the caller with no fallback.
    return tmpVal;
  }

  /**
   * Lists three other mappers, from androidx.databinding.library.baseAdapters, com.chad.library
   * and com.lc.common, so that they can resolve layouts and variable ids this class does not know.
   * Each call creates a new list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data-binding library's own base-adapter mapper comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The com.lc.common mapper is added last. The three entries are independent, so their order
    // here only sets the order of the list.
    result.add(new com.lc.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id table. As a nested static class it is initialized only when sKeys
   * is first read, so the table is built on the first convertBrIdToString call rather than when
   * the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 18 covers ids 0 to 17. The ids are consecutive and follow the alphabetical order of
     * the names, with the underscore of _all sorting before any lowercase letter.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // In the data-binding library, id 0 is the reserved _all entry, which signals a change to
      // all bound properties rather than naming one variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "address");
      sKeys.put(3, "bean");
      sKeys.put(4, "click");
      sKeys.put(5, "distance");
      sKeys.put(6, "from");
      sKeys.put(7, "html");
      sKeys.put(8, "index");
      // isEdit, isFirst and isHaveReply keep their mixed case, because convertBrIdToString returns
      // the names exactly as stored. Sorting on the letter after "is" puts them at 9, 10 and 11.
      sKeys.put(9, "isEdit");
      sKeys.put(10, "isFirst");
      sKeys.put(11, "isHaveReply");
      sKeys.put(12, "str");
      sKeys.put(13, "tag");
      sKeys.put(14, "time");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      // vm closes the table at 17, the highest id this mapper can name.
      sKeys.put(17, "vm");
    }
  }

  /**
   * Holder for the reverse map from tag string to R.layout id, which only getLayoutId reads. Like
   * InnerBrLookup, it is filled on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with room for 204 keys, one per layout. Its keys are the same tag strings the block
     * methods compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(204);

    static {
      // Each key is "layout/", then the resource name, then "_0". The value is the same R.layout
      // id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId followed by getDataBinder
      // reaches the same binding.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_product_0", R.layout.activity_add_product);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_after_sale_list_0", R.layout.activity_after_sale_list);
      sKeys.put("layout/activity_aftersale_detasils_0", R.layout.activity_aftersale_detasils);
      sKeys.put("layout/activity_apply_after_sale_0", R.layout.activity_apply_after_sale);
      sKeys.put("layout/activity_apply_farmer_0", R.layout.activity_apply_farmer);
      sKeys.put("layout/activity_buy_confirm_order_0", R.layout.activity_buy_confirm_order);
      sKeys.put("layout/activity_buy_detail_0", R.layout.activity_buy_detail);
      sKeys.put("layout/activity_buy_home_0", R.layout.activity_buy_home);
      sKeys.put("layout/activity_buy_request_list_0", R.layout.activity_buy_request_list);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_choose_id_0", R.layout.activity_choose_id);
      sKeys.put("layout/activity_coll_dish_0", R.layout.activity_coll_dish);
      sKeys.put("layout/activity_collection_need_num_0", R.layout.activity_collection_need_num);
      sKeys.put("layout/activity_collection_num_0", R.layout.activity_collection_num);
      sKeys.put("layout/activity_common_0", R.layout.activity_common);
      sKeys.put("layout/activity_composition_detail_0", R.layout.activity_composition_detail);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_cook_dish_0", R.layout.activity_cook_dish);
      sKeys.put("layout/activity_cook_zone_0", R.layout.activity_cook_zone);
      sKeys.put("layout/activity_crowdordering_0", R.layout.activity_crowdordering);
      sKeys.put("layout/activity_crowdordering_details_0", R.layout.activity_crowdordering_details);
      sKeys.put("layout/activity_crowdordering_goods_0", R.layout.activity_crowdordering_goods);
      sKeys.put("layout/activity_dealer_0", R.layout.activity_dealer);
      sKeys.put("layout/activity_dealer_home_0", R.layout.activity_dealer_home);
      sKeys.put("layout/activity_dish_detail_0", R.layout.activity_dish_detail);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_farm_shop_order_0", R.layout.activity_farm_shop_order);
      sKeys.put("layout/activity_farmers_crowdordering_0", R.layout.activity_farmers_crowdordering);
      sKeys.put("layout/activity_farmers_crowdordering_details_0", R.layout.activity_farmers_crowdordering_details);
      sKeys.put("layout/activity_farmers_crowdordering_record_0", R.layout.activity_farmers_crowdordering_record);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_find_driver_0", R.layout.activity_find_driver);
      sKeys.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_go_pin_0", R.layout.activity_go_pin);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_income_detail_0", R.layout.activity_income_detail);
      sKeys.put("layout/activity_issue_evaluate_0", R.layout.activity_issue_evaluate);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manage_product_0", R.layout.activity_manage_product);
      sKeys.put("layout/activity_manager_farmer_0", R.layout.activity_manager_farmer);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_market_0", R.layout.activity_market);
      sKeys.put("layout/activity_market_detail_0", R.layout.activity_market_detail);
      sKeys.put("layout/activity_modify_price_0", R.layout.activity_modify_price);
      sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_tour_list_0", R.layout.activity_my_tour_list);
      sKeys.put("layout/activity_my_works_0", R.layout.activity_my_works);
      sKeys.put("layout/activity_near_buy_list_0", R.layout.activity_near_buy_list);
      sKeys.put("layout/activity_need_list_0", R.layout.activity_need_list);
      sKeys.put("layout/activity_new_address_0", R.layout.activity_new_address);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_out_need_0", R.layout.activity_out_need);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_pin_order_0", R.layout.activity_pin_order);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      // For names that end in a digit, the suffix comes after that digit:
      // layout/activity_register_b_1_0 maps to R.layout.activity_register_b_1.
      sKeys.put("layout/activity_register_b_1_0", R.layout.activity_register_b_1);
      sKeys.put("layout/activity_register_b_2_0", R.layout.activity_register_b_2);
      sKeys.put("layout/activity_register_c_0", R.layout.activity_register_c);
      sKeys.put("layout/activity_score_detail_0", R.layout.activity_score_detail);
      sKeys.put("layout/activity_score_more_list_0", R.layout.activity_score_more_list);
      sKeys.put("layout/activity_score_product_0", R.layout.activity_score_product);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_share_composition_0", R.layout.activity_share_composition);
      sKeys.put("layout/activity_shop_describe_0", R.layout.activity_shop_describe);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_store_home_0", R.layout.activity_store_home);
      sKeys.put("layout/activity_tour_detail_0", R.layout.activity_tour_detail);
      sKeys.put("layout/activity_tour_iut_0", R.layout.activity_tour_iut);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_village_tour_0", R.layout.activity_village_tour);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_detail_0", R.layout.activity_withdraw_detail);
      sKeys.put("layout/activity_zone_child_0", R.layout.activity_zone_child);
      sKeys.put("layout/activity_zone_health_0", R.layout.activity_zone_health);
      sKeys.put("layout/activity_zone_women_0", R.layout.activity_zone_women);
      sKeys.put("layout/dialog_agree_0", R.layout.dialog_agree);
      sKeys.put("layout/dialog_apply_state_0", R.layout.dialog_apply_state);
      sKeys.put("layout/dialog_custom_0", R.layout.dialog_custom);
      sKeys.put("layout/dialog_product_updown_0", R.layout.dialog_product_updown);
      sKeys.put("layout/dialog_rule_0", R.layout.dialog_rule);
      sKeys.put("layout/dialog_select_province_0", R.layout.dialog_select_province);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/fragment_classfiy_0", R.layout.fragment_classfiy);
      sKeys.put("layout/fragment_crowdordering_0", R.layout.fragment_crowdordering);
      sKeys.put("layout/fragment_dealer_0", R.layout.fragment_dealer);
      sKeys.put("layout/fragment_dealer_goods_list_0", R.layout.fragment_dealer_goods_list);
      sKeys.put("layout/fragment_dealer_home_0", R.layout.fragment_dealer_home);
      sKeys.put("layout/fragment_farm_pin_0", R.layout.fragment_farm_pin);
      sKeys.put("layout/fragment_farm_shop_order_0", R.layout.fragment_farm_shop_order);
      sKeys.put("layout/fragment_farmers_crowdordering_0", R.layout.fragment_farmers_crowdordering);
      sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      // fragment_home2 maps from layout/fragment_home2_0, because the 2 is part of the name with
      // no underscore before it.
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_0", R.layout.fragment_msg);
      sKeys.put("layout/fragment_my_collect_need_0", R.layout.fragment_my_collect_need);
      sKeys.put("layout/fragment_my_collect_product_0", R.layout.fragment_my_collect_product);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_works_0", R.layout.fragment_my_works);
      sKeys.put("layout/fragment_need_list_0", R.layout.fragment_need_list);
      sKeys.put("layout/fragment_store_intro_0", R.layout.fragment_store_intro);
      sKeys.put("layout/fragment_store_product_0", R.layout.fragment_store_product);
      sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      sKeys.put("layout/item_addr_0", R.layout.item_addr);
      sKeys.put("layout/item_after_sale_0", R.layout.item_after_sale);
      sKeys.put("layout/item_buy_need_0", R.layout.item_buy_need);
      sKeys.put("layout/item_child_good_1_0", R.layout.item_child_good_1);
      sKeys.put("layout/item_child_icon_0", R.layout.item_child_icon);
      sKeys.put("layout/item_class_c_rv_0", R.layout.item_class_c_rv);
      sKeys.put("layout/item_class_left_0", R.layout.item_class_left);
      sKeys.put("layout/item_class_right_0", R.layout.item_class_right);
      sKeys.put("layout/item_coll_dish_0", R.layout.item_coll_dish);
      sKeys.put("layout/item_collect_need_list_0", R.layout.item_collect_need_list);
      sKeys.put("layout/item_collect_product_list_0", R.layout.item_collect_product_list);
      sKeys.put("layout/item_collection_need_num_0", R.layout.item_collection_need_num);
      sKeys.put("layout/item_collection_num_0", R.layout.item_collection_num);
      sKeys.put("layout/item_composition_c_eva_0", R.layout.item_composition_c_eva);
      sKeys.put("layout/item_composition_eva_0", R.layout.item_composition_eva);
      sKeys.put("layout/item_confirm_order_0", R.layout.item_confirm_order);
      sKeys.put("layout/item_cook_dish_0", R.layout.item_cook_dish);
      sKeys.put("layout/item_cook_push_0", R.layout.item_cook_push);
      sKeys.put("layout/item_cook_red_0", R.layout.item_cook_red);
      sKeys.put("layout/item_cook_special_0", R.layout.item_cook_special);
      sKeys.put("layout/item_crowdordering_0", R.layout.item_crowdordering);
      sKeys.put("layout/item_crowdordering_apply_0", R.layout.item_crowdordering_apply);
      sKeys.put("layout/item_dealer_0", R.layout.item_dealer);
      sKeys.put("layout/item_dealer_goods_list_0", R.layout.item_dealer_goods_list);
      sKeys.put("layout/item_dealer_product_0", R.layout.item_dealer_product);
      sKeys.put("layout/item_det_product_0", R.layout.item_det_product);
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      sKeys.put("layout/item_empty_1_0", R.layout.item_empty_1);
      sKeys.put("layout/item_evaluate_0", R.layout.item_evaluate);
      sKeys.put("layout/item_evaluate_img_0", R.layout.item_evaluate_img);
      sKeys.put("layout/item_farm_pin_0", R.layout.item_farm_pin);
      sKeys.put("layout/item_farm_shop_order_0", R.layout.item_farm_shop_order);
      sKeys.put("layout/item_farmers_crowdordering_0", R.layout.item_farmers_crowdordering);
      sKeys.put("layout/item_farmers_crowdordering_record_0", R.layout.item_farmers_crowdordering_record);
      sKeys.put("layout/item_goods_list_0", R.layout.item_goods_list);
      sKeys.put("layout/item_health_rv_0", R.layout.item_health_rv);
      sKeys.put("layout/item_help_rv_0", R.layout.item_help_rv);
      sKeys.put("layout/item_home_buy_order_0", R.layout.item_home_buy_order);
      sKeys.put("layout/item_home_buy_order_1_0", R.layout.item_home_buy_order_1);
      sKeys.put("layout/item_home_goods_0", R.layout.item_home_goods);
      sKeys.put("layout/item_home_icon_0", R.layout.item_home_icon);
      sKeys.put("layout/item_home_icon_copy_0", R.layout.item_home_icon_copy);
      sKeys.put("layout/item_home_zone_0", R.layout.item_home_zone);
      sKeys.put("layout/item_income_rv_0", R.layout.item_income_rv);
      sKeys.put("layout/item_intro_img_0", R.layout.item_intro_img);
      sKeys.put("layout/item_key_buy_0", R.layout.item_key_buy);
      sKeys.put("layout/item_logidtics_list_0", R.layout.item_logidtics_list);
      sKeys.put("layout/item_logistics_0", R.layout.item_logistics);
      sKeys.put("layout/item_manage_product_0", R.layout.item_manage_product);
      sKeys.put("layout/item_map_rv_0", R.layout.item_map_rv);
      sKeys.put("layout/item_market_0", R.layout.item_market);
      sKeys.put("layout/item_msg_0", R.layout.item_msg);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_my_works_0", R.layout.item_my_works);
      sKeys.put("layout/item_my_works_img_0", R.layout.item_my_works_img);
      sKeys.put("layout/item_near_buy_0", R.layout.item_near_buy);
      sKeys.put("layout/item_need_list_0", R.layout.item_need_list);
      sKeys.put("layout/item_order_buyer_0", R.layout.item_order_buyer);
      sKeys.put("layout/item_product_list_0", R.layout.item_product_list);
      sKeys.put("layout/item_product_list_new_0", R.layout.item_product_list_new);
      sKeys.put("layout/item_refund_reason_0", R.layout.item_refund_reason);
      sKeys.put("layout/item_rv_tag_0", R.layout.item_rv_tag);
      sKeys.put("layout/item_score_product_0", R.layout.item_score_product);
      sKeys.put("layout/item_select_province_0", R.layout.item_select_province);
      sKeys.put("layout/item_shop_order_0", R.layout.item_shop_order);
      sKeys.put("layout/item_store_product_0", R.layout.item_store_product);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_tag_rv_0", R.layout.item_tag_rv);
      sKeys.put("layout/item_tag_rv_2_0", R.layout.item_tag_rv_2);
      sKeys.put("layout/item_tour_0", R.layout.item_tour);
      sKeys.put("layout/item_tour_pic_0", R.layout.item_tour_pic);
      sKeys.put("layout/item_upload_photo_0", R.layout.item_upload_photo);
      sKeys.put("layout/item_upload_photo_2_0", R.layout.item_upload_photo_2);
      sKeys.put("layout/item_village_tour_0", R.layout.item_village_tour);
      sKeys.put("layout/item_wait_pay_0", R.layout.item_wait_pay);
      sKeys.put("layout/item_web_0", R.layout.item_web);
      sKeys.put("layout/item_withdraw_0", R.layout.item_withdraw);
      sKeys.put("layout/item_women_good_1_0", R.layout.item_women_good_1);
      sKeys.put("layout/item_women_good_2_0", R.layout.item_women_good_2);
      sKeys.put("layout/item_women_good_3_0", R.layout.item_women_good_3);
      sKeys.put("layout/item_women_good_c_0", R.layout.item_women_good_c);
      sKeys.put("layout/popup_a_key_buy_0", R.layout.popup_a_key_buy);
      sKeys.put("layout/popup_audit_refuse_0", R.layout.popup_audit_refuse);
      sKeys.put("layout/popup_goods_spec_0", R.layout.popup_goods_spec);
      sKeys.put("layout/popup_look_reason_0", R.layout.popup_look_reason);
      sKeys.put("layout/popup_price_rank_0", R.layout.popup_price_rank);
      sKeys.put("layout/popup_putaway_0", R.layout.popup_putaway);
      sKeys.put("layout/popup_refund_reason_0", R.layout.popup_refund_reason);
      sKeys.put("layout/popup_reply_0", R.layout.popup_reply);
      sKeys.put("layout/popup_select_logidtics_0", R.layout.popup_select_logidtics);
      sKeys.put("layout/popup_set_number_0", R.layout.popup_set_number);
      sKeys.put("layout/popup_spots_screen_0", R.layout.popup_spots_screen);
      sKeys.put("layout/popup_wait_pay_0", R.layout.popup_wait_pay);
      // Last of the 204 entries. A tag added here needs a matching put in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case in the block method its internal id selects;
      // otherwise getLayoutId returns a layout id for which getDataBinder yields null.
      sKeys.put("layout/popup_write_number_0", R.layout.popup_write_number);
    }
  }
}
