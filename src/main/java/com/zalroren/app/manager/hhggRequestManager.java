/*
 * Declares the app's request calls as public static methods. @NetRequest on each gives the
 * endpoint path, sometimes with a module, and @Query on each parameter gives the query key. No
 * method does any networking itself: each packs its arguments, with primitives boxed through
 * Conversions and the callback last, into a JoinPoint built from its own static part, then hands
 * that to RequestAspect.requestInterceptor, so results can only return through the callback. The
 * static parts are the shared state, filled by initJoinPointStaticParts from the static block at
 * the end of the class. Changing a request means keeping its field, its signature string and its
 * argument array in step.
 */
package com.zalroren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求API
 */

public class hhggRequestManager extends com.commonlib.manager.hhggRequestManager {
    /**
     * Fields are assigned by name inside initJoinPointStaticParts, which runs in a different order
     * from this list. A new request therefore needs three things: a field here, one makeSJP
     * assignment there, and a method that passes this field to makeJP. If the assignment is left
     * out, the field stays null and makeJP receives a null static part.
     */
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * Handle for the nine-argument commoditySharePics overload, the one that takes supplier_code
     * as its second String. Its signature lists eight query types plus the callback.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    /**
     * Handle for the eight-argument commoditySharePics overload, which has no supplier_code. Both
     * overloads target the same path, so their join points differ only in this handle and in the
     * length and order of the argument array.
     */
    private static JoinPoint.StaticPart commoditySharePicsAltPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    /**
     * Capitalized like its method. The signature string assigned to it repeats that exact
     * spelling, StudioDetailed, as the method name it records.
     */
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    /**
     * This handle and collegeArticleListSimplePart both describe "collegeArticleList". This one
     * is the overload with filter parameters; the simple one takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFilterPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    /**
     * This field belongs to the callback-only collegeArticleList overload. It is kept apart from
     * collegeArticleListFilterPart, so each overload has its own StaticPart.
     */
    private static JoinPoint.StaticPart collegeArticleListSimplePart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPart = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    /**
     * The field name starts in lower case, but the method and the name recorded in its signature
     * are CustomFansOrderList with a capital C. The field name is only a Java identifier and need
     * not match either.
     */
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    /**
     * These three handles belong to the three getAdList overloads, which differ by arity:
     * (ad_type, max), (ad_type, max, refresh) and (ad_type) alone, each followed by the callback.
     */
    private static JoinPoint.StaticPart getAdListMaxPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListByTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    /**
     * The two getAgentOrderList overloads target the same path, and both take five values before
     * the callback. This handle is for the one with status and order_time; the next is for the one
     * with billing_id and is_from_partner.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusPart = null;
    private static JoinPoint.StaticPart getAgentOrderListBillingPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPart = null;
    private static JoinPoint.StaticPart getAliConfigListPart = null;
    private static JoinPoint.StaticPart getJdConfigListPart = null;
    private static JoinPoint.StaticPart getPddConfigListPart = null;
    private static JoinPoint.StaticPart getAliAuthorizePart = null;
    private static JoinPoint.StaticPart getJDAuthorizePart = null;
    private static JoinPoint.StaticPart getPDDAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPDDAuthorizePart = null;
    private static JoinPoint.StaticPart getAgentHelpPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getAllianceConfigPart = null;
    private static JoinPoint.StaticPart getAgenPaymentPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentPart = null;

    /**
     * elemaShopListPart describes a method with two double parameters. Its signature string
     * therefore spells those types as double, and its method boxes them with
     * Conversions.doubleObject.
     */
    private static JoinPoint.StaticPart elemaShopListPart = null;
    private static JoinPoint.StaticPart elemaShopTypePart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    /**
     * Three handles for the /api/user/profile family: the five-String editUserInfo, the one-String
     * editUserInfo and editUserInfoNickName. editUserPrivacyPart, two lines down, is the fourth
     * request to that path.
     */
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart applyRefundPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;

    /**
     * Declared apart from its neighbours but assigned like the rest, near the end of
     * initJoinPointStaticParts, for the /api/seller_activity/getSetting request.
     */
    private static JoinPoint.StaticPart getSettingPart = null;

    /**
     * Each field holds the AspectJ static description of one method's execution join point in this
     * class. All of them start as null and get a value only inside initJoinPointStaticParts, so
     * anything that reads a handle before that method runs sees null. Overloaded methods get one
     * field per overload, because a handle describes a single exact parameter list.
     */
    private static JoinPoint.StaticPart materialSubjectHotPart=null;
    private static JoinPoint.StaticPart logOutPart=null;
    private static JoinPoint.StaticPart loginPart=null;
    private static JoinPoint.StaticPart loginByPhonePart=null;
    private static JoinPoint.StaticPart wxLoginPart=null;
    private static JoinPoint.StaticPart wxBindPhonePart=null;
    private static JoinPoint.StaticPart registerConfigPart=null;
    /**
     * The two register overloads share a path and differ only in the leading int ym_login. This
     * handle is for the overload that has it; registerPart is for the one without.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart=null;
    private static JoinPoint.StaticPart registerPart=null;
    private static JoinPoint.StaticPart newfansPart=null;
    private static JoinPoint.StaticPart newfansListPart=null;
    private static JoinPoint.StaticPart fansIncomePart=null;
    private static JoinPoint.StaticPart reportBasicPart=null;
    private static JoinPoint.StaticPart reportPlusPart=null;
    private static JoinPoint.StaticPart noticePart=null;
    private static JoinPoint.StaticPart personalNewsPart=null;
    private static JoinPoint.StaticPart qqstudioPart=null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart=null;
    /**
     * Handle for the three-query shopList overload. shopListPart, two lines down, belongs to the
     * one-query overload, which targets a different path.
     */
    private static JoinPoint.StaticPart shopListByCategoryPart=null;
    private static JoinPoint.StaticPart shopCfgPart=null;
    private static JoinPoint.StaticPart shopListPart=null;
    private static JoinPoint.StaticPart withdrawListPart=null;
    private static JoinPoint.StaticPart userWithdrawPart=null;
    private static JoinPoint.StaticPart withdrawPart=null;
    private static JoinPoint.StaticPart resetpwdPart=null;
    private static JoinPoint.StaticPart resetPayPwdPart=null;
    private static JoinPoint.StaticPart mobilebindwxPart=null;
    private static JoinPoint.StaticPart searchInStationPart=null;
    private static JoinPoint.StaticPart searchTBPart=null;
    private static JoinPoint.StaticPart searchPddPart=null;
    private static JoinPoint.StaticPart searchJDPart=null;
    private static JoinPoint.StaticPart searchVipshipPart=null;
    private static JoinPoint.StaticPart searchSuningCommodityPart=null;
    private static JoinPoint.StaticPart searchHotKeyPart=null;
    private static JoinPoint.StaticPart ruleContentPart=null;
    private static JoinPoint.StaticPart withdrawCreditcardPart=null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart=null;
    private static JoinPoint.StaticPart nativeCenterCfgPart=null;

    /** 各请求方法对应的切点静态信息 */
    private static JoinPoint.StaticPart launcherDatasPart = null;
    /**
     * Handle for commodityBulletScreen. Its signature lists only the callback, so its join point
     * carries a single argument.
     */
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;

    // 各请求方法的切点静态信息，由 RequestAspect 拦截处理
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;

    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;

    /**
     * Handle for liveGetLiveStatus. It is declared away from the other live handles, but its place
     * in the field list has no effect on how it is assigned or used.
     */
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;

    // Static join point descriptors, one per request method, filled in by initJoinPointStaticParts.
    private static JoinPoint.StaticPart getCorpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart spellPart = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart getSharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPart = null;
    private static JoinPoint.StaticPart getRefundShippingPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonPart = null;
    private static JoinPoint.StaticPart refundCancelPart = null;
    private static JoinPoint.StaticPart refundEditPart = null;
    private static JoinPoint.StaticPart refundProvePart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart getShareUrlPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;
    private static JoinPoint.StaticPart loginPageCfgPart = null;
    private static JoinPoint.StaticPart selectedBannerPart = null;

    private static JoinPoint.StaticPart getPayPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;
    private static JoinPoint.StaticPart sleepSettingPart = null;
    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    private static JoinPoint.StaticPart sleepStartPart = null;
    private static JoinPoint.StaticPart sleepWakeupPart = null;
    private static JoinPoint.StaticPart sleepAdRewardPart = null;
    private static JoinPoint.StaticPart sleepAdPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;
    private static JoinPoint.StaticPart sleepCreateInvitePart = null;
    private static JoinPoint.StaticPart slideCategoryPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    private static JoinPoint.StaticPart getFansByTimePart = null;
    private static JoinPoint.StaticPart newTeamFansListPart = null;
    private static JoinPoint.StaticPart getListDataokeRankPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexPart = null;
    private static JoinPoint.StaticPart getAfterSalePart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart = null;

    /**
     * Subclass of the common library's request manager of the same simple name. Because both classes
     * share that name, every signature string below spells out the full name
     * "com.zalroren.app.manager.hhggRequestManager" so the join points describe this class and not
     * its parent.
     */

    // Builds the static join-point handles for the request methods of this class.
    private static void initJoinPointStaticParts() {
        // One Factory builds every static part, and the file name and class given here become the
        // source location of each one. This method is called only from the static block, so it
        // runs once per class initialization and each field receives exactly one object.
        Factory factory = new Factory("hhggRequestManager.java", com.zalroren.app.manager.hhggRequestManager.class);
        // makeMethodSig takes, in order: the modifier string, where "9" holds the bits for public
        // (1) and static (8); the method name; the declaring type; the parameter types joined by
        // colons; the parameter names joined by colons in the same order; an empty exception list;
        // and the return type. makeSJP then pairs that signature with the kind "method-execution"
        // and an int that becomes the recorded source line. Here the six types are four Strings,
        // an int and the callback, in the order appConfig declares them.
        appConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);

