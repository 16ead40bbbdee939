/*
 * Shows a two-pane category screen: a list of top-level categories on the left and a three-column
 * grid of their children on the right, each filled from LiveData in the view model. Choosing a
 * left item writes its id into the view model's type and id fields, then asks the view model to
 * load children, and that result replaces the grid. Tapping a child, or the search action, opens
 * ProductListActivity with extras for goods type, origin, and either the category or the keyword.
 * The view model's start is called on every resume.
 */
package com.lc.yfyfarm.ui.fragment.classfiy

import android.content.Intent
import android.util.SparseArray
import androidx.recyclerview.widget.GridLayoutManager
import com.lc.common.ext.startActivity
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.adapter.classfiy.LeftAdapter
import com.lc.yfyfarm.adapter.classfiy.RightChildrenAdapter
import com.lc.yfyfarm.base.BaseFragment
import com.lc.yfyfarm.bean.home.GoodsClassBean
import com.lc.yfyfarm.bean.home.GoodsClassChildrenBean
import com.lc.yfyfarm.databinding.FragmentClassfiyBinding
import com.lc.yfyfarm.mvvm.home.ClassfiyViewModel
import com.lc.yfyfarm.ui.activity.shop.ProductListActivity

class ClassfiyFragment : BaseFragment<ClassfiyViewModel, FragmentClassfiyBinding>(R.layout.fragment_classfiy) {

    private val leftAdapter: LeftAdapter by lazy {
        LeftAdapter().apply {
            // Highlight, both ids and the scroll reset are set before the child load is requested,
            // and the grid jumps back to its top for the new category.
            setOnItemClickListener { _, _, position ->
                this.switchSelected(position)
                //记录一级菜单id
                viewModel.type.set(data[position].id)
                viewModel.id.set(data[position].id)
                binding.rvC.scrollToPosition(0)
                //拉取二级菜单
                viewModel.loadChildrenClassList()
            }
        }
    }
    private val rightAdapter: RightChildrenAdapter by lazy {
        RightChildrenAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val bean = data[position]
                val id = bean.id
                startActivity(
                    this@ClassfiyFragment,
                    ProductListActivity::class.java,
                    Intent().apply {
                        putExtra("goods_type", "1")
                        putExtra("from", 1)
                        // The child's id travels in the "type" extra, while search sends an empty
                        // type plus keywords.
                        putExtra("type", id)
                    })
            }
        }
    }

    override fun initView() {
        //初始化左侧列表
        binding.leftRv.adapter = leftAdapter
        //右侧列表
        binding.rvC.layoutManager = GridLayoutManager(context, 3)
        binding.rvC.adapter = rightAdapter
        // Top-level categories are requested once the adapters are attached.
        viewModel.loadClassList()
    }


    override fun getDataBindingParams(): SparseArray<Any>? {
        // keys are the generated data binding variable ids
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
            // The layout reaches the search action through this proxy under the click variable.
            put(BR.click, ClickProxy())
        }
    }


    override fun initListener() {
    }

    inner class ClickProxy {
        fun search() {
            startActivity(
                this@ClassfiyFragment,
                ProductListActivity::class.java,
                Intent().apply {
                    putExtra("goods_type", "1")
                    putExtra("from", 1)
                    putExtra("type", "")
                    // The keyword is read at the moment of the tap.
                    putExtra("keywords", viewModel.keyword.get())
                })
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.goodsClassList.observe(this, {
            // An empty top-level list is ignored, so the left pane keeps what it last showed.
            if (it.size > 0) {
                leftAdapter.setList(it)
            }
        })

        viewModel.goodsChildrenClassList.observe(this, {
            // An empty child list clears the previous category's children.
            rightAdapter.setList(it)
        })
    }

    var p: Int=0
    override fun onResume() {
       super.onResume()
        //每次恢复都刷新
            viewModel.start()

    }
}
