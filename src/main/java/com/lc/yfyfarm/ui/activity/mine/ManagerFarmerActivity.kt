/*
 * Farmer hub screen. It shows the stored balance and invite code read from MySpUtils, and exposes
 * ClickProxy to the layout so each entry opens one management screen. push copies the invite code
 * to the system clipboard.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.util.SparseArray

import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityManagerFarmerBinding
import com.lc.yfyfarm.utils.MySpUtils

//农场主管理
class ManagerFarmerActivity : BaseActivity<EmptyViewModel, ActivityManagerFarmerBinding>(R.layout.activity_manager_farmer) {

    /**
     * Both values are read once here and are not refreshed when the screen resumes.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // The balance is converted to Float and formatted to two decimals, so 12.5 shows as 12.50.
        // String.format uses the default locale, so the decimal separator can differ by device.
        binding.tvNum.text = String.format("%.2f", MySpUtils.price.toFloat())
        binding.tvCode.text="邀请码："+MySpUtils.invite
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return SparseArray<Any>().apply {
            // data binding variable ids: click proxy and view model
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
    }

    override fun initListener() {

    }

    /**
     * Each method is bound from the layout and, except push, starts one activity with no extras.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }
        fun incomeDetail(){
            this@ManagerFarmerActivity.startActivity(IncomeDetailActivity::class.java)
        }
        fun shopDes(){
            this@ManagerFarmerActivity.startActivity(ShopDescribeActivity::class.java)
        }
        fun manageProduct(){
            this@ManagerFarmerActivity.startActivity(ManageProductActivity::class.java)
        }
        fun addProduct(){
            this@ManagerFarmerActivity.startActivity(AddProductActivity::class.java)
        }
        fun withdraw(){
            this@ManagerFarmerActivity.startActivity(WithdrawActivity::class.java)
        }
        fun shopOrder(){
            this@ManagerFarmerActivity.startActivity(FarmShopOrderListActivity::class.java)
        }
        fun nearBuy(){
            this@ManagerFarmerActivity.startActivity(NearBuyListActivity::class.java)
        }
        fun pinOrder(){
            this@ManagerFarmerActivity.startActivity(FarmersCrowdorderingActivity::class.java)
        }
        fun record(){
            this@ManagerFarmerActivity.startActivity(FarmersCrowdorderingRecordActivity::class.java)
        }
        fun score(){
            this@ManagerFarmerActivity.startActivity(ScoreDetailActivity::class.java)
        }
        fun scoreList(){
            this@ManagerFarmerActivity.startActivity(ScoreProductActivity::class.java)
        }
        /**
         * push puts the invite code on the clipboard as plain text with the label "label", then
         * shows a toast.
         */
        fun push() {
            val cmb: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。
            cmb.setPrimaryClip(ClipData.newPlainText("label", MySpUtils.invite))
            this@ManagerFarmerActivity.showToast("邀请码已经复制到剪切板")
        }
    }
}
