package com.zalroren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class hhggRequestManager extends com.commonlib.manager.hhggRequestManager{

    /** 各请求方法对应的切点静态信息 */
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    /**
     * Each StaticPart is handed to the join point of exactly one method, so that call carries its
     * own signature. Overloads such as editUserInfo, register and commoditySharePics each have a
     * field of their own, and two methods must not share one.
     */
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * Belongs to the one-argument editUserInfo(wechat_id) overload, not to the five-field
     * editUserInfo.
     */
    private static JoinPoint.StaticPart editUserInfoWechatStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * Belongs to the register overload that takes ym_login. The overload without it uses
     * registerStaticPart.
     */
    private static JoinPoint.StaticPart registerWithLoginFlagStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    /**
     * Belongs to the commoditySharePics overload that takes supplier_code. The overload without it
     * uses commoditySharePicsStaticPart.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;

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
        // The this and target slots are null because the method is static. Conversions.intObject
        // boxes app_mode so it fits in the Object[]. The array keeps the declared parameter order,
        // with the callback last. Reordering it would pair values with the wrong @Query names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigStaticPart, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(app_mode), simpleHttpCallback}));
    }

    /**
     * 原生个人中心配置请求
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,
                                       SimpleHttpCallback simpleHttpCallback
    ) {
        // Three or more arguments go through the Object[] form of makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, simpleHttpCallback}));
    }

    @NetRequest("")
    public static void launcherDatas(
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // With one query value plus the callback, the two-argument makeJP overload is used instead
        // of an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasStaticPart, null, null, id, simpleHttpCallback));
    }

    @NetRequest("")
    public static void guidanceDatas(
            @Query("id") String id, @Query("code") String code,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Same order as the parameters: id, code, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, simpleHttpCallback}));
    }

    /**获取0元购url
     *
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        // Two-argument makeJP form, with id first and the callback second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, simpleHttpCallback));
    }

    /**商品详情弹幕 */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(
            SimpleHttpCallback simpleHttpCallback
    ) {
        // The only argument is the callback, so the single-argument makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenStaticPart, null, null, simpleHttpCallback));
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
        // The sector id is a long here, so it is boxed with longObject. commodityList hits the
        // same path with an int id. The seven int sort and paging values are each boxed in
        // declared order, ahead of cate_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback}));
    }

    /**板块商品列表 */
    @NetRequest("/api/index/sector")
    public static void commodityList(
            @Query("sector_id") int id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Same endpoint as plateCommodityClassifyList, but only the sector id and paging are sent,
        // all boxed as Integer.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    /**商品分类接口 */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(
            @Query("type") String type,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Two-argument makeJP form: type, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyStaticPart, null, null, type, simpleHttpCallback));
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
        // request_id and cate_id lead, then six boxed ints in declared order. forceUpdate is
        // passed as a String here, not an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback}));
    }

    /**用户信息 */
    @NetRequest("/api/user/index")
    public static void userInfo(
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoStaticPart, null, null, simpleHttpCallback));
    }

    /**个人中心入口数据 */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(
            @Query("type") int type,
            @Query("app_mode") int app_mode,
            @Query("is_new") int is_new,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // type, app_mode and is_new are all ints, each boxed before going into the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback}));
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
        // Sends all five profile fields to /api/user/profile. The wechat, nickname and privacy
        // methods below hit the same path with a single field each.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback}));
    }

    /**编辑个人信息 */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // This overload differs from the one above only by parameter count. Its own static part
        // keeps the two signatures apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatStaticPart, null, null, wechat_id, simpleHttpCallback));
    }

    /**修改用户昵称 */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query("nickname") String nickname,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Same profile endpoint with only the nickname value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, simpleHttpCallback));
    }

    /**编辑个人信息(设置隐私订单权限) */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(
            @Query("privacy_order") int privacy_order,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // privacy_order is an int, so it is boxed before the two-argument makeJP form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), simpleHttpCallback));
    }

    /**足迹列表 */
    @NetRequest("/api/goods/footListNew")
    public static void footList(
            @Query("page") int page,
            @Query("keyword") String keyword,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // page is boxed, and keyword is passed as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback}));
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
        // Same argument layout as fansOrder below. Only the path and the static part differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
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
        // Mirrors orderList: status, boxed page and type_big, order_sn, order_time, then the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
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
        // Twelve query values plus the callback. Only type is an int, and the prices, rates and
        // sales figures are passed as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintStaticPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback}));
    }

    /**是否收藏 */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(
            @Query("origin_id") String origin_id,
            @Query("type_new") int type_new,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // type_new is boxed, and origin_id goes first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback}));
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
        // is_collect is a String here, but collect below takes it as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback}));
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
        // is_collect, goods_source and type_new are ints and are boxed in place. The String values
        // keep their declared slots between them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback}));
    }

    /**素材类型 */
    @NetRequest("/api/share/type")
    public static void materialType(
            @Query("app_mode") int app_mode,
            @Query("new_selected_item") int new_selected_item,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Both values are ints and are boxed before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback}));
    }

    /**素材列表 */
    @NetRequest("/api/share/index")
    public static void materialIndex(
            @Query("type_id") String type_id,
            @Query("page") int page,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // type_id is a String and page is a boxed int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    /**获取精选集 */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(
            @Query("page") int page,
            @Query("type") String type,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // The order here is page then type, the reverse of materialIndex's id-then-page layout.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback}));
    }

    /**获取热门专题 */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Both paging values are boxed ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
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
        // All six values are Strings, in declared order, ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback}));
    }

    /**退出登录*/
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutStaticPart, null, null, simpleHttpCallback));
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
        // iso, mobile and password go in declared order, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, simpleHttpCallback}));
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
        // Same layout as login, with captcha in place of password.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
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
        // is_native is an int flag and is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback}));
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
        // The query name "new" is a Java keyword, so the parameter is called new_user. Its value
        // is still sent under the @Query name. new_user and wechat_user are the only boxed values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new_user), Conversions.intObject(wechat_user), simpleHttpCallback}));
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
        // event is passed as given. checkSmsCode takes the same kind of event value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, simpleHttpCallback}));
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
        // Four Strings plus the callback, in declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback}));
    }

    /**注册配置信息 */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigStaticPart, null, null, simpleHttpCallback));
    }

    /**邀请码获取用户信息接口 */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(
            @Query("invite_code") String invite_code,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Two-argument makeJP form: invite_code, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, simpleHttpCallback));
    }

    /**
     * 邀请码获取
     * short_url:短连接
     * forceUpdate:刷新本次接口
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String for this endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback}));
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
        // registerWithLoginFlagStaticPart. Both register overloads post to the same path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithLoginFlagStaticPart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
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
        // Same values as the overload above without ym_login, under registerStaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
    }

    /**我的粉丝概况 */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansStaticPart, null, null, simpleHttpCallback));
    }

    /**我的粉丝列表 */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(
            @Query("type") int type,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // type and page are boxed, and mobile is passed as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    /**我的粉丝团队 */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(
            @Query("id") String id,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Same layout as newfansList, except the first value is a String id rather than an int
        // type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    /**
     * 粉丝收益获取
     * uid:用户id
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        // Two-argument makeJP form: uid, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeStaticPart, null, null, uid, simpleHttpCallback));
    }

    /**基础报表 */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicStaticPart, null, null, simpleHttpCallback));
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
        // type, type_team and date are all ints and are boxed in declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback}));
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
        // forceUpdate and encode are Strings here, while the commoditySharePics overloads take
        // them as ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback}));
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

        // supplier_code sits in the second slot. The overload below has no supplier_code, so every
        // later position shifts by one between the two arrays.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null,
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

        // Same endpoint as the overload above, without supplier_code, and with its own static
        // part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type,simpleHttpCallback}));

    }
}
