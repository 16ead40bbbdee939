/*
 * Maps numeric order, after-sale, review and profile codes to the labels, colours and visibility
 * flags that screens show, plus small list, URL, date and dp helpers. Many results depend only on
 * the arguments, but several also branch on the user type or user id read through MySpUtils, so
 * they change as soon as those stored values change. Colours are resolved through the application
 * context from Utils.getApp(), which must be ready before any colour method runs. Code arguments
 * outside the handled values fall to an else branch that returns an empty string, false, a fixed
 * label or a fixed colour.
 */
package com.lc.yfyfarm.utils

import android.text.TextUtils
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.lc.common.net.RetrofitManager
import com.lc.yfyfarm.R

/**
 * Holds no fields; every call reads its arguments or the stored preferences anew.
 */
object MyUtils {
    /**
     * 是否已经登录
     */
    fun isLogin(): Boolean {
        // Login is judged only by a non-empty stored user id; the token is not looked at, so a
        // stored token with an empty user id still reads as logged out.
        return !MySpUtils.userId.isNullOrEmpty()
    }

    /**
     * 时间戳，格式化成 年
     */
    fun formatMillisToYear(millis: Long): String {
        // A zero timestamp counts as no date and gives an empty string instead of a 1970 year.
        if (millis == 0L) return ""
        return TimeUtils.millis2String(millis, "yyyy")
    }

    /**
     * 时间戳，格式化成 月
     */
    fun formatMillisToMonth(millis: Long): String {
        // Same zero check as the year formatter; other values give the two-digit month, e.g. "03".
        if (millis == 0L) return ""
        return TimeUtils.millis2String(millis, "MM")
    }

    /**
     * 时间戳，格式化成 日
     */
    fun formatMillisToDay(millis: Long): String {
        if (millis == 0L) return ""
        return TimeUtils.millis2String(millis, "dd")
    }

    fun dp2px(context: FragmentActivity?, dpValue: Float): Float {
        val s = context?.resources?.displayMetrics
        // For dip units the result is dpValue times the screen density and is not rounded, e.g. 10
        // dp on a density-3 screen gives 30f.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, s)
    }

    /**
     * 通过返回按钮
     */
    fun getPassText(status: Int, type: Int, trackingNumber: String): String {
        var text = ""
        // Status 1 with type 1 depends on the tracking number: empty gives the fill-in-tracking
        // prompt, non-empty the already-filled label. Status 1 with any other type gives the
        // approved label, status 2 the agree-to-refund label, and every other status an empty
        // string.
        when (status) {
            1 -> {
                text = if (type == 1) {
                    if (trackingNumber.isEmpty()) "填写物流单号" else "已填写"
                } else {
                    "审核通过"
                }
            }
            2 -> text = "同意退款"
        }
        return text
    }

    /**
     * 查看按钮
     */
    fun isShowLook(
        status: Int,
        type: Int,
        orderStatus: Int,
        trackingNumber: String,
        refundPriceStatus: Int
    ): Boolean {
        // Outside order status 6, types 1 and 2 always show the view button. At order status 6,
        // type 1 shows it for status 2, or for status 1 once a tracking number exists; type 2
        // shows it only for status 1 with refundPriceStatus 1, 2 or 3. Any other type never shows
        // it.
        return when (type) {
            1 -> {
                if (orderStatus == 6) {
                    when (status) {
                        1 -> trackingNumber.isNotEmpty()
                        2 -> true
                        else -> false
                    }
                } else {
                    true
                }
            }
            2 -> {
                if (orderStatus == 6) {
                    status == 1 && refundPriceStatus in 1..3
                } else {
                    true
                }
            }
            else -> {
                false
            }
        }
    }

    /**
     * 是否显示通过按钮
     */
    fun isShowPass(
        status: Int,
        type: Int,
        trackingNumber: String,
        refundPriceStatus: Int
    ): Boolean {
        // Type 1 shows the pass button only for status 1 with no tracking number, the same case in
        // which getPassText returns the fill-in prompt. Type 2 looks only at refundPriceStatus
        // being 1 to 3 and ignores status.
        return when (type) {
            1 -> {
                status == 1 && trackingNumber.isEmpty()
            }
            2 -> {
                refundPriceStatus in 1..3
            }
            else -> {
                false
            }
        }
    }

