package com.lc.yfyfarm.adapter.mine

import android.os.Bundle
import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.databinding.ItemCollectNeedListBinding
import com.lc.yfyfarm.utils.MyUtils
import com.tencent.qcloud.tuicore.TUICore

class CollectNeedListAdapter : BaseQuickAdapter<NearBuyBean, BaseDataBindingHolder<ItemCollectNeedListBinding>>(R.layout.item_collect_need_list) {
    /**
     * Shared by every row and changed only through setEdit.
     */
    private var isEdit=false
    init {
        addChildClickViewIds(R.id.iv_select)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemCollectNeedListBinding>,
        item: NearBuyBean
    ) {

        holder.dataBinding?.bean=item
        holder.dataBinding?.isEdit=isEdit
        holder.setText(R.id.tv_name,item.title)
        holder.setText(R.id.tv_num,item.number.toString()+"斤")
        holder.setText(R.id.tv_time,item.create_time)
        holder.setText(R.id.tv_des,item.msg)
        holder.setText(R.id.tv_price,item.price.toString()+"元/斤")
        // Type 2 shows btnTag2 and every other type shows btnTag, so each row has exactly one tag
        // visible.
        if(item.type==2){
            holder.dataBinding!!.btnTag.visibility=View.GONE
            holder.dataBinding!!.btnTag2.visibility=View.VISIBLE
        }else{
            holder.dataBinding!!.btnTag.visibility=View.VISIBLE
            holder.dataBinding!!.btnTag2.visibility=View.GONE
        }
        // The listeners are reassigned on each bind, so a recycled holder's buttons act on the
        // item it now shows. This button and btnConsult start the same activity with identical
        // extras.
        holder.dataBinding!!.btnMsg.setOnClickListener {
            var im_id = item.im_id
            var company_name = item.company_name
            var logo = item.logo
            val bundle = Bundle()
            bundle.putString("chatId", im_id)
            bundle.putString("chatName", company_name)
            bundle.putInt("chatType", 1)
            bundle.putString("faceUrl", logo)
            Log.e("----准备聊天了啊a", im_id + company_name)
            TUICore.startActivity("TUIC2CChatActivity", bundle)
        }

        holder.dataBinding!!.btnConsult.setOnClickListener {
            var im_id = item.im_id
            var company_name = item.company_name
            var logo = item.logo
            val bundle = Bundle()
            bundle.putString("chatId", im_id)
            bundle.putString("chatName", company_name)
            bundle.putInt("chatType", 1)
            bundle.putString("faceUrl", logo)
            Log.e("----准备聊天了啊a", im_id + company_name)
            TUICore.startActivity("TUIC2CChatActivity", bundle)

        }

    }
    /**
     * Only stores the flag. Rows pick it up when they are next bound, so the caller must refresh
     * the list afterwards.
     */
    fun setEdit(bl:Boolean){
        isEdit=bl
    }
    /**
     * Scans the rows in list order and joins the selected ids with MyUtils.listToString. Returns
     * an empty string when nothing is selected.
     */
    fun getSelectId(): String {
        val list = ArrayList<String>()
        for (b in data) {
            if (b.isSelect) {
                list.add(b.id)
            }
        }
        return if (list.isNotEmpty()) MyUtils.listToString(list) else ""
    }
    /**
     * Toggles a single row, but notifyDataSetChanged rebinds every row.
     */
    fun switchSelected(position: Int){
        val item = getItem(position)
        item.isSelect = !item.isSelect
        notifyDataSetChanged()
    }
}
