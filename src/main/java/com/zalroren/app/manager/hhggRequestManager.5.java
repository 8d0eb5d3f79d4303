package com.zalroren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request entry points for this app, one static method per endpoint. The parent is named in full
 * because it shares the simple name hhggRequestManager, and Java does not allow importing a type
 * whose simple name matches the class declared in the same file. Each method has its own
 * StaticPart field, and the two must stay paired one to one. A StaticPart carries a method
 * signature, so reusing one in another method would give the join point the wrong signature.
 */
public class hhggRequestManager extends com.commonlib.manager.hhggRequestManager{

    // 各请求方法的切点静态信息，由 RequestAspect 拦截处理
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;


    /**
     * 短网址还原长网址
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String terminalName, @Query("forceUpdate") String channelName, SimpleHttpCallback responseCallBack){
        // The parameter names do not match the query keys: terminalName is sent under short_url
        // and channelName under forceUpdate. With three values, makeJP needs the Object[]
        // overload; the fixed-arity overloads of makeJP accept at most two arguments.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{terminalName, channelName, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 下单化淘口令
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback responseCallBack){
        // Values go in declared parameter order with the callback last, so position i in the array
        // lines up with parameter i and its @Query name. Swapping price and num_iid would send
        // each value under the other's key.
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback responseCallBack) {
        // When the callback is the only argument, the single-argument makeJP overload is used and
        // no array is needed. The this and target slots are null because the method is static and
        // has no instance.
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每日任务
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback responseCallBack) {
        // makeJP takes only Objects, so the int is boxed with Conversions.intObject. Passing two
        // values still fits the two-argument overload.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 生成分享图
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type,@Query("encode") int encode, SimpleHttpCallback responseCallBack) {
        // This call mixes one String with two boxed ints, so the array holds 4 elements. type and
        // encode are separate int parameters, and their order in the array must follow the
        // signature.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 存储关键词
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback responseCallBack) {
        // Five values, all Strings, including expire, which is passed as a String rather than a
        // number.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取关键词
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback responseCallBack) {
        // The rand and namespace pair here matches the first two parameters of setTrack.
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据网址获取商品ID
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback responseCallBack) {
        // With one query value plus the callback, the call fits the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取预售商品信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生联盟广告位
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取帮助中心配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定/邀请码绑定
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback responseCallBack) {
        // Both userinfo and invite_code are Strings passed through unchanged. The array keeps them
        // ahead of the callback.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback responseCallBack) {
        // The array order is iso, mobile, captcha, callback, the same as the signature. Reordering
        // the array without reordering the parameters would mislabel the values.
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 账号已注销检测
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback responseCallBack) {
        // nogoods is a String rather than a flag type, so any encoding of it is left to the
        // caller.
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺商品信息
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page, SimpleHttpCallback responseCallBack) {
        // page is boxed to Integer. shop_id stays a String even though page is numeric.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(page), responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 美洽ID保存
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝搜索栏banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 解绑微信
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *
     * 新师傅微信号获取
     *
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 底部广告
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback responseCallBack) {
        // forceUpdate is a String parameter and is passed as given.
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 三方跳转
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测用户是否绑定PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测有无阿里百川联盟PID
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 检测支付宝信息
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback responseCallBack){
        // account and real_name go in the array in that order, followed by the callback.
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ym login
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback responseCallBack) {
        // ym_token is the only query value, so the two-argument overload applies.
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ym_token, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback responseCallBack){
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播申请页面信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback responseCallBack){
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请直播
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback responseCallBack){
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 房间续费页面信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback responseCallBack){
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 房间续费
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback responseCallBack){
        // pay_type is a String, and the call takes the two-argument overload.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播房间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id,SimpleHttpCallback responseCallBack) {
        // The array has 5 elements. page and pagesize are boxed ints, while user_id and require_id
        // stay Strings, so the position of each boxed value must match its int parameter.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播认证完成状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback responseCallBack) {
        // is_exist_vod is passed as a String, not a boolean.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 直播房间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播配置信息
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 预开播（虚拟直播）
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback responseCallBack) {
        // fixedtime is boxed with Conversions.longObject, which keeps the full long. Using
        // intObject here would not compile without a narrowing cast, and that cast would lose the
        // high bits.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播回看申请
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频上传签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频新增
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name,@Query("description") String description,@Query("cover_image") String cover_image,@Query("url") String url,@Query("goods_ids") String goods_ids,@Query("goods_type") int goods_type,SimpleHttpCallback responseCallBack) {
        // The array has 8 elements: six Strings, then goods_type boxed as an int, then the
        // callback. goods_ids is one String, so packing several ids into it is up to the caller.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback responseCallBack) {
        // page, pagesize and is_scroll_play are all boxed ints. They sit at positions 1 to 3,
        // after user_id.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type,SimpleHttpCallback responseCallBack) {
        // This method posts to the live_vod delete path. Here file_id is an int and is boxed,
        // whereas videoAdd takes file_id as a String.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播关注用户列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize ,SimpleHttpCallback responseCallBack) {
        // page and pagesize are boxed in the same order as in the signature. There is no user id
        // parameter, unlike videoList.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize ,SimpleHttpCallback responseCallBack) {
        // This has the same shape as liveFollowList: two boxed ints and then the callback.
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置/修改主播认证信息
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,@Query("real_name") String real_name,@Query("card_number") String card_number,SimpleHttpCallback responseCallBack) {
        // Five String values in declared order, ending with card_number, followed by the callback.
        // The three image fields are easy to swap by mistake, since they all have the same type.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单状态数量
     *
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback responseCallBack) {
        // view_type is an int boxed into the two-argument overload.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(view_type), responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     * 联动地址
     *
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback responseCallBack) {
        // id is an int here, while the address methods below take id as a String.
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑地址信息
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id , @Query("consigner") String consigner,@Query("mobile") String mobile, @Query("province_id") int province_id , @Query("province") String province ,
                                       @Query("city_id") int city_id , @Query("city") String city, @Query("district_id") int district_id , @Query("district") String district , @Query("town_id") int town_id , @Query("town") String town,
                                       @Query("address") String address , @Query("zip_code") String zip_code , @Query("area_code") String area_code ,
                                       @Query("is_default") int is_default , @Query("tag") String tag , SimpleHttpCallback responseCallBack){
        // The array has 17 elements, in exactly the signature's order. The five ints (province_id,
        // city_id, district_id, town_id, is_default) are boxed where they appear. Each *_id value
        // comes directly before its name String. Adding a field means inserting it in both the
        // signature and this array at the same position.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除收货地址
     *
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback responseCallBack){
        // The value is sent under the query key name.
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback responseCallBack) {
        // id is a String here, just as in editAddressInfo.
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback responseCallBack) {
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, responseCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里百川商品详情页面
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback responseCallBack) {
        // source is a boxed int, and goods_id stays a String.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null, new Object[]{goods_id, Conversions.intObject(source), responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id, @Query("cart_ids") String cart_ids,SimpleHttpCallback responseCallBack) {
        // The array has 8 elements, with source and quantity boxed at positions 3 and 4. quantity
        // is the only parameter in this class marked excludeZero. Any special handling of a 0
        // quantity is decided by that flag in RequestAspect, not by this method.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里百川确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,SimpleHttpCallback responseCallBack) {
        // previewOrderId and message are both Strings, passed in signature order ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[]{previewOrderId, message, responseCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
