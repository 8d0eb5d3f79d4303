package com.zalroren.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * 网络请求API
 */

public class hhggRequestManager extends com.commonlib.manager.hhggRequestManager {
    /**
     * The superclass has the same simple name as this class, so the extends clause names it in
     * full; importing it would clash with this class's own name. Each field below holds one
     * AspectJ JoinPoint.StaticPart. That is the data for one join point that stays the same on
     * every call (signature, kind, source location), so one static copy serves all instances and
     * threads. The fields are private, so only code in this class can read them. Each starts as
     * null and stays null until the static block at the end of the class calls
     * initJoinPointStaticParts. Java runs static field initializers and static blocks in textual
     * order. That block must therefore stay below every one of these declarations. If it were
     * moved above them, the explicit "= null" initializers would run afterwards and undo what it
     * set.
     */
    private static JoinPoint.StaticPart joinPointPart1 = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart joinPointPart3 = null;
    private static JoinPoint.StaticPart joinPointPart4 = null;
    private static JoinPoint.StaticPart joinPointPart5 = null;
    private static JoinPoint.StaticPart joinPointPart6 = null;
    private static JoinPoint.StaticPart joinPointPart7 = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart joinPointPart10 = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart joinPointPart13 = null;
    private static JoinPoint.StaticPart joinPointPart14 = null;
    private static JoinPoint.StaticPart joinPointPart15 = null;
    private static JoinPoint.StaticPart joinPointPart16 = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    /**
     * The numeric suffixes do not follow declaration order. joinPointPart2 sits here among named
     * fields, and numbers such as 8, 9, 17 and 18 never appear as joinPointPart fields. Treat each
     * name as a label, not as an index or a count of join points.
     */
    private static JoinPoint.StaticPart joinPointPart2 = null;
    private static JoinPoint.StaticPart joinPointPart19 = null;
    private static JoinPoint.StaticPart joinPointPart20 = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart joinPointPart25 = null;
    private static JoinPoint.StaticPart joinPointPart26 = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart joinPointPart30 = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart joinPointPart36 = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListFilterPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListSimplePoint = null;
    private static JoinPoint.StaticPart joinPointPart42 = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart joinPointPart44 = null;
    private static JoinPoint.StaticPart joinPointPart45 = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart joinPointPart55 = null;
    private static JoinPoint.StaticPart joinPointPart56 = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart joinPointPart58 = null;
    private static JoinPoint.StaticPart joinPointPart59 = null;
    private static JoinPoint.StaticPart joinPointPart60 = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart joinPointPart62 = null;
    private static JoinPoint.StaticPart joinPointPart63 = null;
    private static JoinPoint.StaticPart joinPointPart64 = null;
    private static JoinPoint.StaticPart joinPointPart65 = null;
    private static JoinPoint.StaticPart joinPointPart66 = null;
    private static JoinPoint.StaticPart joinPointPart67 = null;
    private static JoinPoint.StaticPart joinPointPart68 = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart joinPointPart70 = null;
    private static JoinPoint.StaticPart joinPointPart71 = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart joinPointPart77 = null;
    private static JoinPoint.StaticPart joinPointPart78 = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart joinPointPart80 = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPart97 = null;
    private static JoinPoint.StaticPart joinPointPart98 = null;
    private static JoinPoint.StaticPart joinPointPart99 = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart joinPointPart133 = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart joinPointPart213 = null;
    private static JoinPoint.StaticPart joinPointPart214 = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart joinPointPart227 = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListMaxPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart agentPointStaticPart = null;
    private static JoinPoint.StaticPart joinPointPart241 = null;
    private static JoinPoint.StaticPart joinPointPart242 = null;
    private static JoinPoint.StaticPart joinPointPart243 = null;
    private static JoinPoint.StaticPart joinPointPart244 = null;
    private static JoinPoint.StaticPart joinPointPart245 = null;
    private static JoinPoint.StaticPart joinPointPart246 = null;
    private static JoinPoint.StaticPart joinPointPart247 = null;
    private static JoinPoint.StaticPart joinPointPart248 = null;
    private static JoinPoint.StaticPart joinPointPart249 = null;
    private static JoinPoint.StaticPart joinPointPart250 = null;
    private static JoinPoint.StaticPart joinPointPart251 = null;
    private static JoinPoint.StaticPart joinPointPart252 = null;
    private static JoinPoint.StaticPart joinPointPart253 = null;
    private static JoinPoint.StaticPart joinPointPart254 = null;
    private static JoinPoint.StaticPart joinPointPart255 = null;
    private static JoinPoint.StaticPart joinPointPart256 = null;
    private static JoinPoint.StaticPart joinPointPart257 = null;
    private static JoinPoint.StaticPart joinPointPart258 = null;
    private static JoinPoint.StaticPart joinPointPart259 = null;
    private static JoinPoint.StaticPart joinPointPart260 = null;
    private static JoinPoint.StaticPart joinPointPart261 = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;

