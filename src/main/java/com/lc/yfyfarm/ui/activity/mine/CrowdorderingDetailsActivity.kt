/*
 * Shows one crowd order's details along with the actions its status allows. initView loads the
 * order by its id extra. When isGet turns true, the status decides the bottom bar: 0 shows pay and
 * cancel and starts a one-second countdown from the view model's time, 2 shows only the pay
 * button, and any other status hides the bar. update_thread counts down, writes the remaining time
 * into the status title and, when the count runs out, sends message 1 to handlerStop. handlerStop
 * sets status 5 and asks the shared view model to refresh.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.SparseArray
import android.view.View
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityCrowdorderingDetailsBinding
import com.lc.yfyfarm.mvvm.mine.CrowdorderingDetailsViewModel
import com.lc.yfyfarm.ui.activity.shop.PayActivity

class CrowdorderingDetailsActivity :
    BaseActivity<CrowdorderingDetailsViewModel, ActivityCrowdorderingDetailsBinding>(R.layout.activity_crowdordering_details) {
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.loadData()
    }

    override fun initListener() {
        // Setting countDownTime to 0 makes the next pending tick of update_thread fall to -1 and
        // take the stop branch.
        viewModel.refreshSuccess.observe(this) {
            if (it) {
                countDownTime = 0
                sharedViewModel.refreshSuccess.postValue(true)
            }
        }
        viewModel.isGet.observe(this) {
            if (it) {
                when (viewModel.status.get()) {
                    0 -> {
                        binding.tvPay.visibility = View.VISIBLE
                        binding.tvCancel.visibility = View.VISIBLE
                        binding.viewBottom.visibility = View.VISIBLE
                        // The time is read as seconds, and the !! throws if it is null. Pending
                        // ticks are removed first so that a reload, for example after paySuccess,
                        // does not leave two runnables decrementing the same counter.
                        countDownTime = viewModel.time.get()!!.toInt()
                        handler.removeCallbacks(update_thread)
                        // If the time is 0 or negative, no countdown starts and the status title
                        // is not overwritten.
                        if (countDownTime > 0)
                            handler!!.postDelayed(update_thread, 1000)
                    }
                    2 -> {
                        binding.tvPay.visibility = View.VISIBLE
                        binding.tvCancel.visibility = View.GONE
                        binding.viewBottom.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.tvCancel.visibility = View.GONE
                        binding.tvPay.visibility = View.GONE
                        binding.viewBottom.visibility = View.GONE
                    }
                }
            }
        }

        // A payment reported through the shared view model reloads the details, so the new status
        // picks the buttons again.
        sharedViewModel.paySuccess.observe(this) {
            if (it) {
                viewModel.loadData()
            }
        }
    }

    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun cancel(){
            viewModel.cancel()
        }

        fun pay(){
            // The same button does two jobs. With status 0 it opens PayActivity with payFrom 3,
            // the total price and the order id. With status 2 it confirms receipt.
            when (viewModel.status.get()) {
                0 -> {
                    startActivity<PayActivity>(this@CrowdorderingDetailsActivity){
                        putExtra("payFrom",3);
                        putExtra("money",viewModel.total_price.get());
                        putExtra("order_id",viewModel.id.get());
                    }
                }
                2 -> {
                    viewModel.receiving()
                }
            }
        }

        fun copy() {
            val clipboardManager = this@CrowdorderingDetailsActivity
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            //创建ClipData对象
            //第一个参数只是一个标记，随便传入
            //第二个参数是要复制到剪贴板的文本
            val clipData: ClipData = ClipData.newPlainText(null, viewModel.order_number.get())
            //传入clipData对象.
            clipboardManager.setPrimaryClip(clipData)

            showToast(this@CrowdorderingDetailsActivity, "复制成功")
        }
    }

    override fun onDestroy() {
        // Pending ticks and stop messages are dropped so that neither touches the binding or the
        // view model after the activity is destroyed.
        handler.removeCallbacks(update_thread)
        handlerStop.removeMessages(1)
        super.onDestroy()
    }

    //用来刷新时间的线程
    var handler: Handler = Handler()
    private var countDownTime = 0
    var update_thread: Runnable = object : Runnable {
        override fun run() {
            // The counter is decremented before it is shown. Example: a time of 120 shows 119
            // after the first second, formatted as 01 分钟 59 秒.
            countDownTime--
            if (countDownTime > 0) {
                val countDownTimeStr = (formatLongToTimeStr(countDownTime))
                binding.tvStatusTitle.text = "剩余支付时间 $countDownTimeStr"

                handler!!.postDelayed(this, 1000)
            } else {
                //倒计时结束，停止线程
                val msg = Message()
                msg.what = 1
                handlerStop.sendMessage(msg)
            }
        }
    }

    //结束倒计时
    val handlerStop: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                countDownTime = 0
                handler!!.removeCallbacks(update_thread)
                // Status 5 is set locally, and the shared refreshSuccess lets other observers
                // reload after the payment window closes.
                viewModel.status.set(5)
                sharedViewModel.refreshSuccess.postValue(true)
            }
            super.handleMessage(msg)
        }
    }

    /**
     * 把秒数转为 mm 分钟 ss 秒 格式
     */
    fun formatLongToTimeStr(secTime: Int): String? {

        // Below 60 seconds the minute stays 0. Example: 45 gives 00 分钟 45 秒.
        var second: Int = secTime;
        var minute: Int = 0;

        // Example: 3725 gives 62 minutes 5 seconds, then 1 hour 2 minutes. The hour is shown in
        // front, giving 1 小时 02 分钟 05 秒.
        if (second >= 60) {
            minute = second / 60         //取整
            second = second % 60         //取余
        }

        var hour: Int = 0;

        // Exactly 60 minutes is split too, so 3600 prints as 1 小时 00 分钟 00 秒.
        if (minute >= 60) {
            hour = minute / 60
            minute = minute % 60
        }

        var sTime: String? = "";

        // Hours are left unpadded and are omitted when zero, while minutes and seconds are always
        // two digits. Example: 65 gives 01 分钟 05 秒.
        sTime = (if (hour > 0) "$hour 小时 " else "") + (if (minute < 10) "0$minute" else "" + minute) + " 分钟 "
        sTime += (if (second < 10) "0$second" else "" + second) + " 秒"
        return sTime
    }
}
