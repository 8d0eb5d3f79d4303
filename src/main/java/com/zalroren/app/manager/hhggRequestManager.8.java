package com.zalroren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求集合
 */
public class hhggRequestManager extends com.commonlib.manager.hhggRequestManager {


    @NetRequest(module = "MODULE_AGENT",
            value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int rankingType, SimpleHttpCallback callback) {
    }

    /**
     * Same shape as the commission ranking, with the same type key, but a different path.
     */
    @NetRequest(module = "MODULE_AGENT",
            value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int rankingType, SimpleHttpCallback callback) {
    }

    /**
     * Takes no parameters. The JD and PDD config lists below have the same form.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
    }

    /**
     * Takes no parameters, under the agent module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
    }

    /**
     * Takes no parameters, under the agent module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
    }

    /**
     * Takes the same view and type pair as the PDD authorize call, but uses a different path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * All five values are strings. The time values are sent as text, not numbers.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")//京东授权登录
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    }

    /**
     * Same parameter shape as the Ali authorize call.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")//拼多多
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * Parameter names differ from their keys: type fills id, pid fills pid_android, special fills
     * pid_relation, and the last string goes out as sys_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String type, @Query("name") String name, @Query("pid_android") String pid, @Query("pid_relation") String special, @Query("sys_time") String jd_ext_time,
                                SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String type, @Query("union_key") String unionId, @Query("default_pid") String pid, @Query("sys_time") String jd_ext_time, @Query("jd_ext_time") String sys_time,
                                     SimpleHttpCallback callback) {
    }

    /**
     * As in the other edit calls, type fills id. This one sends only the pid and the time string,
     * with no union key.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")//编辑拼多多
    public static void editPDDAuthorize(@Query("id") String type, @Query("default_pid") String pid, @Query("sys_time") String jd_ext_time,
                                SimpleHttpCallback callback) {
    }



    /**
     * These settlement calls use the agent module. The help call sends no query values.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
    }

    /**
     * The id is sent as a string under the key id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")//获取自己的联盟明细
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * Same id key as the own-alliance call, but a different path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }


    /**
     * Takes no parameters, under the agent module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
    }

    /**
     * The payment method is sent as the integer key pay_type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,SimpleHttpCallback callback) {
    }

    /**
     * The amount is passed as text, so the caller decides its format, such as how many decimal
     * places it has.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
    }

    /**
     * The method name speaks of pay config, but the path is the shared /api/index/cfg under the
     * agent module.
     */
    @NetRequest(module = "MODULE_AGENT",
            value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
    }

    /**
     * This is the agent-module form of the superior lookup. The call without a module below sends
     * the same fans_id key but to /api/user/parentInfo.
     */
    @NetRequest(module = "MODULE_AGENT",
            value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String uid,SimpleHttpCallback callback) {
    }

    /**
     * 获取查看上级详情api
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String uid,SimpleHttpCallback callback) {
    }

    /**
     * 获取商品历史价格
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {}

    /**
     * From here on, requests set only a path and no module, unlike the MODULE_AGENT calls above.
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
    }

    /**
     * Takes no parameters. The walk calls that follow also set no module.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
    }

    /**
     * 每日可兑换的金币数
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
    }

    /**
     * 游戏用户数据
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * 上报步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
    }

    /**
     * 每日走路转换的金币值
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
    }

    /**
     * 奖励翻倍
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
    }

    /**
     * 获得激励广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
    }

    /**
     * 获取签到的奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
    }

    /**
     * 补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
    }

    /**
     * 领取每小时的金币
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
    }


    /**
     * The single string goes out under the key xxx.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback callback) {
    }

//------------------------睡觉接口-------------------------//

    /**
     * 睡觉游戏设置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
    }

    /**
     * 游戏用户数据
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * 开始睡觉
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
    }

    /**
     * 睡觉唤醒
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
    }

    /**
     * 激励广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
    }

    /**
     * 快速睡觉
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
    }

    /**
     * 获取用户的积分变化记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
    }

    /**
     * 创建邀请用户的地址
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
    }

    /**
     * The md5 argument goes out under the key hash.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String md5,SimpleHttpCallback callback) {
    }


    //搜索商品
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String Keyword,
                             @Query("type") int type,
                             @Query("desc") int desc,
                             @Query("skipNoCommission") int skipNoCommission,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             SimpleHttpCallback callback) {
    }

    /**
     * 获取用户团队总数
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
    }

    /**
     * 全部级别
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
    }
    /**
     * 一级用户
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
    }

    /**
     * 二级用户
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
    }

    /**
     * 三级用户
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
    }

    /**
     * 根据月份查询
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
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
    }

    /**
     * 说明：获取TOP排行榜数据
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
    }

    /**
     * 说明：获取商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    /**
     * Takes no parameters and sets no module.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig( SimpleHttpCallback callback) {
    }

    /**
     *获取云账单配置信息
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
    }

    /**
     *通知服务器商品或发圈是通过手动发送
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id,@Query("unique_type") String unique_type,
                                       @Query("images") String images, @Query("word")String word, @Query("comments") String comments,
                                       @Query("video") String video,SimpleHttpCallback callback) {
    }

    /**
     * 获取商品发送状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback callback) {
    }

    /**
     * 获取云账单首页数据
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
    }

    /**
     * 说明：申请售后 getAfterSale
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
    }

    /**
     * 说明：售后详情 /api/seller/refundOrderInfo
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }
}
