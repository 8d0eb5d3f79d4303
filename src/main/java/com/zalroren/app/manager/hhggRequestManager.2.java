package com.zalroren.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclass of the common library's request manager of the same simple name. Because both classes
 * share that name, every signature string below spells out the full name
 * "com.zalroren.app.manager.hhggRequestManager" so the join points describe this class and not
 * its parent.
 */
public class hhggRequestManager extends com.commonlib.manager.hhggRequestManager {

    /**
     * Each field holds the AspectJ static description of one method's execution join point in this
     * class. All of them start as null and get a value only inside initJoinPoints, so anything
     * that reads a handle before that method runs sees null. Overloaded methods get one field per
     * overload, because a handle describes a single exact parameter list.
     */
    private static JoinPoint.StaticPart materialSubjectHotPart=null;
    private static JoinPoint.StaticPart addRingInfoPart=null;
    private static JoinPoint.StaticPart logOutPart=null;
    private static JoinPoint.StaticPart loginPart=null;
    private static JoinPoint.StaticPart loginByPhonePart=null;
    private static JoinPoint.StaticPart wxLoginPart=null;
    private static JoinPoint.StaticPart wxBindPhonePart=null;
    /**
     * The Point suffix on some handles and the Part suffix on others carry no meaning. The handle
     * is tied to its method only by the signature string assigned to it in initJoinPoints.
     */
    private static JoinPoint.StaticPart getSmsCodePoint=null;
    private static JoinPoint.StaticPart checkSmsCodePart=null;
    private static JoinPoint.StaticPart registerConfigPart=null;
    private static JoinPoint.StaticPart invitationPersonInfoPart=null;
    private static JoinPoint.StaticPart invitationCodePart=null;
    /**
     * This handle and registerPart both describe a method named "register". They differ only by
     * the leading int ym_login parameter, so they are two separate overloads with separate
     * handles.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart=null;
    private static JoinPoint.StaticPart registerPart=null;
    private static JoinPoint.StaticPart newfansPart=null;
    private static JoinPoint.StaticPart newfansListPart=null;
    private static JoinPoint.StaticPart fansTeamPart=null;
    private static JoinPoint.StaticPart fansIncomePart=null;
    private static JoinPoint.StaticPart reportBasicPart=null;
    private static JoinPoint.StaticPart reportPlusPart=null;
    private static JoinPoint.StaticPart inviteSharePicsPart=null;
    /**
     * The Full and Alt handles are the two overloads of "commoditySharePics". The full one takes
     * an extra supplier_code String right after num_iid. The Vip handle belongs to a differently
     * named method.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint=null;
    private static JoinPoint.StaticPart commoditySharePicsAltPart=null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart=null;
    private static JoinPoint.StaticPart noticePart=null;
    private static JoinPoint.StaticPart personalNewsPart=null;
    private static JoinPoint.StaticPart appConfigPart=null;
    private static JoinPoint.StaticPart getTrillPart=null;
    private static JoinPoint.StaticPart getTagListPart=null;
    private static JoinPoint.StaticPart qqstudioPart=null;
    /**
     * The capital letter matches the method name "StudioDetailed" exactly as it appears in its
     * signature string. Signature names are compared as written, so they must not be normalised.
     */
    private static JoinPoint.StaticPart StudioDetailedPart=null;
    private static JoinPoint.StaticPart customAppcfgPart=null;
    private static JoinPoint.StaticPart findOrderPart=null;
    private static JoinPoint.StaticPart checkO2oPart=null;
    private static JoinPoint.StaticPart checkShopPart=null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart=null;
    private static JoinPoint.StaticPart collegeTypePart=null;
    private static JoinPoint.StaticPart getBannerPart=null;
    /**
     * This handle and collegeArticleListSimplePoint both describe "collegeArticleList". This one
     * is the overload with filter parameters; the simple one takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFilterPoint=null;
    private static JoinPoint.StaticPart collegeIndexListPart=null;
    private static JoinPoint.StaticPart collegeArticleListSimplePoint=null;
    /**
     * This handle and shopListPart both describe "shopList". This one takes page, category_id and
     * sort; the other takes only page.
     */
    private static JoinPoint.StaticPart shopListByCategoryPart=null;
    private static JoinPoint.StaticPart customShopGoodsListPart=null;
    private static JoinPoint.StaticPart shopCfgPart=null;
    private static JoinPoint.StaticPart shopListPart=null;
    private static JoinPoint.StaticPart homeGoodsPart=null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part=null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart=null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart=null;
    private static JoinPoint.StaticPart exchConfigPart=null;
    private static JoinPoint.StaticPart exchCouponPart=null;
    private static JoinPoint.StaticPart checkMobileInfoPart=null;
    private static JoinPoint.StaticPart restoreShortUrlPoint=null;
    private static JoinPoint.StaticPart incomeListPart=null;
    private static JoinPoint.StaticPart withdrawListPart=null;
    private static JoinPoint.StaticPart userWithdrawPart=null;
    /**
     * The capital W matches the method name "WithdrawUpdate" in its signature string.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePart=null;
    private static JoinPoint.StaticPart withdrawPart=null;
    private static JoinPoint.StaticPart resetpwdPart=null;
    private static JoinPoint.StaticPart resetPayPwdPart=null;
    private static JoinPoint.StaticPart changemobilePart=null;
    private static JoinPoint.StaticPart mobilebindwxPart=null;
    private static JoinPoint.StaticPart searchInStationPart=null;
    private static JoinPoint.StaticPart searchTBPart=null;
    private static JoinPoint.StaticPart searchPddPart=null;
    private static JoinPoint.StaticPart searchJDPart=null;
    private static JoinPoint.StaticPart searchVipshipPart=null;
    private static JoinPoint.StaticPart searchSuningCommodityPart=null;
    private static JoinPoint.StaticPart homeBroadcastPart=null;
    private static JoinPoint.StaticPart searchHotKeyPart=null;
    private static JoinPoint.StaticPart ruleContentPart=null;
    private static JoinPoint.StaticPart helperPart=null;
    /**
     * The capital C matches the method name "CreateTpwd" in its signature string.
     */
    private static JoinPoint.StaticPart CreateTpwdPart=null;
    private static JoinPoint.StaticPart goodsShortUrlPart=null;
    private static JoinPoint.StaticPart activePart=null;
    private static JoinPoint.StaticPart getAdvertInfoPart=null;
    private static JoinPoint.StaticPart withdrawCreditcardPart=null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart=null;
    private static JoinPoint.StaticPart incomeListCreditcardPart=null;
    private static JoinPoint.StaticPart nativeCenterCfgPart=null;
    private static JoinPoint.StaticPart liveApplyInfoPoint=null;
    private static JoinPoint.StaticPart liveApplyRoomPoint=null;
    private static JoinPoint.StaticPart liveBuyInfoPoint=null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint=null;
    private static JoinPoint.StaticPart liveRoomListPoint=null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint=null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint=null;
    private static JoinPoint.StaticPart liveRoomInfoPoint=null;
    private static JoinPoint.StaticPart liveCfgPoint=null;
    private static JoinPoint.StaticPart liveStartLivePoint=null;
    private static JoinPoint.StaticPart liveFixedLivePoint=null;
    private static JoinPoint.StaticPart videoApplyPoint=null;
    private static JoinPoint.StaticPart videoSignaturePoint=null;
    private static JoinPoint.StaticPart videoAddPoint=null;
    private static JoinPoint.StaticPart videoListPoint=null;
    private static JoinPoint.StaticPart videoInfoPoint=null;