    /**
     * 是否显示订单详情
     */
    fun getIsShowGoodsDetails(type: Int): Boolean {
        // Both conditions must hold: goods type 1 or 2, and a stored user type of 2.
        return if (type == 1 || type == 2) {
            MySpUtils.type == 2
        } else {
            false
        }
    }

    /**
     * 是否显示运费
     */
    fun getIsShowFreight(type: Int): Boolean {
        // Only type 3 is forced to false; every other type, including codes outside 1 to 3,
        // follows the stored user type being 2, so the first and last branches give the same
        // result.
        return when (type) {
            1,2 -> {
                MySpUtils.type == 2
            }
            3 -> {
                false
            }
            else -> {
                MySpUtils.type == 2
            }
        }
    }

    /**
     * 根据状态去返回认证中心状态的颜色
     */
    fun getAuthenticationColor(status: Int): Int {
        // Only status 1 gets the first colour; every other status, including 0, gets the second.
        return if (status == 1) {
            ContextCompat.getColor(Utils.getApp(), R.color.color_fef028)
        } else {
            ContextCompat.getColor(Utils.getApp(), R.color.color_f8f7f7)
        }
    }

    /**
     * 设置拼单订单详情中间提示
     */
    fun getPinOrderDetailsContent(status: Int): String {
        // Status 0 shows the awaiting-payment hint only when the stored user type is 1, while
        // other user types get an empty hint. Statuses 5 and 12 share the closed message; status 3
        // and unlisted codes give an empty string.
        return if (status == 0) {
            if (MySpUtils.type == 1) {
                "该笔订单还在等买家付款哦~"
            } else {
                ""
            }
        } else if (status == 1) {
            "卖家正在加急打包中"
        } else if (status == 2) {
            "宝贝已经在运输中了~"
        } else if (status == 4) {
            "订单交易完成，期待下次购买"
        } else if (status == 5 || status == 12) {
            "订单交易已关闭"
        } else {
            ""
        }
    }

