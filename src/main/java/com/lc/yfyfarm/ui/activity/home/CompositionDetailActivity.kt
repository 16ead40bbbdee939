/*
 * Shows one post's detail screen: an image banner, author info, like state, a paged list of
 * comments with nested replies, and an input box for posting. The view model gets the post id from
 * the launching intent, loads detail and comments, and exposes LiveData that createObserve maps
 * onto views. The view model field eid holds the reply target: empty for a top-level comment, or a
 * comment id once Reply is tapped, and the input hint changes to match. When send emits, the input
 * is cleared and comments reload from page 1. When coll emits, the detail reloads.
 */
package com.lc.yfyfarm.ui.activity.home

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.bean.home.BannerBean
import com.lc.yfyfarm.bean.home.EvaBean
import com.lc.yfyfarm.databinding.ActivityCompositionDetailBinding
import com.lc.yfyfarm.databinding.ItemCompositionCEvaBinding
import com.lc.yfyfarm.databinding.ItemCompositionEvaBinding
import com.lc.yfyfarm.mvvm.home.CompsitonAndTourDetModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.transformer.MZScaleInTransformer

class CompositionDetailActivity : BaseActivity<CompsitonAndTourDetModel, ActivityCompositionDetailBinding>(
    R.layout.activity_composition_detail
) {
    override fun initView(savedInstanceState: Bundle?) {
        binding.banner.addBannerLifecycleObserver(this)
        // The same intent extra is stored as both id (used for the detail request) and bid (set
        // after the first loads are issued). page must be 1 before loadEva so the first comment
        // request asks for the first page.
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.loadData()
        viewModel.page.set(1)
        viewModel.loadEva()
        viewModel.bid.set(intent.getStringExtra("id"))
        binding.rv.adapter = adapter1
        // Tapping a top-level comment row cancels any pending reply by clearing eid and restoring
        // the default hint, as the pp view does below.
        adapter1.setOnItemClickListener { adapter, _, position ->
            viewModel.eid.set("")
            binding.edMsg.hint = "有什么想法，可以说点儿呗~"
        }
        binding.pp.setOnClickListener {
            viewModel.eid.set("")
            binding.edMsg.hint = "有什么想法，可以说点儿呗~"
        }
        binding.edMsg.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME send action posts, and empty text is silently ignored. True is
                // returned for every action, so the editor never handles the action further.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (binding.edMsg.text.isNullOrEmpty()) {
                        //没有评论内容

                    } else {

                        // content must be set before outEva so the request carries the typed text,
                        // while the current eid decides whether it is a reply.
                        viewModel.content.set(binding.edMsg.text.toString())
                        viewModel.outEva()
                    }
                }
                return true
            }

        })
        binding.pull.autoLoadMore()
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh resets to page 1 and reloads both detail and comments. finishRefresh is
                // called as soon as the requests are issued.
                viewModel.page.set(1)
                viewModel.loadData()
                viewModel.loadEva()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Paging stops when current_page equals last_page. For example, current 2 and last
                // 3 moves page from 2 to 3 and loads it, while current 3 and last 3 shows the
                // no-more-data footer. page.get()!! relies on page having been set, which initView
                // does.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.loadEva()
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }
        })
        binding.ivZan.setOnClickListener {
         viewModel.zan()
        }
    }

    /**
     * Binds ClickProxy and the view model to the layout's click and vm variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun initListener() {

    }

    /**
     * Handlers called from the layout through the click binding variable.
     */
    inner class ClickProxy {
        //返回
        fun back() {
            finish()
        }

        //更多构图
        fun moreComposition() {
            startActivity(CookDishActivity::class.java)
        }

        //收藏
        fun collDish(){

        }

    }

    /**
     * Replaces the banner adapter with the given pictures, and a null item loads from an empty
     * path. Pages rotate every 5000 ms with 20f rounded corners and a scale-in transformer.
     */
    private fun setBanners(list: List<BannerBean>) {
        binding.banner
            .setAdapter(object : BannerImageAdapter<BannerBean?>(list) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: BannerBean?,
                    position: Int,
                    size: Int
                ) {
                    GlideEngine.createGlideEngine()
                        .loadImage(baseContext, data?.picture ?: "", holder?.imageView)
                }
            })
            .setIndicator(RectangleIndicator(this))
            .setBannerRound(20f)
            .setLoopTime(5000)
            .setPageTransformer(MZScaleInTransformer());
        binding.banner.start()
    }

    override fun createObserve() {
        super.createObserve()
        // Each detail emission rebuilds the banner from picarr. A null or empty picarr leaves
        // whatever banner was set before untouched.
        viewModel.detBean.observe(this, Observer {
            val list = ArrayList<BannerBean>()
            if (viewModel.detBean.value!!.picarr.isNullOrEmpty()){

            }else{
                if (viewModel.detBean.value!!.picarr.size>0){
                    for (item in viewModel.detBean.value!!.picarr) {
                        // Only the picture argument carries data; the other constructor arguments
                        // are empty strings or zero.
                        list.add(BannerBean("", "", item, 0, ""))
                    }
                    setBanners(list)
                }
            }
            // Any exception while reading member_id's nickname or avatar is caught and ignored, so
            // the fields below still populate.
            try {
            binding.tvNick.text = viewModel.detBean.value!!.member_id.nickname
            GlideEngine.createGlideEngine().loadImage(baseContext,viewModel.detBean.value!!.member_id.avatar,binding.ivHeader)
            }catch (e:Exception){

            }
             binding.tvTime.text = viewModel.detBean.value!!.create_time
             binding.tvDes.text = viewModel.detBean.value!!.content
             binding.tvMsgNum.text = viewModel.detBean.value!!.plun
             binding.tvZanNum.text = viewModel.detBean.value!!.zan
            // iszan equal to 1 shows the liked icon, and any other value shows the unliked one.
            binding.ivZan.setImageResource(if (viewModel.detBean.value!!.iszan==1) R.mipmap.ic_cook_zan_1 else R.mipmap.ic_cook_zan_0)

            // Each badge is visible only when its name field is non-empty.
            binding.icZan.visibility = if (viewModel.detBean.value!!.member_id.dzname.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.icCook.visibility = if (viewModel.detBean.value!!.member_id.csname.isNullOrEmpty()) View.GONE else View.VISIBLE

        })
          // The whole adapter list is replaced on each emission, so earlier pages stay visible
          // after load-more only if evaList holds all loaded pages.
          viewModel.evaList.observe(this){
            adapter1.setList(viewModel.evaList.value)
            adapter1.notifyDataSetChanged()
        }
        // A successful send clears both the input and content, restarts comments at page 1, and
        // reloads detail so fields such as the comment count refresh.
        viewModel.send.observe(this){
            binding.edMsg.setText("")
            viewModel.content.set("")
            viewModel.page.set(1)
            viewModel.loadEva()
            viewModel.loadData()
        }
        viewModel.coll.observe(this){
            viewModel.loadData()
        }
    }

    /**
     * Top-level comment adapter. Being an anonymous object inside the activity, its convert can
     * reach viewModel and the activity's binding.
     */
    var adapter1 =
        object : BaseQuickAdapter<EvaBean, BaseDataBindingHolder<ItemCompositionEvaBinding>>(R.layout.item_composition_eva) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemCompositionEvaBinding>,
                item: EvaBean
            ) {
                holder.dataBinding!!.apply {
                    tvNick.text = item.mid.nickname
                    tvTime.text = item.ctime
                    tvDes.text = item.content
                    GlideEngine.createGlideEngine()
                        .loadImage(context, item.mid.avatar, ivHeader)
                    // Badge images load from dzname and csname themselves, and a null or empty
                    // value hides the badge instead.
                    if (!item.mid.dzname.isNullOrEmpty()){
                        icZan.visibility = View.VISIBLE
                        GlideEngine.createGlideEngine().loadImage(context,item.mid.dzname,icZan)
                    } else {
                        icZan.visibility = View.GONE
                    }
                    if (!item.mid.csname.isNullOrEmpty()){
                       icCook.visibility = View.VISIBLE
                        GlideEngine.createGlideEngine().loadImage(context,item.mid.csname,icCook)
                    } else {
                        icCook.visibility = View.GONE
                    }
                    // Tapping Reply targets this comment: eid becomes its id and the hint names
                    // its author.
                    tvReply.setOnClickListener {
                        viewModel.eid.set(item.id)
                        binding.edMsg.hint = "回复" + item.mid.nickname
                    }
                    // A new reply adapter is created on every bind and filled with this comment's
                    // xarr.
                    var adapter =
                        object : BaseQuickAdapter<EvaBean.CEvaBean, BaseDataBindingHolder<ItemCompositionCEvaBinding>>(
                            R.layout.item_composition_c_eva
                        ) {
                            override fun convert(
                                holder: BaseDataBindingHolder<ItemCompositionCEvaBinding>,
                                citem: EvaBean.CEvaBean
                            ) {
                                holder.dataBinding!!.apply {
                                    tvNick.text = citem.mid.nickname
                                    tvTime.text = citem.ctime
                                    GlideEngine.createGlideEngine()
                                        .loadImage(context, citem.mid.avatar, ivHeader)
                                   // The text starts with a two-character prefix, so the span from
                                   // 2 to 2 plus the nickname length greys exactly the name. For
                                   // example, the nickname "Ann" gives a span from 2 to 5. The
                                   // name used is the parent comment's author, item.mid, not the
                                   // reply's own author.
                                   val s = "回复" + item.mid.nickname + ":" + citem.content
                                    val spStartTv: Spannable = SpannableStringBuilder(
                                        s
                                    )

                                    // grey out the name of the replied-to user
                                    spStartTv.setSpan(
                                        ForegroundColorSpan(Color.parseColor("#AAAAAA")),
                                        2,
                                        2+ item.mid.nickname.length,
                                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                                    )
                                    tvDes.text = spStartTv
                                    // Same badge rule as the top-level rows: hidden when the name
                                    // is null or empty, otherwise shown and loaded from that
                                    // value.
                                    if (citem.mid.dzname.isNullOrEmpty()){
                                        ivKing1.visibility = View.GONE
                                    }else{
                                            ivKing1.visibility = View.VISIBLE
                                            GlideEngine.createGlideEngine().loadImage(context,citem.mid.dzname,ivKing1)
                                    }
                                    if (citem.mid.csname.isNullOrEmpty()){
                                        ivKing2.visibility = View.GONE
                                    }else{
                                        ivKing2.visibility = View.VISIBLE
                                        GlideEngine.createGlideEngine().loadImage(context,citem.mid.csname,ivKing2)
                                    }
                                }
                            }
                        }
                    crv.adapter = adapter
                    adapter.setList(item.xarr)
                    // Tapping a reply row also cancels any pending reply target and restores the
                    // default hint.
                    adapter.setOnItemClickListener { adapter, view, position ->
                        viewModel.eid.set("")
                        binding.edMsg.hint = "有什么想法，可以说点儿呗~"
                    }
                }

            }
        }
}
