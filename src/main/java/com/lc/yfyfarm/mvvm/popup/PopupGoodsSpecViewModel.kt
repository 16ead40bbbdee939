/*
 * Holds the product fields a spec popup binds to, and the chosen quantity in count. add raises
 * count but caps it at inventory. minus stops once count equals qipicount and never sets it below
 * 1.
 */
package com.lc.yfyfarm.mvvm.popup

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.lc.common.base.BaseViewModel

class PopupGoodsSpecViewModel : BaseViewModel() {

    var url = ObservableField("")
    var price = ObservableField("")
    var wholesale_price = ObservableField("")
    var title = ObservableField("")
    val count= ObservableInt(1)
    val qipicount  = ObservableInt(1)
    val inventory  = ObservableInt()

    fun  add() {
        val c=count.get()+1
        // For example, with count 5 and inventory 5, c is 6, so a toast is shown and count stays
        // 5. With inventory 0, count becomes 0.
        if (c.toBigDecimal() > inventory.get().toBigDecimal()) {
            toast.postValue("已经是最大库存了~")
            count.set(inventory.get())
        } else {
            count.set(c)
        }
    }


    fun  minus() {
        // This is an equality check only. A count already below qipicount still steps down, to a
        // floor of 1.
        if (count.get() ==qipicount.get()) {
            toast.postValue("不可低于起批量")
            return
        }
        val c=count.get()-1
        val    c1 = if (c > 0) {
            c
        } else {
            1
        }
        count.set(c1)
    }


    override fun start() {}


}
