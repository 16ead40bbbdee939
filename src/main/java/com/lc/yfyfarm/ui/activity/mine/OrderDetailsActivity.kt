/*
 * Shows one order's details and drives its two action buttons (`pay` and `cancel`) by the order's
 * status. The view model loads the order from the id and origin passed in the intent. When it
 * signals `isGet`, a one-second countdown runs on `handler` from the seconds in `time`; at zero it
 * hands off to `handlerStop`, which marks the order status 5 and broadcasts a refresh. Success
 * events from the shared view model, such as payment, price change, after-sale or evaluation,
 * reload the order, and `onDestroy` clears both handlers' pending work.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.SparseArray
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityOrderDetailsBinding
import com.lc.yfyfarm.mvvm.mine.OrderDetailsViewModel
import com.lc.yfyfarm.ui.activity.shop.IssueEvaluateActivity
import com.lc.yfyfarm.ui.activity.shop.PayActivity
import com.lc.yfyfarm.utils.MySpUtils
import com.lc.yfyfarm.view.popup.PopupSelectLogidtics
import com.lc.yfyfarm.view.popup.PopupWaitPay

/**
 * 订单详情
 */
class OrderDetailsActivity : BaseActivity<OrderDetailsViewModel, ActivityOrderDetailsBinding>(R.layout.activity_order_details) {

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.id.set(intent.getStringExtra("order_id"))
        // `from` defaults to 1 when absent; `pay` treats 1 as the paying side and 2 as the
        // price-modifying side.
        viewModel.from.set(intent.getIntExtra("from", 1))
        viewModel.loadData()
    }

    /**
     * Built only on first use; on confirm it opens `PayActivity` with payFrom 4, sending the
     * popup's `yjorder` as "order_id" rather than this order's id.
     */
    private val popupWaitPay: PopupWaitPay by lazy {
        PopupWaitPay(this).apply {
            setOnConfirmListener { price, yjorder ->
                startActivity<PayActivity>(
                        Intent().apply {
                            putExtra("payFrom", 4)
                            putExtra("money", price)
                            putExtra("order_id", yjorder)
                        })
            }
        }
    }

    private val popupSelectLogidtics: PopupSelectLogidtics by lazy {
        PopupSelectLogidtics(this).apply {
            // The chosen carrier is stored in `kuaidicom` before `delivery()` runs, so that
            // `delivery()` can read it.
            setOnConfirmListener { content, _ ->
                viewModel.kuaidicom.set(content)
                viewModel.delivery()
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // 绑定点击事件
            put(BR.click, ClickProxy())
            // 绑定 ViewModel
            put(BR.vm, viewModel)
        }
    }

    /**
     * Remaining seconds. It is shared by the `isGet` observer, `update_thread` and `handlerStop`,
     * all of which run on the main thread.
     */
    private var countDownTime = 0

    override fun createObserve() {
        super.createObserve()
        viewModel.isGet.observe(this) {
            if (it) {
                // `time` must be non-null by the time `isGet` turns true, or the `!!` throws.
                countDownTime = viewModel.time.get()!!
                // Each reload restarts the countdown, and removing the pending tick first keeps
                // two ticks from running at once and counting down twice as fast.
                handler.removeCallbacks(update_thread)
                if (countDownTime > 0) {
                    // The text is not written here: after 125 seconds are seeded, the first tick,
                    // one second later, shows "02 分钟 04 秒".
                    handler.postDelayed(update_thread, 1000)
                }
            }
        }
        viewModel.refreshSuccess.observe(this) {
            if (it) {
                // This screen also observes the shared `refreshSuccess`, so the rebroadcast
                // reloads it as well as other screens.
                sharedViewModel.refreshSuccess.postValue(true)
            }
        }
        sharedViewModel.apply {
            applySuccess.observe(this@OrderDetailsActivity) {
                if (it) {
                    viewModel.loadData()
                }
            }
            paySuccess.observe(this@OrderDetailsActivity) {
                if (it) {
                    countDownTime = 0
                    handler.removeCallbacks(update_thread)
                    // The countdown stops and status is set to 1 locally, so the buttons reflect
                    // payment before the reload returns.
                    viewModel.status.set(1)
                    sharedViewModel.refreshSuccess.postValue(true)
                    viewModel.loadData()
                }
            }
            refreshSuccess.observe(this@OrderDetailsActivity) {
                if (it) {
                    viewModel.loadData()
                }
            }
            alterPriceSuccess.observe(this@OrderDetailsActivity) {
                if (it) {
                    viewModel.loadData()
                }
            }
            issueSuccess.observe(this@OrderDetailsActivity) {
                if (it) {
                    viewModel.loadData()
                }
            }
        }
    }

    override fun initListener() {
    }

    override fun onDestroy() {
        // Pending ticks are dropped so that none touches the binding after destruction.
        handler.removeCallbacks(update_thread)
        handlerStop.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun copy() {
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText(null, viewModel.order_number.get())
            cm.setPrimaryClip(mClipData)
            showToast(this@OrderDetailsActivity, "复制成功")
        }

        fun pay() {
            // Only statuses 0, 1, 2 and 4 react; any other status leaves the button inert.
            when (viewModel.status.get()) {
                0 -> {
                    when (viewModel.from.get()) {
                        1 -> {
                            // An `isyj` of 1 routes through `popupWaitPay` with `yjattr` and
                            // `yjorder` instead of paying the full `total_price` directly.
                            if (viewModel.isyj.get() == 1) {
                                popupWaitPay.setData(viewModel.detail.value?.yjattr, "${viewModel.yjorder.get()}")
                                popupWaitPay.showPopupWindow()
                            } else {
                                //去支付
                                startActivity<PayActivity>(
                                        Intent().apply {
                                            putExtra("payFrom", 3)
                                            putExtra("money", viewModel.total_price.get())
                                            putExtra("order_id", viewModel.id.get())
                                        })
                            }
                        }
                        2 -> {
                            //去改价
                            startActivity<ModifyPriceActivity>(
                                    Intent().apply {
                                        putExtra("single_price", viewModel.price.get())
                                        putExtra("price", viewModel.total_price.get())
                                        putExtra("thumb_img", viewModel.thumb_img.get())
                                        putExtra("goods_title", viewModel.title.get())
                                        putExtra("number", viewModel.number.get())
                                        putExtra("order_id", viewModel.id.get())
                                    })
                        }
                    }
                }
                1 -> {
                    // Shipping is offered only when the stored user type is 1.
                    if (MySpUtils.type == 1) {
                        popupSelectLogidtics.showPopupWindow()
                    }
                }
                2 -> {
                    // 待收货->确认收货
                    viewModel.receiving()
                }
                4 -> {
                    // Evaluation opens only when `ispj` is 2.
                    if (viewModel.ispj.get() == 2) {
                        // 待评价->去评价
                        startActivity<IssueEvaluateActivity>(
                                Intent()
                                        .putExtra("cover", viewModel.thumb_img.get())
                                        .putExtra("title", viewModel.title.get())
                                        .putExtra("order_id", viewModel.id.get())
                        )
                    }
                }
            }
        }



        fun cancel() {
            // The same button cancels at status 0, shows logistics at 2 and starts an after-sale
            // request at 4; other statuses do nothing.
            when (viewModel.status.get()) {
                0 -> {
                    viewModel.cancel()
                }
                2 -> {
                    //查看物流
                    startActivity<LogisticsActivity>(
                            Intent().apply {
                                putExtra("order_id", viewModel.id.get())
                            }
                    )
                }
                4 -> {
                    //申请售后
                    startActivity<ApplyAfterSaleActivity>(
                            Intent().apply {
                                putExtra("price", viewModel.price.get())
                                putExtra("thumb_img", viewModel.thumb_img.get())
                                putExtra("goods_title", viewModel.title.get())
                                putExtra("number", viewModel.number.get())
                                putExtra("order_id", viewModel.id.get())
                                // This `from` is an extra for `ApplyAfterSaleActivity` and is
                                // separate from this activity's own `viewModel.from`.
                                putExtra("from", 2)
                            }
                    )
                }
            }
        }

    }

    // 格式化时间
    fun formatLongToTimeStr(l: Int): String? {
        var minute = 0
        var second = l
        // Below 60 the minutes stay 0, so 45 prints as "00 分钟 45 秒".
        if (l >= 60) {
            // 125 gives 2 and 5, printed as "02 分钟 05 秒".
            minute = l / 60 // 取整
            second = l % 60 // 取余
        }
        var hour = 0
        // The test is strictly greater, so exactly 60 minutes stays in `minute` and prints as "60
        // 分钟".
        if (minute > 60) {
            // For 3725 the minutes become 62 and the seconds 5, then 1 hour and 2 minutes, giving
            // "1 小时 02 分钟 05 秒"; the hour is not zero-padded.
            hour = minute / 60 // 取整
            minute %= 60
        }
        return (if (hour > 0) "$hour 小时 " else "") + (if (minute < 10) "0" + minute else "" + minute) + " 分钟 " + (if (second < 10) "0$second" else "" + second) + " 秒"
    }

    /**
     * `Handler()` binds to the looper of the thread that builds the activity, here the main
     * thread, so ticks may update views.
     */
    var handler = Handler()
    var update_thread: Runnable = object : Runnable {
        override fun run() {
            // The count drops before the test, so a starting value of 1 goes straight to the stop
            // message without ever showing a time.
            countDownTime--
            if (countDownTime > 0) {
                val timer = formatLongToTimeStr(countDownTime)
                binding.tvTime.text = timer
                handler.postDelayed(this, 1000)
            } else {
                // Expiry is signalled with message code 1, which is the only code `handlerStop`
                // acts on.
                val message = Message()
                message.what = 1
                handlerStop.sendMessage(message)
            }
        }
    }

    val handlerStop: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                countDownTime = 0
                handler.removeCallbacks(update_thread)
                // Status 5 is set locally and the shared refresh is posted; this screen's own
                // `refreshSuccess` observer then reloads the order from the server.
                viewModel.status.set(5)
                sharedViewModel.refreshSuccess.postValue(true)
            }
            super.handleMessage(msg)
        }
    }
}
