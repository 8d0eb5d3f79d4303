package com.zalroren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static API request methods for order, refund, logistics, SMS, integral and live-cart calls,
// each dispatched through RequestAspect.
public class hhggRequestManager extends com.commonlib.manager.hhggRequestManager {

    /**
     * This class has the same simple name as the class it extends. Inside this file the bare name
     * means this class, so the parent can only be named by its full name. Each StaticPart field
     * below is used by exactly one request method, so give a new method its own field instead of
     * reusing one.
     */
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
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;

    // 确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Methods with one or two arguments pass them straight to Factory.a, while three or more
        // go in an Object[]. Here that means orderId, then callback.
        JoinPoint point = Factory.a(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 订单列表 分销订单
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // The array lists the arguments in the same order as the parameters, with the callback
        // last. For example: goods_type, view_type, is_refund, order_status, page, pagesize,
        // callback. Keep it in step whenever a @Query parameter is added, removed or reordered.
        JoinPoint point = Factory.a(unionOrderListPoint, null, null, new Object[]{Conversions.a(goods_type), Conversions.a(view_type), Conversions.a(is_refund), order_status, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 订单列表 粉丝订单
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customFansOrderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 1688订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 物流信息 1688
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 物流信息 自定义
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // delivery_id and is_refund are sent along with order_id. is_refund is an int, as in
        // unionOrderList.
        JoinPoint point = Factory.a(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.a(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 退货物流信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 1688上传图片
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageFile, SimpleHttpCallback callback) {
        // This is the only method that passes a File, and it goes out under the key imageData. The
        // other methods pass only Strings and ints.
        JoinPoint point = Factory.a(alibbUploadRefundVoucherPoint, null, null, imageFile, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取 1688退货原因列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取 自定义退货原因列表
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义编辑退货申请
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // type is the only int among the eight values, so it is the only one wrapped through
        // Conversions.a.
        JoinPoint point = Factory.a(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义新建退换货
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This has the same eight keys in the same order as customEditRefundApply, and only the
        // path differs. If a key changes in one, check the other.
        JoinPoint point = Factory.a(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 创建 1688退/换货
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // All six query values are Strings, with the callback seventh.
        JoinPoint point = Factory.a(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 1688退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义退货详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 1688退款日志
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 退货物流信息
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Unlike refundLogistics, this call sends the return shipment's company number, freight
        // bill, description and vouchers instead of taking a single order_goods_id.
        JoinPoint point = Factory.a(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义退货物流信息
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String logisticsCompanyNo,
                                         @Query("courier_num") String freightBill, @Query("mobile") String mobile,
                                         @Query("courier_desc") String description,
                                         @Query("courier_vouchers") String vouchers, SimpleHttpCallback callback) {
        // The local names differ from the keys that are sent. logisticsCompanyNo goes out as
        // courier_name, freightBill as courier_num, description as courier_desc and vouchers as
        // courier_vouchers. The array keeps parameter order, so mobile stays fourth.
        JoinPoint point = Factory.a(customReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, mobile, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 1688物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 1688支付订单
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // The 1688 payment uses the keys pay_method and is_main. customPayOrder uses payment_type
        // and order_type, so the two order families do not share key names.
        JoinPoint point = Factory.a(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.a(pay_method), Conversions.a(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义支付订单
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.a(payment_type), Conversions.a(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 1688取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义取消申请
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 1688删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This is the custom-order counterpart of alibbSureReceivingOrder, but it goes to the path
        // /api/shop_order/getOrder.
        JoinPoint point = Factory.a(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 订单动态小图标
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getOrderIconPoint, null, null, new Object[]{Conversions.a(status), Conversions.a(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取短信用户列表筛选条件
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 短信用户列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.a(filter_value), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 短信模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 短信价格包
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,
        @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 发送短信
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value,
        @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // filter_value is a String here but an int in getSmsUserList, though both calls use the
        // same filter_key and filter_value keys.
        JoinPoint point = Factory.a(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.a(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 短信支付
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        // buynums is an int here but a String in smsReCharge, so the same key is fed from
        // different types.
        JoinPoint point = Factory.a(payTotalSmsPoint, null, null, new Object[]{Conversions.a(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 短信余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // page and callback are the only two arguments, so they are passed directly rather than in
        // an Object[].
        JoinPoint point = Factory.a(getSmsBalancePoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 获取苏宁商品goodsdetails
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id,
        @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.a(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 唯品会 相似推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
        @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 用户领取积分
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 根据event查询积分任务
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goods_type, SimpleHttpCallback callback) {
        // The parameter is named goods_type, but whatever is passed goes out under the key id.
        JoinPoint point = Factory.a(customShopGoodsDetailsPoint, null, null, goods_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 获取店铺信息
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name,
        @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取直播购物车列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 加入直播购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id,
        @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source,
        @Query("num") int num, SimpleHttpCallback callback) {
        // goods_type, source and num are ints, while goods_id, sku_id and anchor_id are Strings.
        // The array follows that mixed order exactly.
        JoinPoint point = Factory.a(liveCartAddPoint, null, null, new Object[]{Conversions.a(goods_type), goods_id, sku_id, anchor_id, Conversions.a(source), Conversions.a(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 删除直播购物车
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 修改直播购物车数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, unlike the int num of liveCartAdd, so it goes into the array as is
        // instead of through Conversions.a.
        JoinPoint point = Factory.a(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 直播购物车提交
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type are marked
        // excludeZero. use_score is declared without that flag, so it is not covered by it even
        // when 0. The array holds all eleven values in parameter order, with the callback twelfth.
        JoinPoint point = Factory.a(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.a(payment_type), remarks, shop_coupon, pay_password, Conversions.a(is_upgrade), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