        // The names string lines up with the types string by position: hash labels the first
        // String, app_version the second, and callback the callback type. Reordering one string
        // without the other would misname parameters in the recorded signature.
        nativeCenterCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);

        // A callback-only method has a one-entry types string and the single name callback. Many
        // assignments below follow this shape.
        userInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);

        exchConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);

        exchCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 999);

        checkMobileInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1007);

        restoreShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1015);

        exchInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1023);

        wxSmallSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);

        // Primitive types are written by their Java keyword, here int, while reference types use
        // fully qualified names. The method boxes the value at call time, but the signature still
        // records the declared primitive type.
        everydayTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);

        getWechatSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1053);

        setTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1066);

        getTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1077);

        minePagePersonInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 158);

        getWebMatchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1085);

        getGoodsPresellInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1093);

        getNativeCadadPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);

        getArticleCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);

        wxbindinvitecodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1114);

        bindMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1122);

        accountStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1130);

        pddShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1138);

        pddShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1146);

        saveMeiqiaIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1154);

        // Five-String signature of the full editUserInfo. It shares the method name editUserInfo
        // with the assignment for editUserInfoWechatPart; only the types and names strings differ.
        editUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);

        searchBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);

        unbindwxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);

        tutorWxnumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);

        bottomNoticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1186);

        nativeOuterLinkPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1196);

        checkUserPIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);

        checkAppinfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);

        checkZfbInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1223);

        directLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1231);

        oneKeyConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);

        // Describes the one-String editUserInfo overload. The method that passes this field is the
        // one declared with only wechat_id, so swapping this field with editUserInfoPart in either
        // body would record the wrong parameter list for that call.
        editUserInfoWechatPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 176);

        liveApplyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);

        liveApplyRoomPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);

        liveBuyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);

        liveBuyPayInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1274);

        liveRoomListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1282);

        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);

        getAnchorCertificationStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1301);

        liveRoomInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1309);

        liveCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);

        liveStartLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1325);

        // editUserInfoNickName records one String and the callback, the same types as the
        // one-String editUserInfo, so the recorded method name is the only difference between the
        // two signatures.
        editUserInfoNickNamePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 180);

        // fixedtime is declared long, so the types string starts with long. The method matches
        // that by boxing with Conversions.longObject rather than intObject.
        liveFixedLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.zalroren.app.manager.hhggRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1333);

        videoApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);

        videoSignaturePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);

        videoAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);

        videoListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);

        videoInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1387);

        liveFollowListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1395);

        liveFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1404);

        setAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);

        getAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);

        editUserPrivacyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);

        getRoomConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);

        countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);

        getAreaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);

        addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);

        // The longest types string here has seventeen entries. Five ints (province_id, city_id,
        // district_id, town_id, is_default) sit among Strings, each id placed just before its name
        // field. The method's Object[] must follow the same order entry for entry.
        editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1477);

        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1485);

        setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1493);

        getDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);

        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1512);

        // quantity is recorded as a plain int. The excludeZero flag on its annotation is not part
        // of the signature, which holds only modifiers, name, declaring type, parameter types and
        // names, exceptions and return type.
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);

        footListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 191);

        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1540);

        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1552);

        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1564);

        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);

        // The recorded method name is CustomFansOrderList, capitalized as the method is declared,
        // while the field that receives it starts with a lower-case c.
        customFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1591);

        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1599);

        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1607);

        alibbLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1615);

        customLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1626);

        refundLogisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1634);

        orderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);

        // The only signature with a java.io.File parameter. The matching method passes the File
        // object itself as the join point's first argument.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.zalroren.app.manager.hhggRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1642);

        alibbGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1653);

        customGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1664);

        // customEditRefundApply and customCreateRefund, on the next assignment, record identical
        // types and names strings. Only the method name in the signature separates their two
        // static parts.
        customEditRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1683);

        customCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1703);

        alibbCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);

        alibbQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1727);

        customQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1735);

        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1743);

        alibbReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);

        fansOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);

        customReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);

        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);

        alibbCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1791);

        customRefundOrderUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1799);

        customCancelRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1807);

        customCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1815);

        alibbDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1823);

        customDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1831);

        customSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1839);

        alibbSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1847);

        footPrintPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 234);

        getDuoMaiShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);

        getOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1864);

        getOrderIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1872);

        getSmsUserfilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);

        getSmsUserListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1888);

        getSmsTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);

        smsPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);

        smsReChargePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);

        smsSendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);

        payTotalSmsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1925);

        launcherDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);

        isCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 244);

        getSmsBalancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);

        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1939);

        vipSimilarRecommendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1946);

        integralScoreDoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1957);

        integralScoreTaskGetPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1967);

        customShopGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1980);

        customShopStoreInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1987);

        liveCartListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);

        liveCartAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);

        liveCartDelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2018);

        collectListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 254);

        liveCartAdjustNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2027);

        liveCartSubmitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2036);

        // Twelve entries for customOrderPay: two Strings, an int, three Strings, five ints, then
        // the callback. The five ints are the four queries marked excludeZero plus use_score.
        customOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2061);

        customOrderConfirmPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2086);

        customAdjustPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);

        customStoreCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);

        customSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2118);

        customShareMiniPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2128);

        customCouponListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2138);

        customGetCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2147);

        collectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);

        customCheckCreditPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);

        liveCustomShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2162);

        liveGetLiveStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);

        liveRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);

        liveUnRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);

        ddqPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2192);

        // First of three getAdList static parts, with two ints, ad_type and max. The next
        // assignment adds refresh as a third int, and the one after it keeps ad_type alone.
        getAdListMaxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2199);

        getAdListRefreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2203);

        getAdListByTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);

        getLocalRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);

        materialTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 282);

        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2223);

        superLargeBrandPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2230);

        superBrandInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2237);

        superBrandDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2244);

        customShopCheckPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);

        getSuperAdListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2260);

        cleanFootPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);

        multiCleanCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2275);

        getMaterialCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);

        getCommentIntroducePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2289);

        materialIndexPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 289);

        getGoodsCommentListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2296);

        getAgentUserIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);

        getAgentOwnAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2312);

        getAgentOfficialAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2319);

        getAgentScreenTimeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);

        // The names string uses plain labels such as is_effective and is_new, while the method's
        // annotations use bracketed keys like cp[is_effective]. The labels in a signature are not
        // the query keys.
        getAgentFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2344);

        getAgentFansInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2351);

        getAgentLevelListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);

        orderProfitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2368);

        orderPiePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2377);

        materialSelectedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 296);

        cateSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2386);

        productSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);

        fansStatisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);

        unionTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);

        withdrawRecordListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2422);

        platformLogListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2429);

        userPageViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2438);

        userStructPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);

        editUserLevelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);

        getAgentFansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2465);

        materialSubjectHotPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 303);

        getAgentTypeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);

        // Both getAgentOrderList static parts list three ints and two Strings, in different
        // positions: int:int:int:String:String here and int:int:String:String:int on the next
        // assignment. The same positional difference is what lets Java pick between the two
        // overloads.
        getAgentOrderListByStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);

        getAgentOrderListBillingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);

        getAgentOrderIncomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2499);

        getAgentInviteRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);

        getAgentCommissionRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);

        getAgentOrderRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);

        getAliConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);

        getJdConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);

        getPddConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);

        addRingInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);

        getAliAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2548);

        getJDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);

        getPDDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2566);

        editAliConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);

        editJdAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);

        editPDDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2594);

        getAgentHelpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);

        getAgentOwnAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2608);

        getOfficialAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2615);

        getAllianceConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);

        logOutPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);

        getAgenPaymentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);

        getAgentWithdrawApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2636);

        getAgentPayCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);

        getSuperiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2650);

        getCommonSuperiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2659);

        getHistoryContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2666);

        getPayPasswordStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);

        walkSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);

        walkDayGameStepExchangeScorePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);

        walkUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);

        loginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 333);

        walkReportingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2706);

        walkStepRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2715);

        walkDoubleRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2724);

        walkAdRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);

        walkSigninRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);

        walkSupplementSigninRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);

        walkHourRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);

        walkCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2762);

        sleepSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);

        sleepUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);

        guidanceDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);

        loginByPhonePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 340);

        sleepStartPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);

        sleepWakeupPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);

        sleepAdRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);

        sleepAdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);

        sleepScoreRecordsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);

        sleepCreateInvitePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);

        slideCategoryPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2829);

        searchKaoLaGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);

        getTeamFansIndexNewPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);

        getTeamFansLevelsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);

        wxLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 348);

        getUserLevel1DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);

        getUserLevel2DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);

        getUserLevel3DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);

        getFansByTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2877);

        newTeamFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);

        getListDataokeRankPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2891);

        getDaTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2898);

        getXiaomanConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);

        getCloudBillCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);

        addSendRingWordPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);

        wxBindPhonePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);

        getGoodsSendStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2935);

        getCloudBillIndexPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);

        getAfterSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2949);

        getNewRefundOrderInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2957);

        getRefundShippingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2964);

        getNewRefundReasonPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2971);

        applyRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2981);

        refundCancelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2989);

        refundEditPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2999);

        applyPlatformPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3007);

        getSmsCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 368);

        refundProvePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3015);

        refundCourierPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3024);

        getLiveShareInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);

        smartscanCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);

        getXcxGoodsDetailPagePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);

        getShareUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);

        getListGoodsLikesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3070);

        shareActivityInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3078);

        getCorpsCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);

        checkJoinPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);

        checkSmsCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 380);

        expressCompanyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);

        customAdConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);

        customAdTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3115);

        partnerOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3122);

        cinemaFilmListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3134);

        getSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);

        presalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3148);

        limitTimeSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3155);

        previewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);

        activityOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3183);

        registerConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);

        spellPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3190);

        groupOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3197);

        groupOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3204);

        getSharePosterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3211);

        seckillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3218);

        meituanGetProvinceCityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);

        meituanGetCityCategoryListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3240);

        meituanGetMtBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3250);

        meituanGetDpBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);

        // meituanSearch records lng and lat as double, the third and fourth of its sixteen types.
        // The method boxes them with Conversions.doubleObject to match.
        meituanSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3292);

        invitationPersonInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 398);

        meituanOriginalSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3321);

        meituanGetTeamBuyingDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);

        meituanGetSecKillSessionPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3340);

        // meituanGetSecKillList mixes all three primitive kinds boxed in this class apart from
        // long: ints for platform_id, os and page, doubles for lng and lat, and Strings between
        // them.
        meituanGetSecKillListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);

        meituanGetSecKillDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);

        meituanGetTeamBuyingShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);

        getUserCenterAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);

        loginPageCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);

        selectedBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3403);

        elemaShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);

        invitationCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 409);

        elemaShopTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);

        // register with ym_login: an int first, then six Strings and the callback. The next
        // assignment, registerPart, has the same six Strings without the int.
        registerWithYmLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);

        registerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);

        getZeroBuyUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);

        newfansPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);

        newfansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 452);

        fansTeamPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 459);

        fansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 466);

        reportBasicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);

        reportPlusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 487);

        inviteSharePicsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 500);

        // Nine-entry signature for the commoditySharePics overload with supplier_code; the next
        // assignment describes the eight-entry one. Which field a body passes decides which
        // description the aspect receives.
        commoditySharePicsFullPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);

        commoditySharePicsAltPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);

        // commoditySharePicsVip records qr_type as int, while both commoditySharePics overloads
        // record it as String, so the same query key has different types across the three requests
        // to that path.
        commoditySharePicsVipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);

        commodityBulletScreenPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);

        noticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 542);

        personalNewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 550);

        incomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);

        withdrawListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);

        userWithdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);

        // WithdrawUpdate keeps its capital W in the recorded name, matching its declaration.
        WithdrawUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 582);

        withdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 591);

        resetpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);

        resetPayPwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 607);

        changemobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 615);

        // The first entry, sector_id, is long. commodityList's signature further down records
        // sector_id as int for the same /api/index/sector path.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.zalroren.app.manager.hhggRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 105);

        mobilebindwxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 623);

        searchInStationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);

        // Thirteen entries for searchTB, mixing Strings and ints. The allowNull flag on request_id
        // is not recorded, since signatures hold only types and names.
        searchTBPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 659);

        searchPddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);

        searchJDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);

        searchVipshipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 703);

        searchSuningCommodityPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);

        homeBroadcastPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);

        searchHotKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);

        ruleContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 744);

        commodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 112);

        helperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 753);

        // CreateTpwd keeps the capital C in the recorded name, as declared.
        CreateTpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 762);

        goodsShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 770);

        activePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);

        getAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);

        withdrawCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 793);

        withdrawAgencyWalletPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 800);

        incomeListCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 807);

        getTrillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 814);

        getTagListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);

        commodityClassifyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 121);

        qqstudioPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 826);

        StudioDetailedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);

        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 844);

        findOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 851);

        checkO2oPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);

        checkShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);

        tbActivitiesUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 875);

        collegeTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 884);

        getBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);

        // Filter overload of collegeArticleList, with seven entries ending in title and the
        // callback. The assignment three lines below uses the same method name with the callback
        // alone.
        collegeArticleListFilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);

        commodityClassifyCommodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 141);

        collegeIndexListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 912);

        // Callback-only overload of collegeArticleList. Its one-entry types string is what
        // separates it from the seven-entry filter overload.
        collegeArticleListSimplePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);

        // shopList with page, category_id and sort. The one-query shopList is recorded three lines
        // below as int plus callback.
        shopListByCategoryPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 928);

        customShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);

        shopCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 943);

        // One-int shopList signature, for the overload whose method targets
        // /api/shop_goods/shopList.
        shopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);

        homeGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);

        checkOpenLocalH5Part = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);

        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 975);

        getOutLinkUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
    }

    /**
     * 应用程序配置
     *
     * @param clientType   客户端类型
     * @param appVersion   应用版本
     * @param codeVersion  代码版本
     * @param hash         配置文件Hash
     * @param app_mode     应用模式
     */

    @NetRequest("/api/index/appcfg")
    public static void appConfig(
            @Query("client_type")String clientType,
            @Query("app_version")String appVersion,
            @Query("code_version")String codeVersion,
            @Query("hash")String hash,
            @Query("app_mode")int app_mode,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Six values go into the array in parameter order: the four Strings unchanged, app_mode
        // boxed through Conversions.intObject, then the callback. For app_mode 2 the fifth element
        // is an Integer holding 2, so the aspect never receives a primitive. The array length of
        // six matches the six types in appConfigPart's signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigPart, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(app_mode), simpleHttpCallback}));
    }

    /**
     * 原生个人中心配置请求
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,
                                       SimpleHttpCallback simpleHttpCallback
    ) {
        // hash and app_version are both Strings, so nothing is boxed; the array holds them in
        // declared order followed by the callback. This method does not check either value; a
        // caller that swaps the two arguments swaps them in the join point too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, simpleHttpCallback}));
    }

    /**
     * The id String and the callback are passed as the two loose arguments after this and target.
     * The join point's argument list is then exactly [id, callback], matching the two types
     * recorded for launcherDatasPart.
     */
    @NetRequest("")
    public static void launcherDatas(
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPart, null, null, id, simpleHttpCallback));
    }

    @NetRequest("")
    public static void guidanceDatas(
            @Query("id") String id, @Query("code") String code,
            SimpleHttpCallback simpleHttpCallback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, simpleHttpCallback}));
    }

    /**获取0元购url
     *
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        // The single id query goes through unchanged as a String. A null or empty id reaches the
        // aspect as given, because nothing in this method validates it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPart, null, null, id, simpleHttpCallback));
    }

    /**商品详情弹幕 */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(
            SimpleHttpCallback simpleHttpCallback
    ) {
        // No query values, so the join point carries the callback alone through makeJP's
        // one-argument form, and the aspect gets an argument array of length one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPart, null, null, simpleHttpCallback));
    }

    /**板块商品分页列表 */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(
            @Query("sector_id") long id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_up") int sales_up,
            @Query("sales_down") int sales_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("cate_id") String cate_id,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Ten arguments in order: sector_id boxed as a Long because the parameter is long, seven
        // ints boxed as Integers, cate_id as a String, then the callback. commodityList targets
        // the same /api/index/sector path but declares sector_id as int. A sector id of 12
        // therefore arrives there as Integer 12 and here as Long 12, two different boxed types for
        // the same key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback}));
    }

    /**板块商品列表 */
    @NetRequest("/api/index/sector")
    public static void commodityList(
            @Query("sector_id") int id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Shorter request to the same sector path: only sector_id, page and pagesize, each boxed
        // with intObject, plus the callback. It omits the sort and cate_id values that
        // plateCommodityClassifyList passes, and its static part records three int parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    /**商品分类接口 */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(
            @Query("type") String type,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // The type value is not converted, so a numeric category type must already be text when
        // the caller passes it. It goes in as the single loose argument with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPart, null, null, type, simpleHttpCallback));
    }

    /**商品分类-分类商品列表接口 */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String request_id,
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_down") int sales_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // request_id and cate_id come first as Strings. The six ints follow, boxed in the order
        // page, pagesize, sales_down, tkrates_down, price_up, price_down, then forceUpdate as a
        // String and the callback. That int order must match the types string for this part, where
        // the same six ints sit between the two leading Strings and forceUpdate.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback}));
    }

    /**用户信息 */
    @NetRequest("/api/user/index")
    public static void userInfo(
            SimpleHttpCallback simpleHttpCallback
    ) {
        // No user id or token is passed from this method; the join point carries only the
        // callback, so anything identifying the user has to be added outside this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPart, null, null, simpleHttpCallback));
    }

    /**个人中心入口数据 */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(
            @Query("type") int type,
            @Query("app_mode") int app_mode,
            @Query("is_new") int is_new,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // type, app_mode and is_new are each boxed, giving an array of four. For type 1, app_mode
        // 0 and is_new 1 the aspect receives Integer 1, Integer 0, Integer 1 and the callback. A
        // zero is passed like any other value, since none of these queries is marked excludeZero.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback}));
    }

    /**修改用户信息 */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("avatar") String avatar,
            @Query("username") String username,
            @Query("nickname") String nickname,
            @Query("bio") String bio,
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Full profile overload: five Strings in declared order, then the callback. It shares
        // /api/user/profile with the wechat_id-only overload, editUserInfoNickName and
        // editUserPrivacy, and is the one that passes editUserInfoPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback}));
    }

    /**编辑个人信息 */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Java picks this overload at compile time when a call passes one String and a callback.
        // It passes editUserInfoWechatPart, so the join point's signature shows the single
        // parameter wechat_id rather than the five of the other overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPart, null, null, wechat_id, simpleHttpCallback));
    }

    /**修改用户昵称 */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query("nickname") String nickname,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // A one-String editUserInfo overload for the nickname could not exist alongside the
        // wechat_id one, since both would have the parameter types (String, SimpleHttpCallback).
        // This separate method name keeps them apart while reaching the same profile path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, simpleHttpCallback));
    }

    /**编辑个人信息(设置隐私订单权限) */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(
            @Query("privacy_order") int privacy_order,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // privacy_order is an int, so it is boxed before going in as the first loose argument. For
        // privacy_order 1 the aspect receives Integer 1 and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), simpleHttpCallback));
    }

    /**足迹列表 */
    @NetRequest("/api/goods/footListNew")
    public static void footList(
            @Query("page") int page,
            @Query("keyword") String keyword,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // page is boxed and keyword stays a String, giving three values in the array form. A null
        // keyword is placed into the array as null; this method neither drops it nor replaces it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback}));
    }

    /**订单列表 */
    @NetRequest("/api/order/OrderList")
    public static void orderList(
            @Query("status") String status,
            @Query("page") int page,
            @Query("type_big") int type_big,
            @Query("order_sn") String order_sn,
            @Query("order_time") String order_time,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // status, order_sn and order_time stay text, while page and type_big are boxed. The array
        // order is status, page, type_big, order_sn, order_time, callback, and fansOrder builds
        // the same shape for its own path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
    }

    /**粉丝订单 */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(
            @Query("status") String status,
            @Query("page") int page,
            @Query("type_big") int type_big,
            @Query("order_sn") String order_sn,
            @Query("order_time") String order_time,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Same five values and the same boxing as orderList, but with fansOrderPart and the
        // FansOrder path, so the two requests differ only in endpoint and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
    }

    /**保存足迹 */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(
            @Query("origin_id") String origin_id,
            @Query("supplier_code") String supplier_code,
            @Query("type") int type,
            @Query("title") String title,
            @Query("quan_price") String quan_price,
            @Query("origin_price") String origin_price,
            @Query("coupon_price") String coupon_price,
            @Query("coupon_end_time") String coupon_end_time,
            @Query("tkrates") String tkrates,
            @Query("sales_num") String sales_num,
            @Query("image") String image,
            @Query("shop_title") String shop_title,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Thirteen arguments: origin_id and supplier_code, then type boxed as the only int, then
        // nine price, time, count and text fields as Strings, then the callback. Prices such as
        // quan_price are Strings, so the caller formats them; this method neither parses nor
        // rounds them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback}));
    }

    /**是否收藏 */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(
            @Query("origin_id") String origin_id,
            @Query("type_new") int type_new,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // origin_id stays a String and type_new is boxed, giving [origin_id, Integer(type_new),
        // callback]. collect uses the same type_new key for its fourth value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback}));
    }

    /**收藏列表 */
    @NetRequest("/api/collect/index")
    public static void collectList(
            @Query("keyword") String keyword,
            @Query("is_collect") String is_collect,
            @Query("origin_id") String origin_id,
            @Query("page") int page,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // is_collect is a String here, while collect takes it as an int, so this request passes it
        // through unboxed and converts only page. Array order: keyword, is_collect, origin_id,
        // page, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    /**收藏 */
    @NetRequest("/api/collect/collect")
    public static void collect(
            @Query("is_collect") int is_collect,
            @Query("goods_source") int goods_source,
            @Query("origin_id") String origin_id,
            @Query("type_new") int type_new,
            @Query("supplier_code") String supplier_code,
            @Query("search_id") String search_id,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // is_collect, goods_source and type_new are ints and are boxed where they stand;
        // origin_id, supplier_code and search_id stay Strings. The array therefore alternates
        // Integer and String entries, and its order must stay aligned with the six types in
        // collectPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback}));
    }

    /**素材类型 */
    @NetRequest("/api/share/type")
    public static void materialType(
            @Query("app_mode") int app_mode,
            @Query("new_selected_item") int new_selected_item,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Both inputs are ints and both are boxed, giving [Integer(app_mode),
        // Integer(new_selected_item), callback].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback}));
    }

    /**素材列表 */
    @NetRequest("/api/share/index")
    public static void materialIndex(
            @Query("type_id") String type_id,
            @Query("page") int page,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // type_id is text and page is boxed. For type_id "3" and page 2 the array is ["3", Integer
        // 2, callback].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    /**获取精选集 */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(
            @Query("page") int page,
            @Query("type") String type,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // page comes first and type second here, the reverse of materialIndex's text-then-number
        // order, so the array is [Integer(page), type, callback].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback}));
    }

    /**获取热门专题 */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Paged request with both page and pagesize boxed. For page 1 and pagesize 20 the aspect
        // gets Integer 1, Integer 20 and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    /**添加云发单记录 */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(
            @Query("share_id") String share_id,
            @Query("share_type_id") String share_type_id,
            @Query("content") String content,
            @Query("reply") String reply,
            @Query("item_ids") String item_ids,
            @Query("images") String images,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Six Strings and the callback, with no conversions. item_ids and images are single
        // Strings, so any list must already be joined into one string by the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback}));
    }

    /**退出登录*/
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // Nothing local is cleared here; the method only forwards a one-argument join point, and
        // any sign-out state is handled by whatever receives the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPart, null, null, simpleHttpCallback));
    }
    /**
     * 登录
     * mobile:手机号
     * password:密码
     * */
    @NetRequest("/api/user/login")
    public static void login(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("password") String password,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // iso, mobile and password are all Strings and go into the array unchanged; the password
        // sits in the join point's argument list in the same form as the other values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, simpleHttpCallback}));
    }

    /**
     * 手机快捷登录
     * mobile:手机号
     * captcha:验证码
     * */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Same shape as login, but with captcha in the third slot instead of password, and its own
        // path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    /**
     * 微信登录
     * userinfo:微信用户信息
     * is_native:是否app端登录
     * */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(
            @Query("userinfo") String userinfo,
            @Query("is_native") int is_native,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // userinfo is a String and is_native an int, boxed, giving [userinfo, Integer(is_native),
        // callback].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback}));
    }

    /**
     * 微信绑定手机
     * userinfo:微信用户信息
     * */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(
            @Query("iso") String iso,
            @Query("userinfo") String userinfo,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            @Query("invite_code") String invite_code,
            @Query("new") int new_user,
            @Query("wechat_user") int wechat_user,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // The query key "new" cannot be a Java parameter name because new is a reserved word, so
        // its value arrives as new_user. It is boxed into the sixth slot, followed by wechat_user
        // in the seventh. The full order is iso, userinfo, mobile, captcha, invite_code, new_user,
        // wechat_user, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new_user), Conversions.intObject(wechat_user), simpleHttpCallback}));
    }

    /**发送短信验证码
     * @param event 短信事件类型
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("event") String event,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // iso, mobile and event go into the array as given; the mobile number is not trimmed or
        // checked for format here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, simpleHttpCallback}));
    }

    /**
     * 检查短信验证码
     * @param mobile 手机号
     * @param captcha 验证码
     * @param event 事件名称参考getSmsCode方法的event
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            @Query("event")String event,
            SimpleHttpCallback simpleHttpCallback
    ){
        // Four Strings, then the callback: iso, mobile, captcha, event. Compared with getSmsCode,
        // captcha is inserted before event, so event moves from the third slot to the fourth.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback}));
    }

    /**注册配置信息 */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        // No query values; the join point's arguments are just the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPart, null, null, simpleHttpCallback));
    }

    /**邀请码获取用户信息接口 */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(
            @Query("invite_code") String invite_code,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // invite_code goes through as the only query value. It is not trimmed or re-cased here, so
        // the code is passed exactly as the caller holds it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, simpleHttpCallback));
    }

    /**
     * 邀请码获取
     * short_url:短连接
     * forceUpdate:刷新本次接口
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // Builds the same [short_url, forceUpdate, callback] array as restoreShortUrl, but with
        // invitationCodePart and the /api/invite path instead of the /api/o2o one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePart, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback}));
    }

    /**
     * @param ym_login 公码登录标记
     * @param iso 国家区号
     * @param mobile 	用户手机号
     * @param invite_code 邀请码
     * @param password 用户登录密码
     * @param captcha 验证码
     * @param reg_type 注册类型
     * */
    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query("ym_login") int ym_login,
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("invite_code") String invite_code,
            @Query("password") String password,
            @Query("captcha") String captcha,
            @Query("reg_type") String reg_type,
            SimpleHttpCallback simpleHttpCallback) {
        // This overload adds ym_login as the first, boxed argument and uses
        // registerWithYmLoginPart. Both register overloads post to the same path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginPart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
    }

    /**
     * @param iso 国家区号
     * @param mobile 	用户手机号
     * @param invite_code 邀请码
     * @param password 用户登录密码
     * @param captcha 验证码
     * @param reg_type 注册类型
     * */
    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("invite_code") String invite_code,
            @Query("password") String password,
            @Query("captcha") String captcha,
            @Query("reg_type") String reg_type,
            SimpleHttpCallback simpleHttpCallback) {
        // Same values as the overload above without ym_login, under registerPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
    }

    /**我的粉丝概况 */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is carried; there is no paging or filter for this summary request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPart, null, null, simpleHttpCallback));
    }

    /**我的粉丝列表 */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(
            @Query("type") int type,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // type and page are boxed and mobile stays a String, giving [Integer(type), Integer(page),
        // mobile, callback].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    /**我的粉丝团队 */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(
            @Query("id") String id,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Like newfansList, but with a String id in front instead of an int type, so only page is
        // boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    /**
     * 粉丝收益获取
     * uid:用户id
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        // uid is the single query and goes in unchanged next to the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePart, null, null, uid, simpleHttpCallback));
    }

    /**基础报表 */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        // No query values; the basic report request carries the callback alone.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPart, null, null, simpleHttpCallback));
    }

    /**
     * 报表加强版
     * */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(
            @Query("type") int type,
            @Query("type_team") int type_team,
            @Query("date") int date,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // type, type_team and date are all ints, so date is passed as a number, not a formatted
        // string. Each is boxed in that order before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback}));
    }

    /**获取邀请分享图片
     * @param type  类型
     * @param forceUpdate	 刷新
     * @param encode  加密
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(
            @Query("type"        )String type,
            @Query("forceUpdate" )String forceUpdate ,
            @Query("encode"      )String encode ,
            SimpleHttpCallback simpleHttpCallback
    ){
        // All three queries, including forceUpdate and encode, are Strings here, whereas
        // commoditySharePics takes forceUpdate and encode as ints. Nothing is boxed, and the
        // strings go in as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback}));
    }

    /**
     * 获取商品分享图片
     * @param type  类型
     * @param model     生成的分享二维码类型
     * @param forceUpdate 是否刷新
     * @param encode    加密方式
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query("num_iid"     )String num_iid ,
            @Query("supplier_code")String supplier_code,
            @Query("type"        )int type ,
            @Query("model"       )String model,
            @Query("forceUpdate" )int forceUpdate ,
            @Query("encode"      )int encode ,
            @Query("activityId"  )String activityId ,
            @Query("qr_type"  )String qr_type ,
            SimpleHttpCallback simpleHttpCallback){

        // In this overload supplier_code sits second as a String, and type, forceUpdate and encode
        // are boxed in positions three, five and six. Java chooses it when the second argument is
        // a String: commoditySharePics(id, "x", 1, ...) lands here, while commoditySharePics(id,
        // 1, ...) lands in the shorter overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPart, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type,simpleHttpCallback}));

    }
    /**
     * 获取商品分享图片
     * @param type  类型
     * @param model     生成的分享二维码类型
     * @param forceUpdate 是否刷新
     * @param encode    加密方式
     * @param activityId 活动id
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query("num_iid"     )String num_iid ,
            @Query("type"        )int type ,
            @Query("model"       )String model,
            @Query("forceUpdate" )int forceUpdate ,
            @Query("encode"      )int encode ,
            @Query("activityId"  )String activityId,
            @Query("qr_type"  )String qr_type ,
            SimpleHttpCallback simpleHttpCallback){

        // Without supplier_code, type moves to the second slot, so this array has eight elements
        // instead of nine and goes with commoditySharePicsAltPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsAltPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type,simpleHttpCallback}));

    }

    // Each request method only builds a join point; RequestAspect performs the call described by its annotations.

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        // this and target are null because the method is static. The array holds the arguments in
        // declaration order, with ints boxed by Conversions.intObject and the callback last. A new
        // @Query parameter needs its value inserted at the matching position here.
        // The method returns void and does nothing after this call, so any result can only reach
        // the caller through callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPart, null, null,new Object[]{ num_iid, Conversions.intObject(type), model,Conversions.intObject(encode), Conversions.intObject(qr_type), callback}));
    }

    /**
     * page and app_mode are boxed. The Java parameter appMode fills the app_mode query through its
     * annotation, not through its name.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int appMode,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(appMode),callback}));
    }

    /**
     * Same two boxed ints as notice, for /api/message/personalNews with its own static part.
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int appMode,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(appMode),callback}));
    }
    /**
     * page is boxed and passed with the callback as the two loose arguments, so page 1 arrives as
     * Integer 1.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), callback));
    }
    /**
     * Same shape as incomeList: one boxed page number and the callback.
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), callback));
    }
    /**
     * Callback-only. The path's capital U is part of the annotation string and is passed to the
     * aspect exactly as written.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPart, null, null, callback));
    }
    /**
     * Three Strings, withdraw_to, smsCode and realname, then the callback. The method name starts
     * with a capital letter, and the static part's signature records that same spelling.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(WithdrawUpdatePart, null, null, new Object[]{withdraw_to,smsCode,realname,callback}));
 }
    /**
     * type is boxed and money stays a String, so an amount like "10.50" keeps its exact text; no
     * conversion to a number happens here.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }
    /**
     * type is boxed first, then iso, mobile, newpassword and captcha as Strings, then the
     * callback, six elements in all.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,@Query("mobile") String mobile,@Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdPart, null, null, new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha,callback}));
    }
    /**
     * Boxes type, then passes password and captcha as Strings, for /api/user/setPayPassword.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password,@Query("captcha") String captcha,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type),password,captcha,callback}));
    }
    /**
     * The parameter is named nationCode, but its annotation key is iso, so it fills the same query
     * that login and bindMobile pass as iso.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String nationCode, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobilePart, null, null, new Object[]{nationCode, mobile, captcha, callback}));
    }
    /**
     * userinfo is the only query value and is passed as one String with the callback.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxPart, null, null, userinfo,callback));
    }
    /**
     * keyword is text, and sort, page, type and forceUpdate are boxed ints, giving a six-element
     * array.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type,@Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),Conversions.intObject(forceUpdate), callback}));
    }
    /**
     * Thirteen values: keyword, boxed sort, model, boxed page, is_coupon and forceUpdate, the two
     * price Strings, boxed type and need_free_shipment, request_id, boxed is_list, then the
     * callback. request_id is the only query in this method marked allowNull; the method itself
     * places it in the array unchanged, null or not.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("forceUpdate") int forceUpdate ,@Query("start_price") String start_price, @Query("end_price") String end_price,@Query("type") int type,@Query("need_free_shipment") int free_shipment,@Query(value = "request_id",allowNull = true) String request_id,@Query("is_list") int is_list,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPart, null, null, new Object[]{keyword, Conversions.intObject(sort),model, Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(forceUpdate),  start_price,end_price,Conversions.intObject(type),Conversions.intObject(free_shipment),request_id,Conversions.intObject(is_list),  callback}));
    }
    /**
     * activity_tags comes before keyword, and sort_type, page, is_coupon and xcx are boxed, giving
     * seven entries.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPart, null, null, new Object[]{activity_tags,keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(xcx),callback}));
    }
    /**
     * Like searchPdd, with owner in place of activity_tags and an extra boxed forceUpdate before
     * the callback: eight entries in all.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPart, null, null, new Object[]{owner,keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate),callback}));
    }
    /**
     * keyword plus boxed sort and page; at four entries it is the shortest of the search calls.
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }
    /**
     * keyword, then four boxed ints: sortType, coupon, page, pageSize. The keys here are camelCase
     * (sortType, pageSize), unlike the snake_case keys of most other search requests.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,@Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{keyword, Conversions.intObject(sortType),Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize),callback}));
    }


    /**
     * Callback-only request; the join point carries nothing else.
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPart, null, null, callback));
    }
    /**
     * source is the only input and is boxed before being passed with the callback.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), callback));
    }
    /**
     * type is a String here, so a rule type number must be passed as text.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPart, null, null, type,callback));
    }
    /**
     * The second query key is "new", a Java reserved word, so the parameter is named isNew. Both
     * values are Strings and go in with the callback.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPart, null, null, new Object[]{type, isNew, callback}));
    }
    /**
     * url, title and image go in unchanged. The method and its static part both keep the
     * capitalized name CreateTpwd.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(CreateTpwdPart, null, null, new Object[]{url, title, image, callback}));
    }
    /**
     * The goodsId parameter fills the num_iid query. forceUpdate is a String here, so its text is
     * up to the caller.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String goodsId,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{goodsId,forceUpdate, callback}));
    }
    /**
     * new_version is an int and is boxed before being passed.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), callback));
    }
    /**
     * Callback-only request to the float advert endpoint; getUserCenterAdvertInfo uses a sibling
     * path under /api/floatadvert.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPart, null, null, callback));
    }
    /**
     * money is passed as text, so the amount's formatting is the caller's. This request is
     * separate from withdraw and withdrawAgencyWallet, each of which has its own path.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPart, null, null, money, callback));
    }
    /**
     * Same single money String as withdrawCreditcard, for /api/agent/withdraw.
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPart, null, null, money, callback));
    }
    /**
     * page is a String here, unlike incomeList where it is an int, so it is passed without
     * Conversions.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPart, null, null, page, callback));
    }

    /**
     * Three ints are boxed in order cat_id, min_id, back, then the callback. The query keys come
     * from the annotations.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback}));
    }
    /**
     * Callback-only request for the trill category list that getTrill's cat_id draws on.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPart, null, null, callback));
    }
    /**
     * status and page are boxed, id stays text and is_new is boxed, giving five entries in the
     * array.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }
    /**
     * Callback-only. The capitalized method name is also the name recorded in its static part.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedPart, null, null, callback));
    }
    /**
     * template_id and hash are Strings and tmp_source is boxed, giving [template_id, hash,
     * Integer(tmp_source), callback].
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source),  callback}));
    }

    /**
     * order_sn is the single query and is passed unchanged with the callback.
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPart, null, null, order_sn, callback));
    }

    /**
     * Callback-only request; the join point's argument array has length one.
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPart, null, null, callback));
    }

    /**
     * Callback-only request, shaped like checkO2o but with its own path and static part.
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPart, null, null, callback));
    }

    /**
     * act stays text and type is boxed, giving [act, Integer(type), callback].
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act,Conversions.intObject(type),callback}));
    }
    /**
     * category_id is passed as given, as a String, together with the callback.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePart, null, null, category_id, callback));
    }
    /**
     * Callback-only request for the article banner.
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPart, null, null, callback));
    }
    /**
     * Filter overload: three Strings, then boxed page and page_size, then title and the callback.
     * is_topping is a String here, not a boolean, so the caller decides its text.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListFilterPart, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback}));
    }
    /**
     * page and page_size are both boxed, using the same page_size key as the filter overload of
     * collegeArticleList.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * Callback-only overload of collegeArticleList. It targets /api/shop_goods_category/index, a
     * different path from the filter overload's /api/article/getList, so the two overloads reach
     * different endpoints.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListSimplePart, null, null,  callback));
    }
    /**
     * Three-query overload of shopList for /api/shop_goods/index: page is boxed and the two
     * Strings follow. Java picks it when a category and sort are given; shopList(page, callback)
     * resolves to the other overload and a different path.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort,  callback}));
    }

    /**
     * Shares /api/shop_goods/index with the three-query shopList but also passes pageSize and
     * goods_name. Array: page and pageSize (both boxed), goods_name, category_id, sort, callback.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,  @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name,category_id, sort, callback}));
    }
    /**
     * hash is passed as given, as the only query value.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPart, null, null, hash, callback));
    }
    /**
     * One-query overload for /api/shop_goods/shopList. It passes the boxed page and the callback
     * as two loose arguments.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPart, null, null, Conversions.intObject(page), callback));
    }
    /**
     * page is boxed and passed with the callback; the shape is the same as the one-query shopList,
     * with another path.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback));
    }
    /**
     * Callback-only request for /api/index/nativeUpdate.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Part, null, null, callback));
    }

    /**
     * origin_id is passed unchanged with the callback.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPart, null, null,origin_id, callback));
    }


    /**
     * Callback-only request for the outlink user info.
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPart, null, null, callback));
    }

    /**
     * Callback-only request; exchCoupon, below, is the call that takes product values.
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPart, null, null, callback));
    }

    /**
     * product_id, os and plat are all Strings, so os is passed as text rather than as a number.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPart, null, null, new Object[]{product_id,os,plat,callback}));
    }

    /**
     * iso and mobile are passed as Strings, the same pair that bindMobile and changemobile send
     * ahead of their captcha.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{iso,mobile,callback}));
    }


    /**
     * 短网址还原长网址
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback responseCallBack){
        // With three values, makeJP needs the Object[] overload; the fixed-arity overloads of
        // makeJP accept at most two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{short_url, forceUpdate, responseCallBack}));
    }


    /**
     * 下单化淘口令
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback responseCallBack){
        // price is a String, so its decimal text is kept exactly as the caller gives it; num_iid
        // and type follow, also as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPart, null, null, new Object[]{price, num_iid, type, responseCallBack}));
    }

    /**
     * 微信小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback responseCallBack) {
        // Callback-only request for the mini program settings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPart, null, null, responseCallBack));
    }

    /**
     * 每日任务
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback responseCallBack) {
        // type is boxed and passed with the callback as the two loose arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), responseCallBack));
    }


    /**
     * 生成分享图
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type,@Query("encode") int encode, SimpleHttpCallback responseCallBack) {
        // num_iid stays text, and type and encode are boxed. encode is an int here, as in
        // commoditySharePics, but a String in inviteSharePics.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), responseCallBack}));
    }

    /**
     * 存储关键词
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback responseCallBack) {
        // rand, namespace, data and expire are four Strings. expire is text, so its unit and
        // format are chosen by the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, responseCallBack}));
    }

    /**
     * 获取关键词
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback responseCallBack) {
        // Takes the same rand and namespace as the first two of setTrack's four values, in the
        // same order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, responseCallBack}));
    }

    /**
     * 根据网址获取商品ID
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback responseCallBack) {
        // url is passed whole as one String; it is not encoded or shortened here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPart, null, null, url, responseCallBack));
    }

    /**
     * 获取预售商品信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback responseCallBack) {
        // num_iid is the single query value and is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPart, null, null, num_iid, responseCallBack));
    }

    /**
     * 原生联盟广告位
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPart, null, null, responseCallBack));
    }

    /**
     * 获取帮助中心配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback responseCallBack) {
        // Callback-only request for the help center configuration.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPart, null, null, responseCallBack));
    }

    /**
     * 微信绑定/邀请码绑定
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback responseCallBack) {
        // userinfo and invite_code are both Strings, giving [userinfo, invite_code, callback].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userinfo, invite_code, responseCallBack}));
    }

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback responseCallBack) {
        // Same three Strings as changemobile, but with the parameter named iso and the path
        // /api/user/bindmobile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, responseCallBack}));
    }



    /**
     * 账号已注销检测
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback responseCallBack) {
        // user_id is passed as a String together with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPart, null, null, user_id, responseCallBack));
    }

    /**
     * 拼多多店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback responseCallBack) {
        // shop_id and nogoods are both Strings, so nogoods is passed as text rather than as a
        // boolean.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shop_id, nogoods, responseCallBack}));
    }

    /**
     * 拼多多店铺商品信息
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page, SimpleHttpCallback responseCallBack) {
        // shop_id stays a String and page is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shop_id, Conversions.intObject(page), responseCallBack}));
    }
    /**
     * 美洽ID保存
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback responseCallBack) {
        // mqclientid is the only query and is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientid, responseCallBack));
    }

    /**
     * 淘宝搜索栏banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPart, null, null, responseCallBack));
    }


    /**
     * 解绑微信
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback responseCallBack) {
        // Callback-only; no account id is passed from this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPart, null, null, responseCallBack));
    }

    /**
     *
     * 新师傅微信号获取
     *
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPart, null, null, responseCallBack));
    }


    /**
     * 底部广告
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback responseCallBack) {
        // forceUpdate is a String here and is the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePart, null, null, forceUpdate, responseCallBack));
    }

    /**
     * 三方跳转
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback responseCallBack) {
        // alias_name is passed unchanged as the single query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, responseCallBack));
    }

    /**
     * 检测用户是否绑定PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPart, null, null, responseCallBack));
    }

    /**
     * 检测有无阿里百川联盟PID
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPart, null, null, responseCallBack));
    }


    /**
     * 检测支付宝信息
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback responseCallBack){
        // account and real_name are passed as Strings, giving [account, real_name, callback].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, responseCallBack}));
    }

    /**
     * ym login
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback responseCallBack) {
        // ym_token is the only query and is passed unchanged with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPart, null, null, ym_token, responseCallBack));
    }

    /**
     * 原生配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback responseCallBack){
        // Callback-only request for /api/native/native_cfg.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPart, null, null, responseCallBack));
    }

    /**
     * 直播申请页面信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback responseCallBack){
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPart, null, null, responseCallBack));
    }

    /**
     * 申请直播
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback responseCallBack){
        // Callback-only; nothing identifying the room or applicant is passed from this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPart, null, null, responseCallBack));
    }

    /**
     * 房间续费页面信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback responseCallBack){
        // Callback-only request for the renewal page info.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPart, null, null, responseCallBack));
    }

    /**
     * 房间续费
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback responseCallBack){
        // pay_type is a String here, while getAgenPayment passes a pay_type key as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, responseCallBack));
    }

    /**
     * 直播房间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id,SimpleHttpCallback responseCallBack) {
        // user_id stays text, page and pagesize are boxed, and require_id follows as text.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, responseCallBack}));
    }

    /**
     * 主播中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPart, null, null, responseCallBack));
    }

    /**
     * 主播认证完成状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback responseCallBack) {
        // is_exist_vod is a String, so a flag value has to be passed as text.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, responseCallBack));
    }


    /**
     * 直播房间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback responseCallBack) {
        // room_id is passed unchanged as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoPart, null, null, room_id, responseCallBack));
    }

    /**
     * 直播配置信息
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgPart, null, null, responseCallBack));
    }

    /**
     * 开播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback responseCallBack) {
        // cover_image_url and name are passed as Strings with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, responseCallBack}));
    }


    /**
     * 预开播（虚拟直播）
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback responseCallBack) {
        // fixedtime is a long, so it is boxed with Conversions.longObject: a value of 3600 becomes
        // a Long, matching the long recorded in liveFixedLivePart. cover_image_url and name follow
        // as in liveStartLive.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, responseCallBack}));
    }

    /**
     * 直播回看申请
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyPart, null, null, responseCallBack));
    }

    /**
     * 视频上传签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignaturePart, null, null, responseCallBack));
    }

    /**
     * 视频新增
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name,@Query("description") String description,@Query("cover_image") String cover_image,@Query("url") String url,@Query("goods_ids") String goods_ids,@Query("goods_type") int goods_type,SimpleHttpCallback responseCallBack) {
        // Six Strings, then goods_type boxed as the only int, then the callback. goods_ids is a
        // single String, so any list of ids is joined by the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), responseCallBack}));
    }

    /**
     * 视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback responseCallBack) {
        // user_id stays text, and page, pagesize and is_scroll_play are boxed in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), responseCallBack}));
    }

    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type,SimpleHttpCallback responseCallBack) {
        // Targets /api/live_vod/delete. file_id is an int here and is boxed along with type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), responseCallBack}));
    }

    /**
     * 主播关注用户列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize ,SimpleHttpCallback responseCallBack) {
        // page and pagesize are boxed, giving [Integer(page), Integer(pagesize), callback].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), responseCallBack}));
    }

    /**
     * 主播粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize ,SimpleHttpCallback responseCallBack) {
        // Same two boxed ints as liveFollowList, for the fans list path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), responseCallBack}));
    }

    /**
     * 设置/修改主播认证信息
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,@Query("real_name") String real_name,@Query("card_number") String card_number,SimpleHttpCallback responseCallBack) {
        // Five Strings in declared order, then the callback. The three image values are passed as
        // Strings, so any upload has to happen before this call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, responseCallBack}));
    }

    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPart, null, null, responseCallBack));
    }

    /**
     * 直播配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigPart, null, null, responseCallBack));
    }


    /**
     * 订单状态数量
     *
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback responseCallBack) {
        // view_type is boxed and passed with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), responseCallBack));
    }




    /**
     * 联动地址
     *
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback responseCallBack) {
        // The annotation key is id, and the int is boxed, so for id 0 the aspect gets Integer 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), responseCallBack));
    }

    /**
     * 地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPart, null, null, responseCallBack));
    }

    /**
     * 编辑地址信息
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id , @Query("consigner") String consigner,@Query("mobile") String mobile, @Query("province_id") int province_id , @Query("province") String province ,
                                       @Query("city_id") int city_id , @Query("city") String city, @Query("district_id") int district_id , @Query("district") String district , @Query("town_id") int town_id , @Query("town") String town,
                                       @Query("address") String address , @Query("zip_code") String zip_code , @Query("area_code") String area_code ,
                                       @Query("is_default") int is_default , @Query("tag") String tag , SimpleHttpCallback responseCallBack){
        // Seventeen entries: id, consigner and mobile, then four id/name pairs with each int id
        // boxed before its String name, then address, zip_code, area_code, boxed is_default, tag
        // and the callback. Moving one parameter means moving its entry here and in the types
        // string alike.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, responseCallBack}));
    }

    /**
     * 删除收货地址
     *
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback responseCallBack){
        // The single value is passed under the query key name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPart, null, null, name, responseCallBack));
    }


    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback responseCallBack) {
        // id is passed as a String with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPart, null, null, id, responseCallBack));
    }

    /**
     * 获取默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback responseCallBack) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPart, null, null, responseCallBack));
    }


    /**
     * 阿里百川商品详情页面
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback responseCallBack) {
        // goods_id stays text and source is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), responseCallBack}));
    }

    /**
     * 阿里百川预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id, @Query("cart_ids") String cart_ids,SimpleHttpCallback responseCallBack) {
        // quantity is marked excludeZero in its annotation, but this method still boxes it and
        // places it fifth in the array even when it is 0. Any skipping of a zero therefore has to
        // happen in the aspect. The other values keep their declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, responseCallBack}));
    }

    /**
     * 阿里百川确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,SimpleHttpCallback responseCallBack) {
        // previewOrderId and message are both Strings, giving [previewOrderId, message, callback].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, responseCallBack}));
    }

    // Static API request methods for order, refund, logistics, SMS, integral and live-cart calls,
    // each dispatched through RequestAspect.

    // 确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Methods with one or two arguments pass them straight to Factory.makeJP, while three or
        // more go in an Object[]. Here that means orderId, then callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPart, null, null, orderId, callback));
    }

    // 订单列表 分销订单
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // goods_type, view_type and is_refund are boxed, order_status stays a String, and page and
        // pagesize are boxed, giving seven entries.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    // 订单列表 粉丝订单
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // status is a String, while page and pageSize are boxed. The method name keeps its capital
        // C, as recorded in its signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    // 1688订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id is passed unchanged with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback));
    }

    // 自定义订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same single order_id as alibbOrderDetail, for /api/seller/orderDetail.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPart, null, null, order_id, callback));
    }

    // 物流信息 1688
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id is the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback));
    }

    // 物流信息 自定义
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // order_id and delivery_id stay text and is_refund is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback}));
    }

    // 退货物流信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id is passed as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback));
    }

    // 1688上传图片
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageFile, SimpleHttpCallback callback) {
        // The File reference itself is the first join point argument; this method does not read
        // the file. The File parameter is named imageFile but fills the imageData query.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageFile, callback));
    }

    // 获取 1688退货原因列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // goodsStatus comes before order_id, the same order as in customGetRefundReasonList with
        // its own key names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus, order_id, callback}));
    }

    // 获取 自定义退货原因列表
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // cargo_status and order_id are both Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status, order_id, callback}));
    }

    // 自定义编辑退货申请
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // type is the only int among the eight values, so it is the only one wrapped through
        // Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    // 自定义新建退换货
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same nine-element array as customEditRefundApply, but built with customCreateRefundPart
        // for /api/shop_order/refundOrderNew.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    // 创建 1688退/换货
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // Six Strings in order order_id, disputeRequest, applyReasonId, description, vouchers,
        // goodsStatus, then the callback. Nothing is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }
    // 1688退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id is the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callback));
    }

    // 自定义退货详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same single order_id as alibbQueryRefundDetail, for /api/shop_order/refundOrderInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callback));
    }

    // 1688退款日志
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, callback));
    }

    // 退货物流信息
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Five Strings, then the callback. vouchers is one String, so several images are joined by
        // the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    // 自定义退货物流信息
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // The array keeps parameter order, so mobile stays fourth.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    // 1688物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback));
    }

    // 1688支付订单
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // order_id stays text, and pay_method and is_main are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback}));
    }

    // 自定义支付订单
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        // order_id stays text, and payment_type and order_type are boxed. The shape matches
        // alibbPayOrder, with different keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback}));
    }

    // 1688取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callback));
    }

    /**
     * order_id is the only value, passed through the two-argument makeJP form together with the
     * callback.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callback));
    }

    // 自定义取消申请
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, callback));
    }

    // 自定义取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPart, null, null, order_id, callback));
    }

    // 1688删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPart, null, null, order_id, callback));
    }

    // 自定义删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id is passed unchanged, for /api/seller/orderDel.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPart, null, null, order_id, callback));
    }

    // 自定义确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Targets /api/shop_order/getOrder with order_id as the only value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, callback));
    }


    /**
     * Callback-only request.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPart, null, null, callback));
    }

    // 订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is passed as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPart, null, null, hash, callback));
    }

    // 订单动态小图标
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // status and tm_hide are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    // 获取短信用户列表筛选条件
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPart, null, null, callback));
    }

    // 短信用户列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_value is an int here but a String in smsSend, so the same key arrives as an
        // Integer from this call. page is boxed too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPart, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }

    // 短信模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePart, null, null, callback));
    }

    // 短信价格包
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePart, null, null, callback));
    }

    // 短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,
        @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // All four values are Strings here, including buynums, which payTotalSms takes as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePart, null, null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    // 发送短信
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value,
        @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // filter_key and filter_value stay Strings and tpl_id is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPart, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback}));
    }

    // 短信支付
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        // buynums is boxed from an int and pck_id stays text.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPart, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback}));
    }

    // 短信余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed and passed with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), callback));
    }


    // 获取苏宁商品goodsdetails
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id,
        @Query("return_html") int return_html, SimpleHttpCallback callback) {
        // origin_id and seller_id stay text and return_html is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPart, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback}));
    }


    // 唯品会 相似推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
        @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // origin_id stays text, and page and pagesize are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPart, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }


    // 用户领取积分
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // event is passed unchanged; integralScoreTaskGet takes the same key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPart, null, null, event, callback));
    }

    // 根据event查询积分任务
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        // event is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPart, null, null, event, callback));
    }

    // 自定义商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // id is passed as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPart, null, null, id, callback));
    }


    // 获取店铺信息
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name,
        @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id and goods_name stay text and page is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPart, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback}));
    }

    // 获取直播购物车列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPart, null, null, callback));
    }

    // 加入直播购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id,
        @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source,
        @Query("num") int num, SimpleHttpCallback callback) {
        // goods_type, source and num are boxed in place, while goods_id, sku_id and anchor_id stay
        // Strings. The array keeps the declared order: goods_type, goods_id, sku_id, anchor_id,
        // source, num, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddPart, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback}));
    }

    // 删除直播购物车
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // id is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelPart, null, null, id, callback));
    }

    // 修改直播购物车数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, unlike the int num of liveCartAdd, so it goes into the array as is
        // instead of through Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id, num, callback}));
    }

    // 直播购物车提交
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        // id is passed unchanged with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitPart, null, null, id, callback));
    }

    // 订单支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money,
        @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon,
        @Query("pay_password") String pay_password,
        @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
        @Query(excludeZero = true, value = "promotion_type") int promotion_type,
        @Query(excludeZero = true, value = "promotion_level") int promotion_level,
        @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
        @Query("use_score") int use_score,
        SimpleHttpCallback callback) {
        // is_upgrade, promotion_type, promotion_level and upgrade_goods_type are marked
        // excludeZero, but all four are still boxed and placed in the array whatever their value,
        // as is use_score, which has no such flag. payment_type is boxed third; the six Strings
        // keep their places.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayPart, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback}));
    }

    // Each request method only builds a join point from its arguments; RequestAspect intercepts it and performs the call described by @NetRequest and @Query.

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because the method is static and has no instance. With more
        // than two arguments, only the Object[] form of makeJP fits.
        // The method returns nothing. Results reach the caller through simpleHttpCallback, which
        // is carried as the last join point argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback}));
    }

    /**
     * goodsId, increasePrice, recommend and skusPrice are Strings, so prices stay text, and
     * is_show is boxed. The Java parameter names differ from the keys, and the annotations decide
     * the keys.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPricePart, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), simpleHttpCallback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgPart, null, null, simpleHttpCallback));
    }

    /**
     * invite_type and type are boxed and id stays a String. This targets
     * /api/boutique/getSharePoster, separate from getSharePoster's seller activity path.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicPart, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback}));
    }

    /**
     * boutique_shop_id and goods_id are both Strings.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniPart, null, null, new Object[]{boutiqueShopId, goodsId, simpleHttpCallback}));
    }

    /**
     * shop_id and goods_id are both Strings, giving three entries with the callback.
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListPart, null, null, new Object[]{shopId, goodsId, simpleHttpCallback}));
    }

    /**
     * id is passed unchanged.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponPart, null, null, id, simpleHttpCallback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditPart, null, null, simpleHttpCallback));
    }

    /**
     * subject stays text, and page and pagesize are boxed.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCustomShopGoodsListPart, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusPart, null, null, simpleHttpCallback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLivePart, null, null, simpleHttpCallback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLivePart, null, null, simpleHttpCallback));
    }

    /**
     * round_time is a String and is passed unchanged.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqPart, null, null, roundTime, simpleHttpCallback));
    }

    /**
     * Java chooses among the three getAdList overloads by argument count: getAdList(3, 10, cb)
     * resolves here, getAdList(3, 10, 1, cb) to the refresh overload, and getAdList(3, cb) to the
     * type-only one. All three share /api/goods/getAdList.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        // This uses getAdListMaxPart, not the refresh or by-type part. Using the wrong part would
        // make this call indistinguishable from another overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListMaxPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), simpleHttpCallback}));
    }

    /**
     * Adds refresh as a third boxed int after ad_type and max, giving a four-element array with
     * getAdListRefreshPart.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListRefreshPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback}));
    }

    /**
     * Type-only overload: ad_type is boxed and passed with the callback as two loose arguments.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListByTypePart, null, null, Conversions.intObject(adType), simpleHttpCallback));
    }

    /**
     * rank_type is boxed, cate_id stays text, page and pagesize are boxed, and request_id stays
     * text.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingPart, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback}));
    }

    /**
     * Shares /api/goods/DaTaoKeGoodsDetail with getDaTaoKeGoodsDetail, but passes its value under
     * the key id rather than origin_id.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, simpleHttpCallback));
    }

    /**
     * page is boxed and cate_id stays text.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cateId, simpleHttpCallback}));
    }

    /**
     * page is boxed, and the brandCat parameter fills the brandcat query.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandCat, simpleHttpCallback}));
    }

    /**
     * brand_id is passed as a String.
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailPart, null, null, brandId, simpleHttpCallback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayPart, null, null, simpleHttpCallback));
    }

    /**
     * page and pagesize are boxed.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * Callback-only; no id list is passed, unlike multiCleanCollect.
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootPart, null, null, simpleHttpCallback));
    }

    /**
     * collect_ids is one String, so the caller joins several ids into it.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectPart, null, null, collectIds, simpleHttpCallback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgPart, null, null, simpleHttpCallback));
    }

    /**
     * origin_id is passed unchanged.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroducePart, null, null, originId, simpleHttpCallback));
    }

    /**
     * Same single origin_id as getCommentIntroduce, for a different path.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListPart, null, null, originId, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomePart, null, null, simpleHttpCallback));
    }

    /**
     * startTime and endTime are Strings, so dates are formatted by the caller.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAlliancePart, null, null, new Object[]{startTime, endTime, simpleHttpCallback}));
    }

    /**
     * Same two time Strings as getAgentOwnAlliance, for the official list path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAlliancePart, null, null, new Object[]{startTime, endTime, simpleHttpCallback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListPart, null, null, simpleHttpCallback));
    }

    /**
     * Eleven values and the callback. page and sort are boxed; the rest stay Strings, including
     * agent_level, which editUserLevel takes as an int. The last three keys contain brackets, such
     * as cp[is_effective], and come from the annotations exactly as written.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListPart, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, simpleHttpCallback}));
    }

    /**
     * fans_id is passed unchanged.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoPart, null, null, fansId, simpleHttpCallback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListPart, null, null, simpleHttpCallback));
    }

    /**
     * hot and union_type are boxed, and date and compare stay Strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, simpleHttpCallback}));
    }

    /**
     * hot is boxed and date stays a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback}));
    }

    /**
     * hot is boxed, date stays text, and union_type is boxed third, after date rather than before
     * it as in orderProfit.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), simpleHttpCallback}));
    }

    /**
     * hot, union_type, page, page_size and order are boxed, with date the only String, in second
     * place.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), simpleHttpCallback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPart, null, null, simpleHttpCallback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePart, null, null, simpleHttpCallback));
    }

    /**
     * page and page_size are boxed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * Same two boxed ints as withdrawRecordList, for a different path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * type is a String here and is passed unchanged.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPart, null, null, type, simpleHttpCallback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPart, null, null, simpleHttpCallback));
    }

    /**
     * agent_level and month are boxed, while fans_id, team_level_id and level_id stay Strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPart, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), simpleHttpCallback}));
    }

    /**
     * fans_id is passed unchanged.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomePart, null, null, fansId, simpleHttpCallback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListPart, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        // The by-status overload uses getAgentOrderListByStatusPart. Reusing the billing part
        // here would make the two overloads build join points with the same static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByStatusPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, simpleHttpCallback}));
    }

    /**
     * page, order_type and is_from_partner are boxed, with order_sn and billing_id as Strings in
     * the middle. A call such as getAgentOrderList(1, 2, "sn", "b", 0, cb) resolves here because
     * its third argument is a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListBillingPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), simpleHttpCallback}));
    }

    /**
     * order_id stays text and page is boxed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListPart, null, null, new Object[]{orderId, Conversions.intObject(page), simpleHttpCallback}));
    }

    /**
     * type is boxed and passed with the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    /**
     * 网络请求集合
     */

    @NetRequest(module = "MODULE_AGENT",
            value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int rankingType, SimpleHttpCallback callback) {
        // rankingType fills the type query, and its boxed value is passed with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingPart, null, null, Conversions.intObject(rankingType), callback));
    }

    /**
     * Same one-int shape as getAgentCommissionRanking, for /api/ranking/order.
     */
    @NetRequest(module = "MODULE_AGENT",
            value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int rankingType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingPart, null, null, Conversions.intObject(rankingType), callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListPart, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListPart, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListPart, null, null, callback));
    }

    /**
     * view stays text and type is boxed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * Five Strings in order union_id, union_key, default_pid, jd_ext_time, sys_time.
     * editJdAuthorize takes sys_time before jd_ext_time, so the two arrays order those values
     * differently.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")//京东授权登录
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizePart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }

    /**
     * Same view and boxed type as getAliAuthorize, for the pddAuthorize path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")//拼多多
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * Five Strings, id, name, pid_android, pid_relation, sys_time, then the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }

    /**
     * id, union_key, default_pid, sys_time and jd_ext_time are all Strings, kept in this declared
     * order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }

    /**
     * Unlike editJdAuthorize, this one sends only the pid and the time string, with no union key.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")//编辑拼多多
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
                                SimpleHttpCallback callback) {
        // Three Strings, id, default_pid, sys_time, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizePart, null, null, new Object[]{id, default_pid, sys_time, callback}));
    }



    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpPart, null, null, callback));
    }

    /**
     * id is passed unchanged.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")//获取自己的联盟明细
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsPart, null, null, id, callback));
    }

    /**
     * id is passed unchanged.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsPart, null, null, id, callback));
    }


    /**
     * Callback-only request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigPart, null, null, callback));
    }

    /**
     * pay_type is boxed from an int here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentPart, null, null, Conversions.intObject(pay_type), callback));
    }

    /**
     * money is a String and is passed unchanged.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyPart, null, null, money, callback));
    }

    /**
     * Callback-only request for /api/index/cfg under the agent module.
     */
    @NetRequest(module = "MODULE_AGENT",
            value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgPart, null, null, callback));
    }

    /**
     * The parameter is named uid but fills the fans_id query.
     */
    @NetRequest(module = "MODULE_AGENT",
            value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String uid,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoPart, null, null, uid, callback));
    }

    /**
     * 获取查看上级详情api
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String uid,SimpleHttpCallback callback) {
        // Takes the same fans_id value as getSuperiorInfo but has no module attribute and targets
        // /api/user/parentInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoPart, null, null, uid, callback));
    }

    /**
     * 获取商品历史价格
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        // origin_id is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentPart, null, null, origin_id, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusPart, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPart, null, null, callback));
    }

    /**
     * 每日可兑换的金币数
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePart, null, null, callback));
    }

    /**
     * 游戏用户数据
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPart, null, null, callback));
    }

    /**
     * 上报步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is a String, so the step count is passed as text.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPart, null, null, step_nums, callback));
    }

    /**
     * 每日走路转换的金币值
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        // step_id is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPart, null, null, step_id, callback));
    }

    /**
     * 奖励翻倍
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        // reward_id is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPart, null, null, reward_id, callback));
    }

    /**
     * 获得激励广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPart, null, null, callback));
    }

    /**
     * 获取签到的奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPart, null, null, callback));
    }

    /**
     * 补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is boxed from an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), callback));
    }

    /**
     * 领取每小时的金币
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPart, null, null, callback));
    }


    /**
     * The single query key is xxx, taken from the annotation, and its value is passed unchanged.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPart, null, null, xxx, callback));
    }

//------------------------睡觉接口-------------------------//

    /**
     * 睡觉游戏设置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPart, null, null, callback));
    }

    /**
     * 游戏用户数据
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPart, null, null, callback));
    }

    /**
     * 开始睡觉
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPart, null, null, callback));
    }

    /**
     * 睡觉唤醒
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPart, null, null, callback));
    }

    /**
     * 激励广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPart, null, null, callback));
    }

    /**
     * 快速睡觉
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPart, null, null, callback));
    }

    /**
     * 获取用户的积分变化记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPart, null, null, callback));
    }

    /**
     * 创建邀请用户的地址
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePart, null, null, callback));
    }

    /**
     * The parameter md5 fills the hash query, the same key shopCfg and getOrderCfg pass.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String md5,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPart, null, null, md5, callback));
    }


    //搜索商品
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                             @Query("type") int type,
                             @Query("desc") int desc,
                             @Query("skipNoCommission") int skipNoCommission,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             SimpleHttpCallback callback) {
        // keyword, then five boxed ints: type, desc, skipNoCommission, page, pageSize. That makes
        // seven entries with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPart, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 获取用户团队总数
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPart, null, null, callback));
    }

    /**
     * 全部级别
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPart, null, null, callback));
    }
    /**
     * 一级用户
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPart, null, null, callback));
    }

    /**
     * 二级用户
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPart, null, null, callback));
    }

    /**
     * 三级用户
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPart, null, null, callback));
    }

    /**
     * 根据月份查询
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // time is a String and is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimePart, null, null, time, callback));
    }

    /**
     * 新版粉丝列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(
            @Query("fansLevel") String fansLevel,
            @Query("search") String search,
            @Query("time") String time,
            @Query("uid") String uid,
            @Query("level") String level,
            @Query("user_type") String user_type,
            @Query("page")  int page,
            SimpleHttpCallback callback) {
        // Six Strings, then page boxed as the only int, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback}));
    }

    /**
     * 说明：获取TOP排行榜数据
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // subdivisionId is passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPart, null, null, subdivisionId, callback));
    }

    /**
     * 说明：获取商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Shares its path with daTaoKeGoodsDetail but passes origin_id instead of id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPart, null, null, origin_id, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigPart, null, null, callback));
    }

    /**
     *获取云账单配置信息
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgPart, null, null, callback));
    }

    /**
     *通知服务器商品或发圈是通过手动发送
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id,@Query("unique_type") String unique_type,
                                       @Query("images") String images, @Query("word")String word, @Query("comments") String comments,
                                       @Query("video") String video,SimpleHttpCallback callback) {
        // type is boxed first, then six Strings and the callback. images and video are single
        // Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback}));
    }

    /**
     * 获取商品发送状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback callback) {
        // unique_id and unique_type are the same two keys that addSendRingWord passes second and
        // third.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, callback}));
    }

    /**
     * 获取云账单首页数据
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexPart, null, null, callback));
    }

    /**
     * 说明：申请售后 getAfterSale
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
        // page and pageSize are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 说明：售后详情 /api/seller/refundOrderInfo
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id is passed unchanged, for /api/seller/refundOrderInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoPart, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // this and target are null because the method is static. With one or two arguments makeJP
        // has overloads that take them directly, so no array is built. The static part passed must
        // be this method's own field; a copied method that keeps another method's field gives the
        // aspect the wrong static part.
        // aspectOf returns the singleton aspect instance. It is fetched on every call rather than
        // kept in a field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingPart, null, null, order_goods_id, callback));
    }

    /**
     * cargo_status is a String and is the only query value.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonPart, null, null, cargo_status, callback));
    }

    /**
     * refund_type and refund_shipping are the only ints, boxed at positions two and seven; the
     * other values stay Strings. refundEdit builds an identical array for a different path.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    /**
     * order_goods_id is passed unchanged.
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPart, null, null, order_goods_id, callback));
    }

    /**
     * Same ten-element array as applyRefund, with refundEditPart and the refundEdit path.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    /**
     * Three Strings, order_goods_id, describe and vouchers; refundProve uses the same three.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    /**
     * Same values as applyPlatform, for /api/seller/refundProve.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProvePart, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    /**
     * Same six courier Strings as customReturnGoods, keyed by order_goods_id instead of order_id.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoPart, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPart, null, null, callback));
    }

    /**
     * type is boxed first, then five Strings and the callback.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlPart, null, null, callback));
    }

    /**
     * origin_id stays text and type is boxed.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
    }

    /**
     * type is boxed, and share_url and share_img_url stay Strings.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgPart, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPart, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPart, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPart, null, null, callback));
    }

    /**
     * The int parameter is named type but fills the type_new query, boxed after goods_id.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type), callback}));
    }

    /**
     * hash is passed unchanged.
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPart, null, null, hash, callback));
    }

    /**
     * type, page and pagesize are all boxed.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingPart, null, null, callback));
    }

    /**
     * start, page and pageSize are boxed and keyword stays text; limitTimeSale and spell use the
     * same shape.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    /**
     * Same four values and boxing as presale, for the limit time sale path.
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    /**
     * num and use_score are boxed; the other five values are Strings.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback}));
    }

    /**
     * Eleven values: num, use_score and payment_type are boxed, and money and pay_password stay
     * Strings. Compared with previewOrder, remarks is inserted before use_score, and money,
     * pay_password and payment_type follow it.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback}));
    }

    /**
     * Same shape as presale and limitTimeSale, for /api/seller_activity/spell.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    /**
     * page and pageSize are boxed.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * order_id is passed unchanged.
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailPart, null, null, order_id, callback));
    }

    /**
     * order_id is passed unchanged. customSharePic targets a different getSharePoster path under
     * /api/boutique.
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterPart, null, null, order_id, callback));
    }

    /**
     * key stays text, and page and pageSize are boxed.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * platform_id is boxed and passed with the callback.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListPart, null, null, Conversions.intObject(platform_id), callback));
    }

    /**
     * platform_id is boxed, and city_id and cat0_id stay Strings.
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback}));
    }

    /**
     * city_id is a String here, while meituanGetDpBusinessDistrictList takes city_id as an int.
     * include_hot is boxed.
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback}));
    }

    /**
     * city_id is an int here and is boxed.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListPart, null, null, Conversions.intObject(city_id), callback));
    }

    /**
     * Sixteen values: platform_id boxed, cat0_id, lng and lat boxed as Doubles, nine Strings from
     * sort_type to deal_type, page and pagesize boxed, then the callback. upper, lower and radii
     * are Strings, so numeric ranges stay text.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * The single query key is xx, from the annotation, and its value is passed unchanged.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchPart, null, null, xx, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictPart, null, null, callback));
    }

    /**
     * platform_id is boxed and city_id stays text.
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback}));
    }

    /**
     * platform_id and os are boxed as Integers, lng and lat as Doubles, and page as an Integer,
     * with city_id and show_id as Strings.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictPart, null, null, callback));
    }

    /**
     * platform_id is boxed, cat0_id and shop_ids stay Strings, and lng and lat are boxed as
     * Doubles.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoPart, null, null, callback));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPart, null, null, callback));
    }

    /**
     * type is a String and is passed unchanged.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPart, null, null, type, callback));
    }

    /**
     * Three Strings, then longitude and latitude boxed as Doubles, then page and pagesize boxed as
     * Integers, then the callback.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListPart, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * Callback-only request.
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypePart, null, null, callback));
    }

    // Fills in the join point static parts above
    static {
        // Java runs static initializers in textual order, so the field declarations with their "=
        // null" run first and this call runs last. If this block were moved above them, those
        // initializers would run after it and reset every handle to null. Java also completes
        // class initialization before any static method here can run, so a request method normally
        // sees its handle already set.
        initJoinPointStaticParts();
    }
}