    /**
     * The blank lines between groups have no effect on initialization. All of these fields get
     * their null in textual order, one after another, before the static block runs.
     */
    private static JoinPoint.StaticPart imPagePart = null;
    private static JoinPoint.StaticPart imWorkingUrlPart = null;
    private static JoinPoint.StaticPart vwlcUserMemberInfoPart = null;
    private static JoinPoint.StaticPart elemaShopListPart = null;
    private static JoinPoint.StaticPart elemaShopTypePart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart alibbCreateAuthRelationPart = null;
    private static JoinPoint.StaticPart getLiveBgmListPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart elemeShopStatusPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart zhifubapropertyPart = null;
    private static JoinPoint.StaticPart getAliOpenStatusPart = null;
    private static JoinPoint.StaticPart packetUrlListPart = null;
    private static JoinPoint.StaticPart checkRefundStatePart = null;
    private static JoinPoint.StaticPart joinPointPart328 = null;
    private static JoinPoint.StaticPart applyRefundPart = null;
    /**
     * The numbering jumps from joinPointPart328 to joinPointPart334 with named fields in between.
     * Nothing here depends on the gap, so a new field does not need to fill it.
     */
    private static JoinPoint.StaticPart joinPointPart334 = null;
    private static JoinPoint.StaticPart joinPointPart335 = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart getRetentionFindPopupActivePart = null;
    private static JoinPoint.StaticPart getFiveGTypePart = null;

    /**
     * Suffix numbering starts again at 1 in this group. joinPointPart1_taobao and joinPointPart1
     * are separate fields, so the _taobao part of the name must be kept when referring to one of
     * them.
     */
    private static JoinPoint.StaticPart joinPointPart1_taobao = null;
    private static JoinPoint.StaticPart joinPointPart2_taobao = null;
    private static JoinPoint.StaticPart joinPointPart3_taobao = null;
    private static JoinPoint.StaticPart joinPointPart4_taobao = null;
    private static JoinPoint.StaticPart joinPointPart5_taobao = null;
    private static JoinPoint.StaticPart joinPointPart6_taobao = null;
    private static JoinPoint.StaticPart joinPointPart7_taobao = null;
    private static JoinPoint.StaticPart joinPointPart8_taobao = null;
    private static JoinPoint.StaticPart joinPointPart9_taobao = null;
    private static JoinPoint.StaticPart joinPointPart10_taobao = null;
    private static JoinPoint.StaticPart joinPointPart11_taobao = null;
    private static JoinPoint.StaticPart joinPointPart12_taobao = null;
    private static JoinPoint.StaticPart joinPointPart13_taobao = null;
    private static JoinPoint.StaticPart joinPointPart14_taobao = null;
    private static JoinPoint.StaticPart joinPointPart15_taobao = null;
    private static JoinPoint.StaticPart joinPointPart16_taobao = null;
    private static JoinPoint.StaticPart joinPointPart17_taobao = null;
    private static JoinPoint.StaticPart joinPointPart18_taobao = null;
    private static JoinPoint.StaticPart joinPointPart19_taobao = null;
    private static JoinPoint.StaticPart joinPointPart20_taobao = null;
    private static JoinPoint.StaticPart joinPointPart21_taobao = null;
    private static JoinPoint.StaticPart joinPointPart22_taobao = null;
    private static JoinPoint.StaticPart joinPointPart23_taobao = null;
    private static JoinPoint.StaticPart joinPointPart24_taobao = null;
    private static JoinPoint.StaticPart joinPointPart25_taobao = null;
    private static JoinPoint.StaticPart joinPointPart26_taobao = null;
    private static JoinPoint.StaticPart joinPointPart27_taobao = null;
    private static JoinPoint.StaticPart joinPointPart28_taobao = null;
    private static JoinPoint.StaticPart joinPointPart29_taobao = null;
    private static JoinPoint.StaticPart joinPointPart30_taobao = null;
    private static JoinPoint.StaticPart joinPointPart31_taobao = null;
    private static JoinPoint.StaticPart joinPointPart32_taobao = null;

    private static JoinPoint.StaticPart getSettingPart = null;

    /**
     * These numbers continue neither from joinPointPart261 nor from the _taobao group. The same
     * rule applies: the suffix is only a label.
     */
    private static JoinPoint.StaticPart joinPointPart291 = null;
    private static JoinPoint.StaticPart joinPointPart292 = null;
    private static JoinPoint.StaticPart joinPointPart293 = null;

    private static JoinPoint.StaticPart getRexLiveCatesPoint = null;
    private static JoinPoint.StaticPart getRexLiveApisPoint = null;
    private static JoinPoint.StaticPart getRexLiveApiOrderPoint = null;
    private static JoinPoint.StaticPart rexLiveUserOrdersPoint = null;
    private static JoinPoint.StaticPart rexLiveOrderDetailsPoint = null;
    private static JoinPoint.StaticPart rexLiveCateListPoint = null;
    private static JoinPoint.StaticPart rexLiveStoreOrderCreatePoint = null;
    private static JoinPoint.StaticPart rexLiveStoreOrderCheckPoint = null;
    private static JoinPoint.StaticPart rexLiveStoreDetailsPoint = null;
    private static JoinPoint.StaticPart rexLiveApiOrderSearchPoint = null;
    private static JoinPoint.StaticPart rexLiveStoreListPoint = null;

    /**
     * A new field must also be declared above the static block, as this one is. It then gets its
     * null first and can still be assigned by initJoinPointStaticParts. A field declared below the
     * block would be reset to null after the block ran. A new field also stays null unless
     * initJoinPointStaticParts assigns it, because the null initializer is the only assignment in
     * this class.
     */
    private static JoinPoint.StaticPart getAliRelationPart = null;

    // Fills in the join point static parts above
    static {
        // The superclass is initialized before this class. Anything that runs during the
        // superclass's static initialization and reaches these fields therefore reads null,
        // because this call has not yet run. Class initialization runs once, under the JVM's
        // initialization lock, and happens-before any later use of the class from any thread.
        // Values stored during this call are therefore visible to every thread without extra
        // locking. The fields are not final, so that visibility guarantee covers only what is
        // written while the class is being initialized.
        initJoinPointStaticParts();
    }
}
