package com.zalroren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method only builds a join point; RequestAspect performs the call described by its annotations.
public class hhggRequestManager extends com.commonlib.manager.hhggRequestManager {

    /**
     * Every request method below owns one static StaticPart field and hands it to makeJP, so all
     * calls of a method share that field. The superclass has the same simple name as this class,
     * which is why the extends clause spells it out in full.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId,
                                             @Query("type") int platType,
                                             @Query("model") String shareModel,
                                             @Query("encode") int squareShare,
                                             @Query("qr_type") int shareType,
                                             SimpleHttpCallback callback) {
        // this and target are null because the method is static. The array holds the arguments in
        // declaration order, with ints boxed by Conversions.intObject and the callback last. A new
        // @Query parameter needs its value inserted at the matching position here.
        JoinPoint commodityshareCirclePart = Factory.makeJP(commoditySharePicsVipPart, (Object) null, (Object) null,new Object[]{ goodsId, Conversions.intObject(platType), shareModel,Conversions.intObject(squareShare), Conversions.intObject(shareType), callback});
        // The method returns void and does nothing after this call, so any result can only reach
        // the caller through callback.
        RequestAspect.aspectOf().requestInterceptor(commodityshareCirclePart);
    }

    private static JoinPoint.StaticPart joinPointPart25 = null;

    /**
     * notice and personalNews take identical parameters and differ only in path and StaticPart
     * field.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int appMode,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart25, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(appMode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart26 = null;
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int appMode,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart26, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(appMode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart incomeListPart = null;
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used and no array is
        // built. Three or more arguments go through the Object[] form, as in notice.
        JoinPoint joinPoint = Factory.makeJP(incomeListPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart55 = null;
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart55, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart56 = null;
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // A lone callback goes through the single-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart56, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdatePart, (Object) null, (Object) null, new Object[]{withdraw_to,smsCode,realname,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
 }
    private static JoinPoint.StaticPart joinPointPart58 = null;
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart58, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart59 = null;
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int AreaCode,@Query("iso") String platform,@Query("mobile") String mobile,@Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The order follows the parameter list, not the query keys: the boxed type value first,
        // then iso, mobile, newpassword and captcha, then callback.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart59, (Object) null, (Object) null, new Object[]{Conversions.intObject(AreaCode),platform,mobile,newpassword,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart60 = null;
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password,@Query("captcha") String captcha,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart60, (Object) null, (Object) null, new Object[]{Conversions.intObject(type),password,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart changemobilePart = null;
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String nationCode, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changemobilePart, (Object) null, (Object) null, new Object[]{nationCode, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart62 = null;
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart62, (Object) null, (Object) null, userinfo,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart63 = null;
    /**
     * Of the int queries, sort, page, type and forceUpdate are all boxed in the same order as they
     * are declared.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type,@Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart63, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart64 = null;
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("forceUpdate") int forceUpdate ,@Query("start_price") String start_price, @Query("end_price") String end_price,@Query("type") int type,@Query("need_free_shipment") int free_shipment,@Query(value = "request_id",allowNull = true) String request_id,@Query("is_list") int is_list,SimpleHttpCallback callback) {
        // Thirteen entries: twelve query values in declaration order, with callback at index 12.
        // start_price, end_price, model and request_id are Strings and go in unboxed. The
        // is_coupon, forceUpdate, type, need_free_shipment and is_list ints are boxed.
        JoinPoint joinPoint = Factory.makeJP(joinPointPart64, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort),model, Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(forceUpdate),  start_price,end_price,Conversions.intObject(type),Conversions.intObject(free_shipment),request_id,Conversions.intObject(is_list),  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart65 = null;
    /**
     * activity_tags is declared before keyword, and the array keeps that order.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart65, (Object) null, (Object) null, new Object[]{activity_tags,keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(xcx),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart66 = null;
    /**
     * owner is declared before keyword, and the array keeps that order.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart66, (Object) null, (Object) null, new Object[]{owner,keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart67 = null;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart67, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart68 = null;
    /**
     * pageSize is a query of its own here, passed after page.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,@Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart68, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sortType),Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart homeBroadcastPart = null;
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart70 = null;
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart70, (Object) null, (Object) null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart71 = null;
    /**
     * type is a String in this call, unlike the int type of other calls, so it is passed without
     * boxing.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart71, (Object) null, (Object) null, type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart helperPart = null;
    /**
     * The query key is "new". The parameter cannot use that name because new is a Java keyword.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(helperPart, (Object) null, (Object) null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPart, (Object) null, (Object) null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    /**
     * forceUpdate is a String here, while the search calls take it as an int, so nothing is boxed
     * in this array.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String goodsId,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPart, (Object) null, (Object) null, new Object[]{goodsId,forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart activePart = null;
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activePart, (Object) null, (Object) null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart77 = null;
    /**
     * withdrawCreditcard and withdrawAgencyWallet share one signature and differ only in path.
     * money is a String, and it reaches makeJP exactly as the caller gave it.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart77, (Object) null, (Object) null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart78 = null;
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart78, (Object) null, (Object) null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    /**
     * page is a String here, whereas incomeList takes an int page, so callers pass the page
     * already as text.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPart, (Object) null, (Object) null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrillPart = null;
    /**
     * All three queries are ints and are boxed in the order cat_id, min_id, back.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getTagListPart = null;
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart30 = null;
    /**
     * id is the only String among these queries. It sits third, between the boxed page and is_new.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart30, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart customAppcfgPart = null;
    /**
     * tmp_source is the only int query here and is boxed in last place, before callback.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPart, (Object) null, (Object) null, new Object[]{template_id, hash, Conversions.intObject(tmp_source),  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart findOrderPart = null;

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderPart, (Object) null, (Object) null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkO2oPart = null;

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkShopPart = null;

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart joinPointPart36 = null;
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart36, (Object) null, (Object) null, new Object[]{act,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart collegeTypePart = null;
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart, (Object) null, (Object) null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getBannerPart = null;
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart collegeArticleListFilterPoint = null;
    /**
     * This overload of collegeArticleList sends six queries to /api/article/getList. The
     * callback-only overload further down targets a different path, so which endpoint is hit
     * depends on the argument list.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {
        // The array mixes String and boxed int queries in declaration order. page and page_size
        // sit at indexes 3 and 4, and callback is at index 6.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilterPoint, (Object) null, (Object) null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This field belongs to the callback-only collegeArticleList overload. It is kept apart from
     * collegeArticleListFilterPoint, so each overload has its own StaticPart.
     */
    private static JoinPoint.StaticPart collegeArticleListSimplePoint = null;

    /**
     * Despite sharing a name with the article list call above, this overload requests
     * /api/shop_goods_category/index.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListSimplePoint, (Object) null, (Object) null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart42 = null;
    /**
     * shopList and customShopGoodsList both request /api/shop_goods/index with different query
     * sets. customShopGoodsList adds pageSize and goods_name.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart42, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), category_id, sort,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart customShopGoodsListPart = null;

    /**
     * Each of the two methods for this path has its own StaticPart field, so they stay separate
     * join points.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,  @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name,category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart44 = null;
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart44, (Object) null, (Object) null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart joinPointPart45 = null;
    /**
     * This shopList overload takes only page and targets /api/shop_goods/shopList, not the
     * /api/shop_goods/index path of the three-query overload.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(joinPointPart45, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart homeGoodsPart = null;
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Part, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPart, (Object) null, (Object) null,origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchConfigPart = null;
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchCouponPart = null;
    /**
     * product_id, os and plat are all Strings, so the array carries them unboxed in declaration
     * order.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchCouponPart, (Object) null, (Object) null, new Object[]{product_id,os,plat,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    /**
     * iso precedes mobile in both the parameter list and the array, the same order changemobile
     * uses.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPart, (Object) null, (Object) null, new Object[]{iso,mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