    // Builds the static join-point handles for the request methods of this class.
    private static void initJoinPoints() {
        // The file name is what the join points report as their source file. The class anchors the
        // factory, and the type names in the signature strings are resolved to classes through it.
        // Every makeSJP call below must use this same factory so that all handles share one source
        // file and one lexical class.
        Factory factory = new Factory("hhggRequestManager.java", com.zalroren.app.manager.hhggRequestManager.class);
        // Arguments to makeMethodSig, in order: modifiers, method name, declaring type, parameter
        // types, parameter names, declared exceptions and return type. Types and names are
        // colon-separated and must line up one for one. Here there are 6 types and 6 names, ending
        // with the SimpleHttpCallback callback. The modifiers string "9" is the
        // java.lang.reflect.Modifier bitmask 1 (public) + 8 (static), so every method described
        // here is public static. The empty exceptions string means no declared exceptions. The
        // final 28 is the source line this join point reports; it does not affect which method the
        // signature names.
        appConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);

        // The parameter names are only descriptive metadata. Matching on the signature depends on
        // the method name, declaring type and parameter types, so renaming a parameter here
        // changes only what reflection on the join point reports.
        nativeCenterCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);

        // This is the shape of a request with no inputs: a single callback parameter, with
        // "callback" as its only name. The void return type across all of these signatures means
        // results come back only through the callback.
        userInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);

        // The reported line numbers in this method do not follow the order of the statements; for
        // example 991 comes right after 148. Only the pairing of each handle with its own
        // signature matters, not the order of the numbers.
        exchConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);

        // Three Strings plus the callback give four types and four names, so product_id, os and
        // plat line up with the first three types.
        exchCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 999);

        checkMobileInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1007);

        // restoreShortUrl and invitationCode (at line 711) use identical parameter names and types
        // but differ by method name, so each needs its own handle.
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1015);

        // The order of price, num_iid and type must follow the real parameter order, because these
        // names are paired by position with the three String types.
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1023);

        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);

        // Primitive parameter types are written by their Java keyword ("int"), while reference
        // types use the fully qualified class name. Mixing the two styles in one list is expected.
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);

        // Types String, int, int and callback pair with num_iid, type, encode and callback. Here
        // encode is an int, whereas in inviteSharePics further down encode is a String.
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1053);

        // Five entries: four Strings named rand, namespace, data and expire, then the callback.
        // getTrack below reuses rand and namespace without data or expire.
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1066);

        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1077);

        // Three ints (type, app_mode, is_new) precede the callback. Swapping any two names would
        // leave the types unchanged but misreport which argument is which.
        minePagePersonInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 158);

        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1085);

        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1093);

        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);

        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);

        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1114);

        // bindMobile shares the iso, mobile and captcha layout with loginByPhone and changemobile.
        // These handles stay distinct only through their method names.
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1122);

        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1130);

        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1138);

        // page is an int here, whereas the shop_id before it is a String.
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1146);

        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1154);

        // This is the five-String overload of "editUserInfo" (avatar, username, nickname, bio,
        // wechat_id). editUserInfoWechatPart describes the one-String overload, and the two must
        // not be swapped.
        editUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);

        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);

        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);

        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);

        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1186);

        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1196);

        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);

        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);

        // Both account and real_name are Strings. Their position in the names list is the only
        // thing telling them apart.
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1223);

        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1231);

        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);

        // This is the second overload of "editUserInfo": one String named wechat_id plus the
        // callback. It has the same method name as editUserInfoPart and is distinguished only by
        // the parameter list.
        editUserInfoWechatPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 176);

        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);

        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);

        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);

        // pay_type is a String in this signature, while getAgenPayment further down takes pay_type
        // as an int.
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1274);

        // user_id String, page int, pagesize int, require_id String and the callback: five types
        // and five names.
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1282);

        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);

        // is_exist_vod is passed as a String, not as a boolean or an int.
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1301);

        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1309);

        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);

        // cover_image_url and name follow the same order as in liveFixedLive, which inserts a
        // leading long.
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1325);

        // This is a separately named method "editUserInfoNickName", not an overload of
        // "editUserInfo".
        editUserInfoNickNamePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 180);

        // The leading fixedtime is a primitive long, written as "long". Changing the real
        // parameter to int or Long would require changing this string to match.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.zalroren.app.manager.hhggRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1333);

        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);

        videoSignaturePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);

        // Eight entries: six Strings (file_id, name, description, cover_image, url, goods_ids),
        // the int goods_type, then the callback. file_id is a String here but an int in videoInfo.
        videoAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);

        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);

        // file_id is an int in this signature, unlike videoAdd where it is a String.
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1387);

        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1395);

        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1404);

        // Five Strings for the three card images, real_name and card_number, then the callback,
        // for six entries in total.
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);

        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);

        editUserPrivacyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);

        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);

        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);

        // pid is an int.
        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);

        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);

        // The longest list in this group: 17 types and 17 names. The ints sit at positions 4, 6,
        // 8, 10 and 15 (province_id, city_id, district_id, town_id, is_default), each followed by
        // its matching String where one exists. Inserting or removing a parameter requires
        // updating both lists at the same index.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1477);

        // The single String parameter is named "name" here, while the neighbouring address calls
        // use "id".
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1485);

        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1493);

        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);

        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1512);

        // Seven parameters plus the callback. specId is camelCase and the others are snake_case;
        // names are kept exactly as declared. source and quantity are the two ints.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);

        footListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 191);

        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1540);

        // pay_method and is_main are ints following the String order_id.
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1552);

        // The layout matches alibbPayOrder (String, int, int), but with payment_type and
        // order_type as the names.
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1564);

        // Types int, int, int, String, int, int, callback. order_status is the only String among
        // them.
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);

        // The method name string is "CustomFansOrderList" with a capital C, while the field starts
        // in lower case. The signature must match the method as declared, not the field.
        customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1591);

        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1599);

        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1607);

        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1615);

        // Three parameters before the callback: order_id, delivery_id and the int is_refund.
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1626);

        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1634);

        orderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);

        // The only signature here with a java.io.File parameter (imageData). The fully qualified
        // class name is needed for the type to resolve.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.zalroren.app.manager.hhggRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1642);

        // The refund-reason lookups use different first parameter names: goodsStatus here and
        // cargo_status in the custom variant below. Both are Strings.
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1653);

        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1664);

        // customEditRefundApply and customCreateRefund (line 277) have identical type and name
        // lists: String, int, then six Strings, then the callback. Only the method name separates
        // them.
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1683);

        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1703);

        // Six Strings plus the callback. disputeRequest, applyReasonId and goodsStatus are
        // camelCase and kept exactly as declared.
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);

        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1727);

        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1735);

        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1743);

        // logisticsCompanyNo and freightBill sit between order_id and description; five Strings
        // precede the callback.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);

        fansOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);

        // The courier fields here use the same names and order as refundCourier further down,
        // except that the first parameter is order_id rather than order_goods_id.
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);

        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);

        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1791);

        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1799);

        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1807);

        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1815);

        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1823);

        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1831);

        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1839);

        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1847);

        // Thirteen entries: twelve parameters and the callback. type, the third, is the only int;
        // the price and count fields such as quan_price, tkrates and sales_num are Strings.
        footPrintPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 234);

        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);

        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1864);

        // status and tm_hide are both ints.
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1872);

        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);

        // filter_value and page are ints, while filter_key is a String. smsSend below takes
        // filter_value as a String instead.
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1888);

        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);

        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);

        // All four inputs, including buynums and pay_password, are Strings. payTotalSms below
        // takes buynums as an int.
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);

        // tpl_id is an int, placed after two Strings.
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);

        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1925);

        // userId is camelCase here, while most other signatures use user_id.
        launcherDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);

        isCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 244);

        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);

        // return_html is an int following two Strings.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1939);

        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1946);

        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1957);

        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1967);

        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1980);

        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1987);

        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);

        // Six parameters plus the callback. goods_type, source and num are ints at positions 1, 5
        // and 6; goods_id, sku_id and anchor_id are Strings.
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);

        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2018);

        collectListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 254);

        // num is a String here, although the parameter of the same name in liveCartAdd is an int.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2027);

        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2036);

        // Twelve entries. address_id, money and remarks are Strings; payment_type is an int;
        // shop_coupon and pay_password are Strings; then five ints from is_upgrade to use_score,
        // and finally the callback.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2061);

        // Eleven entries. num and the five trailing ints (upgrade_goods through use_score) are
        // primitives; the rest are Strings.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2086);

        // skus_price is a single String, and is_show is the only int.
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);

        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);

        // invite_type and type are ints, followed by the String id.
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2118);

        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2128);

        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2138);

        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2147);

        // Types int, int, String, int, String, String, callback, which pair with is_collect,
        // goods_source, origin_id, type, supplier_code and search_id.
        collectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);

        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);

        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2162);

        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);

        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);

        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);

        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2192);

        // Three overloads of "getAdList" follow: (int ad_type, int max), (int, int, int refresh)
        // and (int ad_type), each with the callback. Each handle is bound to exactly one of them
        // by its type list.
        getAdListMaxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2199);

        // The overload with the extra int named refresh after max.
        getAdListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2203);

        // The overload with only ad_type before the callback.
        getAdListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);

        // rank_type, page and pagesize are ints; cate_id and request_id are Strings.
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);

        // new_selected_item is an int.
        materialTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 282);

        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2223);

        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2230);

        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2237);

        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2244);

        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);

        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2260);

        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);

        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2275);

        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);

        getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2289);

        materialIndexPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 289);

        getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2296);

        getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);

        getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2312);

        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2319);

        getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);

        // Twelve entries. page and sort are ints at positions 2 and 8; the remaining nine inputs
        // are Strings.
        getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2344);

        getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2351);

        getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);

        // hot and union_type are ints; date and compare are Strings.
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2368);

        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2377);

        materialSelectedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 296);

        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2386);

        // Types int, String, int, int, int, int, callback. Only date is a String.
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);

        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);

        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);

        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2422);

        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2429);

        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2438);

        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);

        // agent_level and month are ints; fans_id, team_level_id and level_id are Strings.
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);

        getAgentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2465);

        materialSubjectHotPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 303);

        getAgentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);

        // The first of two "getAgentOrderList" overloads: int page, int status, int order_type,
        // String order_sn, String order_time. Both overloads have five inputs, so the type order
        // alone keeps them apart.
        getAgentOrderListByStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);

        // The second "getAgentOrderList" overload: int, int, String, String, int, with billing_id
        // and is_from_partner in place of status and order_time.
        getAgentOrderListBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);

        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2499);

        getAgentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);

        getAgentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);

        getAgentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);

        getAliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);

        getJdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);

        getPddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);

        // Six Strings (share_id, share_type_id, content, reply, item_ids, images) then the
        // callback.
        addRingInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);

        getAliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2548);

        // Five Strings for the union credentials and the two time values. editJdAuthorize below
        // lists sys_time before jd_ext_time, so the two orders differ and each must follow its own
        // method.
        getJDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);

        getPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2566);

        // The Ali config edit takes id, name, pid_android, pid_relation and sys_time, all Strings.
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);

        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);

        editPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2594);

        getAgentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);

        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2608);

        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2615);

        getAllianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);

        logOutPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);

        // pay_type is an int in this method.
        getAgenPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);

        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2636);

        getAgentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);

        getSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2650);

        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2659);

        getHistoryContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2666);

        getPayPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);

        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);

        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);

        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);

        loginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 333);

        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2706);

        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2715);

        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2724);

        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);

        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);

        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);

        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);

        // The String parameter is named "xxx" and is recorded as such.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2762);

        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);

        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);

        guidanceDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);

        loginByPhonePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 340);

        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);

        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);

        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);

        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);

        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);

        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);

        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2829);

        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);

        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);

        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);

        wxLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 348);

        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);

        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);

        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);

        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2877);

        // Six Strings then the int page. fansLevel is camelCase; user_type is snake_case.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);

        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2891);

        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2898);

        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);

        getCloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);

        // Types int, then six Strings, then the callback, paired with type, unique_id,
        // unique_type, images, word, comments and video.
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);

        // Eight entries. newValue and wechat_user are the two ints, after five Strings beginning
        // with iso.
        wxBindPhonePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);

        getGoodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2935);

        getCloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);

        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2949);

        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2957);

        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2964);

        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2971);

        // applyRefund and refundEdit (line 619) have the same nine-input layout: String, int, four
        // Strings, int refund_shipping, two Strings. Only the method name differs.
        applyRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2981);

        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2989);

        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2999);

        // applyPlatform and refundProve (line 625) share the layout order_goods_id, describe,
        // vouchers.
        applyPlatformPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3007);

        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 368);

        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3015);

        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3024);

        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);

        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);

        // type is the leading int, followed by five Strings including activityId and
        // supplier_code.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);

        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);

        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3070);

        // type is an int, followed by share_url and share_img_url as Strings.
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3078);

        getCorpsCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);

        checkJoinPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);

        checkSmsCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 380);

        expressCompanyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);

        customAdConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);

        // type_new is an int after the String goods_id.
        customAdTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3115);

        partnerOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3122);

        cinemaFilmListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3134);

        getSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);

        // presale, limitTimeSale and spell share the layout int start, int page, int pageSize,
        // String keyword.
        presalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3148);

        limitTimeSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3155);

        // Seven inputs. num and use_score are ints; the other five are Strings.
        previewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);

        // Twelve entries. num, use_score and payment_type are ints at positions 3, 8 and 11; money
        // and pay_password are Strings.
        activityOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3183);

        registerConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);

        spellPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3190);

        groupOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3197);

        groupOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3204);

        getSharePosterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3211);

        // key is a String, followed by two ints.
        seckillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3218);

        meituanGetProvinceCityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);

        // platform_id is an int; city_id and cat0_id are Strings.
        meituanGetCityCategoryListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3240);

        // city_id is a String here, but meituanGetDpBusinessDistrictList below takes city_id as an
        // int.
        meituanGetMtBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3250);

        meituanGetDpBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);

        // Sixteen entries. lng and lat are primitive doubles at positions 3 and 4, with longitude
        // first. page and pagesize are the trailing ints, platform_id is the leading int, and the
        // rest are Strings.
        meituanSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3292);

        invitationPersonInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 398);

        // The single String parameter is named "xx" and is recorded as such.
        meituanOriginalSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3321);

        meituanGetTeamBuyingDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);

        meituanGetSecKillSessionPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3340);

        // Types int, String, String, int, double, double, int, callback. As in meituanSearch, lng
        // comes before lat.
        meituanGetSecKillListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);

        meituanGetSecKillDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);

        // lng and lat are doubles at the end, just before the callback.
        meituanGetTeamBuyingShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);

        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);

        loginPageCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);

        selectedBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3403);

        // longitude and latitude are doubles here, spelled out in full and in that order, followed
        // by the int page and pagesize.
        elemaShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);

        invitationCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 409);

        elemaShopTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);

        // The "register" overload with a leading int ym_login, giving 8 entries against 7 for
        // registerPart.
        registerWithYmLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);

        // The "register" overload without ym_login: six Strings and the callback.
        registerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);

        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);

        newfansPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);

        // type and page are ints; mobile is a String.
        newfansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 452);

        fansTeamPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 459);

        fansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 466);

        reportBasicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);

        // type, type_team and date are all ints.
        reportPlusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 487);

        // type, forceUpdate and encode are all Strings in this method.
        inviteSharePicsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 500);

        // The nine-entry "commoditySharePics" overload: num_iid and supplier_code are Strings,
        // type is an int, model is a String, forceUpdate and encode are ints, and activityId and
        // qr_type are Strings.
        commoditySharePicsFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);

        // The eight-entry "commoditySharePics" overload: the same list without supplier_code.
        commoditySharePicsAltPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);

        // A separately named method: num_iid String, type int, model String, encode int, qr_type
        // int.
        commoditySharePicsVipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);

        commodityBulletScreenPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);

        noticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 542);

        personalNewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 550);

        incomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);

        withdrawListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);

        userWithdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);

        // Three Strings, withdraw_to, smsCode and realname; smsCode is camelCase.
        WithdrawUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 582);

        // type is an int; money is a String.
        withdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 591);

        // Types int, then four Strings (iso, mobile, newpassword, captcha), then the callback.
        resetpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);

        resetPayPwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 607);

        changemobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 615);

        // sector_id is a primitive long here, while commodityList takes sector_id as an int. Seven
        // ints follow, then the String cate_id.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.zalroren.app.manager.hhggRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 105);

        mobilebindwxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 623);

        searchInStationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);

        // Thirteen entries. The ints are sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list; keyword, model, start_price, end_price and request_id
        // are Strings.
        searchTBPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 659);

        // activity_tags and keyword are Strings; sort_type, page, is_coupon and xcx are ints.
        searchPddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);

        // owner and keyword are Strings, followed by five ints ending with forceUpdate.
        searchJDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);

        searchVipshipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 703);

        // keyword is the only String; sortType, coupon, page and pageSize are ints.
        searchSuningCommodityPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);

        homeBroadcastPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);

        searchHotKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);

        ruleContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 744);

        // sector_id is an int here.
        commodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 112);

        helperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 753);

        CreateTpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 762);

        goodsShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 770);

        // new_version is an int.
        activePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);

        getAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);

        withdrawCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 793);

        withdrawAgencyWalletPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 800);

        // page is a String here, while incomeList and withdrawList take page as an int.
        incomeListCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 807);

        // cat_id, page and count are all ints.
        getTrillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.zalroren.app.manager.hhggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 814);

        getTagListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);

        commodityClassifyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 121);

        // id is a String between the ints page and is_new.
        qqstudioPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 826);

        StudioDetailedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);

        // tmp_source is an int after the Strings template_id and hash.
        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 844);

        findOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 851);

        checkO2oPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);

        checkShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);

        // act is a String and type is an int.
        tbActivitiesUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 875);

        collegeTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 884);

        getBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);

        // The filtered "collegeArticleList" overload: three Strings, two ints (page, page_size),
        // then the String title.
        collegeArticleListFilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);

        // Ten entries. request_id and cate_id are Strings, six ints follow, and forceUpdate is a
        // String here.
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 141);

        collegeIndexListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.zalroren.app.manager.hhggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 912);

        // The "collegeArticleList" overload that takes only the callback.
        collegeArticleListSimplePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);

        // The "shopList" overload with page (int), category_id and sort (Strings).
        shopListByCategoryPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zalroren.app.manager.hhggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 928);

        // page and pageSize are ints; goods_name, category_id and sort are Strings.
        customShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.zalroren.app.manager.hhggRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);

        shopCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 943);

        // The "shopList" overload with only an int page.
        shopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);

        homeGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.zalroren.app.manager.hhggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);

        checkOpenLocalH5Part = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);

        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.zalroren.app.manager.hhggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 975);

        getOutLinkUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.zalroren.app.manager.hhggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
    }

}