    /**
     * 返回拼单确认收货、去支付、确认发货文字
     */
    fun getCrowdorderingAffirmText(status: Int): String {
        // The stored user type is checked before status: type 1 gets the confirm-shipment label
        // for every status, type 2 gets a label only for status 0 or 2. isShowCrowdorderingAffirm
        // below uses the same cases, so the button is visible exactly when this text is non-empty.
        return if (MySpUtils.type == 1) {
            "确认发货"
        } else if (MySpUtils.type == 2) {
            if (status == 0) {
                "去支付"
            } else if (status == 2) {
                "确认收货"
            } else {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * 是否显示拼单确认收货、去支付、确认发货
     */
    fun isShowCrowdorderingAffirm(status: Int): Boolean {
        return if (MySpUtils.type == 1) {
            true
        } else if (MySpUtils.type == 2) {
            status == 0 || status == 2
        } else {
            false
        }
    }

    /**
     * 跳转页面标志
     */
    fun getIsCrowdorderingText(type: Int): String {
        // Only type 2 maps to the group-buying label; every other value, including 0, gets the
        // regular-purchase label.
        return if (type == 2) "拼货" else "常规采购"
    }

    /**
     * 产品被收藏量：我发布的采购需求被收藏量
     */
    fun getCollectText(): String {
        // The label depends only on the stored user type; any user type other than 1 or 2 gives an
        // empty label, and getCollectText2 follows the same split.
        return if (MySpUtils.type == 1) {
            "产品被收藏量"
        } else if (MySpUtils.type == 2) {
            "采购需求被收藏量"
        } else {
            ""
        }
    }

    /**
     * 我收藏的采购需求量：我收藏的产品量
     */
    fun getCollectText2(): String {
        return if (MySpUtils.type == 1) {
            "收藏采购需求量"
        } else if (MySpUtils.type == 2) {
            "产品收藏量"
        } else {
            ""
        }
    }

    /**
     * 商品详情的单位
     */
    fun getGoodsDetailsText(type: Int): String {
        // Goods type 3 always shows the points unit, whatever the user type. Otherwise a stored
        // user type of 2 sees the wholesale price prefix and every other user the plain currency
        // sign.
        return if (type == 3) {
            "积分"
        } else {
            if (MySpUtils.type == 2) {
                "批发:￥"
            } else {
                "￥"
            }
        }
    }

    /**
     * 是否显示确认收货、去评论、去评价
     */
    fun getIsShowOrder(status: Int, ispj: Int): Boolean {
        // Statuses 0 and 2 always show the button. Status 4 shows it only when ispj is 2, the same
        // case in which getAffirmOrderDetailsText returns the review label. All other statuses
        // hide it.
        return if (status == 0 || status == 2) {
            true
        } else if (status == 4) {
            when (ispj) {
                0, 1 -> {
                    false
                }
                2 -> {
                    true
                }
                else -> {
                    false
                }
            }
        } else {
            false
        }
    }

    /**
     * 返回确认收货、去评论、去评价
     */
    fun getAffirmOrderDetailsText(status: Int, type: Int, ispj: Int): String {
        // Status 0 splits on type: type 1 gets the pay label, any other type the change-amount
        // label. Status 1 gives confirm shipment, 2 confirm receipt, 4 the review label only when
        // ispj is 2, and anything else an empty string.
        return if (status == 0) {
            if (type == 1) {
                "去支付"
            } else {
                "修改金额"
            }
        } else if (status == 1) {
            "确认发货"
        } else if (status == 2) {
            "确认收货"
        } else if (status == 4) {
            if (ispj == 2) {
                "去评价"
            } else {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * 返回拼货去支付、确认收货
     */
    fun getAffirmText(status: Int): String {
        return if (status == 0) {
            "去支付"
        } else if (status == 2) {
            "确认收货"
        } else {
            ""
        }
    }

    /**
     * 返回确认收货、确认发货
     */
    fun getAffirmShopOrderText(status: Int): String {
        // Status 0 gives change amount and status 1 confirm shipment; every other status has no
        // label.
        return if (status == 0) {
            "修改金额"
        } else if (status == 1) {
            "确认发货"
        } else {
            ""
        }
    }

    /**
     * 是否显示取消订单，查看物流，申请售后
     */
    fun getIsShowCancel(status: Int, confirm_type: Int): Boolean {
        // Statuses 0 and 2 always show it; status 4 shows it only when confirm_type is 1; every
        // other status hides it.
        return if (status == 0 || status == 2) {
            true
        } else if (status == 4) {
            confirm_type == 1
        } else {
            false
        }
    }

    /**
     * 是否显示物流
     */
    fun getIsShowDelivery(status: Int): Boolean {
        // Only statuses 2, 3 and 4 show logistics; 0, 1 and the cancelled, refund and closed codes
        // do not.
        return status == 2 || status == 3 || status == 4
    }

    /**
     * 返回取消订单，查看物流，申请售后
     */
    fun getCancelText(status: Int): String {
        // Statuses 3 and 4 share the after-sales label; status 1 and every unlisted code give an
        // empty string.
        return when (status) {
            0 -> {
                "取消订单"
            }
            2 -> {
                "查看物流"
            }
            3, 4 -> {
                "申请售后"
            }
            else -> {

                ""
            }
        }
    }

    /**
     * 返回退款相关状态
     */
    fun getAfterStatus(status: Int): String {
        // Only the after-sale codes 6, 7 and 8 have text. getAfterMoneyContent and
        // getAfterStatusTitle use the same three codes, so the status, amount prefix and title
        // stay in step for one order.
        return when (status) {
            6 -> {
                "退款中"
            }
            7 -> {
                "审核通过"
            }
            8 -> {
                "审核拒绝"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * 返回退款金额
     */
    fun getAfterMoneyContent(status: Int): String {
        return when (status) {
            6 -> {
                "需退款:"
            }
            7 -> {
                "退款成功:"
            }
            8 -> {
                "退款失败:"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * 返回查看详情
     */
    fun getAfterDetailsButton(status: Int, type: Int): String {
        // Type 1 always reads view details. Type 2 shows the review-rejected label while status is
        // 6 and view details otherwise; any other type gives an empty string.
        return when (type) {
            1 -> {
                "查看详情"
            }
            2 -> {
                if (status == 6) {
                    "审核拒绝"
                } else {
                    "查看详情"
                }
            }
            else -> {
                ""
            }
        }
    }

    /**
     * 返回售后订单状态
     */
    fun getAfterStatusTitle(status: Int): String {
        return when (status) {
            6 -> {
                "订单退款中"
            }
            7 -> {
                "订单退款成功"
            }
            8 -> {
                "订单退款失败"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * 是否显示确认收货、去支付、确认发货、拼货
     */
    fun getIsShowBottom(status: Int, confirm_type: Int, type: Int, ispj: Int): Boolean {
        // Status 0 always shows. Status 1 shows only for type 2 and status 2 only for type 1.
        // Status 4 shows when confirm_type is 1 with type 1, or when ispj is 2 for any type; every
        // other status hides. For example, status 4, confirm_type 0, type 2 and ispj 2 gives true.
        return if (status == 0) {
            true
        } else if (status == 1) {
            type == 2
        } else if (status == 2) {
            type == 1
        } else {
            status == 4 && ((confirm_type == 1 && type == 1) || ispj == 2)
        }
    }

    /**
     * 是否显示去支付，修改金额
     */
    fun getIsShowAffirm(status: Int, type: Int, ispj: Int): Boolean {
        // Same as getIsShowBottom except at status 4, where only ispj being 2 counts and
        // confirm_type is not taken.
        return if (status == 0) {
            true
        } else if (status == 1) {
            type == 2
        } else if (status == 2) {
            type == 1
        } else {
            status == 4 && ispj == 2
        }
    }

    /**
     * 是否显示付款，联系卖家
     */
    fun getIsShowPay(status: Int): Boolean {
        // True for statuses 1 through 4 only; status 0 and the cancelled, refund and closed codes
        // give false.
        return status == 1 || status == 2 || status == 3 || status == 4
    }

    /**
     * 是否显示取消订单，查看物流
     */
    fun getIsDetailsShowCancel(status: Int, confirm_type: Int, type: Int): Boolean {
        // Only type 1 can show it: for statuses 0 and 2 always, and for status 4 when confirm_type
        // is 1. Any other type or status gives false.
        return if (status == 0 || status == 2) {
            type == 1
        } else {
            if (status == 4 && confirm_type == 1 && type == 1) {
                true
            } else {
                false
            }
        }
    }


    /**
     * 返回交易完成、交易关闭、订单交易关闭
     */
    fun getOrderDetailsTitle(status: Int): String {
        // Statuses 3 and 4 share the completed title and 5 and 12 the closed title;
        // getOrderDetailsContent below gives 3 and 4 separate texts.
        return when (status) {
            0 -> "等待买家付款"
            1 -> "等待卖家发货"
            2 -> "待收货"
            3, 4 -> "交易完成"
            5, 12 -> "交易关闭"
            else -> ""
        }
    }

    /**
     * 返回订单状态
     */
    fun getOrderDetailsContent(status: Int): String {
        return when (status) {
            0 -> "等待买家付款"
            1 -> "卖家正在加急打包中"
            2 -> "宝贝已经在运输中了~"
            3 -> "期待你的反馈哦~"
            4 -> "订单交易完成，期待下次购买"
            5, 12 -> "订单交易已关闭"
            else -> ""
        }
    }

    /**
     * 列表转为逗号分隔的字符串
     */
    fun listToString(urlList: List<String>?): String {
        // A comma follows every item but the last, so ["a","b","c"] gives "a,b,c". A null or empty
        // list gives "", and commas inside items are not escaped, so stringToList would split such
        // an item apart.
        val urlListStr = StringBuilder()
        if (!urlList.isNullOrEmpty()) {
            for (i in urlList.indices) {
                if (i < urlList.size - 1) {
                    urlListStr.append(urlList[i]).append(",")
                } else {
                    urlListStr.append(urlList[i])
                }
            }
        }
        return urlListStr.toString()
    }

    /**
     * 逗号分隔的字符串转为列表
     */
    fun stringToList(str: String?): List<String> {
        // Null or empty input gives an empty list rather than [""]. Otherwise split keeps empty
        // pieces, e.g. "a,,b" gives ["a","","b"] and "a," gives ["a",""].
        return if (str.isNullOrEmpty()) {
            ArrayList()
        } else {
            str.split(",")
        }
    }

    /**
     * 处理链接
     */
    fun getUrl(str: String): String {
        // Empty input returns "" rather than the bare server address.
        if (TextUtils.isEmpty(str)) {
            return ""
        }
        return when {
            // Any string containing "http" anywhere is returned unchanged. Anything else is
            // treated as a relative path and appended to the server's address, e.g. "img/a.png" becomes
            // base + "img/a.png".
            str.contains("http") || str.contains("https") -> {
                str
            }
            else -> {
                "${RetrofitManager.server()}$str"
            }
        }

    }

    /**
     * 订单状态：0、待支付 1、待发货 2、待收货 3、待评价 4、完成/待评价  5、已取消  6、退款中  7、售后通过  8、售后拒绝 12、关闭
     */
    fun getNewOrderStatus(status: Int, ispj: Int): String {
        // Differs from getOrderStatus only at status 4, where ispj chooses between awaiting review
        // and completed. Unlisted codes such as 9 give an empty string.
        return if (status == 0) {
            "待支付"
        } else if (status == 1) {
            "待发货"
        } else if (status == 2) {
            "待收货"
        } else if (status == 3) {
            "待评价"
        } else if (status == 4) {
            // Status 4 reads as awaiting review only when ispj is 2. Every other ispj value reads
            // as completed.
            if (ispj == 2) {
                "待评价"
            } else {
                "已完成"
            }
        } else if (status == 5) {
            "已取消"
        } else if (status == 6) {
            "退款中"
        } else if (status == 7) {
            "售后通过"
        } else if (status == 8) {
            "售后拒绝"
        } else if (status == 12) {
            "已关闭"
        } else {
            ""
        }
    }

    /**
     * 订单状态：0、待支付 1、待发货 2、待收货 3、待评价 4、已完成  5、已取消  6、退款中  7、售后通过  8、售后拒绝 12、关闭
     */
    fun getOrderStatus(status: Int): String {
        // Status 4 always reads completed here, whatever the review flag.
        return if (status == 0) {
            "待支付"
        } else if (status == 1) {
            "待发货"
        } else if (status == 2) {
            "待收货"
        } else if (status == 3) {
            "待评价"
        } else if (status == 4) {
            "已完成"
        } else if (status == 5) {
            "已取消"
        } else if (status == 6) {
            "退款中"
        } else if (status == 7) {
            "售后通过"
        } else if (status == 8) {
            "售后拒绝"
        } else if (status == 12) {
            "已关闭"
        } else {
            ""
        }
    }

    /**
     * 返回去支付
     */
    fun getNewAffirmText(status: Int, ispj: Int): String {
        // Same as getAffirmText except that status 4 with ispj 2 also gets the review label.
        return if (status == 0) {
            "去支付"
        } else if (status == 2) {
            "确认收货"
        } else if (status == 4) {
            if (ispj == 2) {
                "去评价"
            } else {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * 根据status返回对应是否已经确认  1 已确认
     */
    fun getIsAffirm(status: Int): String {
        // Only status 1 reads as confirmed; every other value, including 0 and unknown codes,
        // offers the confirm action.
        return if (status == 1) {
            "已确认"
        } else {
            "确认"
        }
    }

    /**
     * 根据status返回对应的提示
     */
    fun getRecordText(status: Int): String {
        return when (status) {
            1 -> "已确认"
            2 -> "待确认"
            3 -> "已取消"
            else -> ""
        }
    }

    /**
     * 根据index返回标签背景颜色
     */
    fun getTagBgColor(index: Int): Int {
        // Indexes 0, 1 and 2 map to three colours. Every other index, including negatives, reuses
        // the index 0 colour rather than wrapping around, so index 3 and index 4 both look like
        // index 0.
        return when (index) {
            0 -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_fff7ec)
            }
            1 -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_f1f9ff)
            }
            2 -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_e0fff8)
            }
            else -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_fff7ec)
            }
        }
    }

    /**
     * Follows the same index rule as getTagBgColor, so each tag's text colour stays paired with
     * its background.
     */
    fun getTagTextColor(index: Int): Int {
        return when (index) {
            0 -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_ffa11a)
            }
            1 -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_73b7e6)
            }
            2 -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_45b89e)
            }
            else -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_ffa11a)
            }
        }
    }

    /**
     * 返回对应的颜色
     */
    fun getIssueTextColor(status: Int): Int {
        // Status 2 and every unlisted status share one colour; only 1 and 3 differ.
        return when (status) {
            1 -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_48cdaf)
            }
            2 -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_ffa65e)
            }
            3 -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_ff898f)
            }
            else -> {
                ContextCompat.getColor(Utils.getApp(), R.color.color_ffa65e)
            }
        }
    }

    /**
     * 根据status返回审核状态
     */
    fun getIssueText(status: Int): String {
        // Status 2 has no branch, so it reads as pending, like 0 and every unknown code; only 1
        // and 3 have their own text.
        return when (status) {
            0 -> {
                "审核状态：待审核"
            }
            1 -> {
                "审核状态：审核通过"
            }
            3 -> {
                "审核状态：审核被拒"
            }
            else -> {
                "审核状态：待审核"
            }
        }
    }

    /**
     * 根据status返回上下架文字
     */
    fun getPutawayText(state: Int, status: Int): String {
        // A review status of 3 takes priority and always gives the view-reason label, whatever
        // state is. Otherwise state 1 offers taking the item down, state 2 putting it up, and
        // other states get no label.
        return if (status == 3) {
            "查看原因"
        } else {
            if (state == 1) {
                "下架"
            } else if (state == 2) {
                "上架"
            } else {
                ""
            }
        }
    }

    /**
     * 是否可退款
     */
    fun getIsRefundPriceStatus(isRefundPriceStatus: Int): Boolean {
        // True for 1, 2 or 3. getIsRefundPrice below narrows this to 2 or 3, so the value 1 passes
        // this test but not that one.
        return isRefundPriceStatus == 1 || isRefundPriceStatus == 2 || isRefundPriceStatus == 3
    }

    fun getIsRefundPrice(isRefundPriceStatus: Int): Boolean {
        return isRefundPriceStatus == 2 || isRefundPriceStatus == 3
    }

    /**
     * is_spots  1、现货 其他、非现货
     */
    fun getIsSpots(is_spots: Int): String {
        return if (is_spots == 1) "现货" else "非现货"
    }

    /**
     * is_spots  1~4 现货 其他、非现货
     */
    fun getPayWay(is_spots: Int): String {
        // Codes 1 to 4 all map to the in-stock label, so this differs from getIsSpots for 2, 3 and
        // 4; 0 and other codes give the not-in-stock label.
        return when (is_spots) {
            1 -> "现货"
            2 -> "现货"
            3 -> "现货"
            4 -> "现货"
            else -> "非现货"
        }
    }

    /**
     * is_only  0、未知 1、非独生子女 2、独生子女
     */
    fun getOnlyContent(is_only: Int): String {
        // Any code other than 1 or 2, including the documented 0, reads as unknown; getMarrContent
        // uses the same rule.
        return when (is_only) {
            1 -> "非独生子女"
            2 -> "独生子女"
            else -> "未知"
        }
    }

    /**
     * is_marry  0、未知 1、未婚 2、已婚
     */
    fun getMarrContent(is_marry: Int): String {
        return when (is_marry) {
            1 -> "未婚"
            2 -> "已婚"
            else -> "未知"
        }
    }

}
