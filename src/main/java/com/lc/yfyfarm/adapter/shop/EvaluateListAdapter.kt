/*
 * Shows product reviews: each row binds the review, nests an EvaluateImageAdapter grid for its
 * pictures, shows the first reply if there is one, sets the star bar and appends a colored
 * clickable reply label to the content text. Picture taps go to lookListener with the tapped index
 * and that review's full picture list, and taps on the content view go to the child click
 * listener.
 */
package com.lc.yfyfarm.adapter.shop

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.shop.EvaluateListBean
import com.lc.yfyfarm.databinding.ItemEvaluateBinding

class EvaluateListAdapter : BaseQuickAdapter<EvaluateListBean, BaseDataBindingHolder<ItemEvaluateBinding>>(R.layout.item_evaluate) {
    private var replyListener: (() -> Unit)? = null
    private var lookListener: ((Int, MutableList<String>) -> Unit)? = null

    init {
        addChildClickViewIds(R.id.tv_content)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemEvaluateBinding>, item: EvaluateListBean) {
        holder.dataBinding?.let {
            it.bean = item

            val rv = it.rv
            // Recycled holders already carry the decoration
            if (rv.itemDecorationCount == 0) {
                rv.addItemDecoration(GridSpacingDecoration(3, 15, 10, false))
            }
            // A fresh image adapter on every bind makes the nested grid show this review's
            // pictures, and its click lambda captures this review's list rather than one from a
            // recycled row.
            val evaluateImageAdapter = EvaluateImageAdapter()
            evaluateImageAdapter.setList(item.picarr)
            evaluateImageAdapter.setOnItemClickListener { _, _, position ->
                lookListener?.invoke(position, item.picarr)
            }
            rv.adapter = evaluateImageAdapter

            // Only the first reply is shown, as nickname, a reply label, then its text; with no
            // replies the line is hidden.
            if (item.xarr != null && item.xarr.size > 0) {
                it.tvReply.visibility = View.VISIBLE
                it.tvReply.text = item.xarr[0].mid.nickname + "  回复：" + item.xarr[0].content
            } else {
                it.tvReply.visibility = View.GONE
            }
            // The star count follows the score itself, so the bar shows only as many stars as the
            // rating.
            it.star.setNumStars(item.star.toInt())
            it.star.rating = item.star.toFloat()

            val tvContent = it.tvContent
            // Setting the content first keeps the label from piling up on a recycled view; append
            // then adds it after the content.
            tvContent.text = item.content
            val replyText = SpannableString("【回复】")
            replyText.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = context.resources.getColor(R.color.color_45B89E)
                    ds.isUnderlineText = false
                }
                override fun onClick(widget: View) {
                }
            }, 0, replyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvContent.append(replyText)
            // A transparent highlight stops the tapped span from flashing a background, and
            // LinkMovementMethod is what lets a ClickableSpan receive touches at all.
            tvContent.highlightColor = context.resources.getColor(android.R.color.transparent)
            tvContent.movementMethod = LinkMovementMethod.getInstance()

            it.executePendingBindings()
        }
    }

    fun setReplyListener(replyListener: () -> Unit) {
        this.replyListener = replyListener
    }

    /**
     * The callback receives the tapped picture index and the whole picture list of that review.
     */
    fun setLookListener(lookListener: ((Int, MutableList<String>) -> Unit)) {
        this.lookListener = lookListener
    }
}
