/*
 * Runs an AMap place search and lets the user pick one result from the list. The first search
 * starts in initView with the "city" extra as its keyword, and each editor action on the search
 * field starts another with the typed text. Every search reports back through onPoiSearched, which
 * replaces the adapter's list and resets selected to 0. The adapter and the click handlers share
 * selected: a row tap moves it and redraws, and the confirm button posts the place at that index.
 * The map view is sent the activity's create and destroy calls.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.base.EmptyViewModel
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityMapBinding
import com.lc.yfyfarm.databinding.ItemMapRvBinding

/**
 * Picks a place in the "city" extra: the places found for the search word are listed, the chosen
 * one goes to sharedViewModel.applyFarmMap (which the opening screen observes) and the screen
 * closes.
 */
class MapActivity : BaseActivity<EmptyViewModel, ActivityMapBinding>(R.layout.activity_map),
    PoiSearchV2.OnPoiSearchListener {
    /**
     * Index into adapter.data of the highlighted row. It is 0 after every new result, so
     * confirming without a tap returns the first place.
     */
    private var selected = 0
    private val adapter = object : BaseQuickAdapter<PoiItemV2, BaseDataBindingHolder<ItemMapRvBinding>>(R.layout.item_map_rv) {
        override fun convert(holder: BaseDataBindingHolder<ItemMapRvBinding>, item: PoiItemV2) {
            holder.dataBinding?.apply {
                tvTitle.text = item.title
                tvAddress.text = item.snippet
                // Each row compares its own position with selected, so when selected changes the
                // whole list has to be rebound (see the item click handler) or the old row stays
                // marked.
                setIsFirst(holder.layoutPosition == selected)
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null

    override fun initView(savedInstanceState: Bundle?) {
        binding.map.onCreate(savedInstanceState)
        binding.rv.adapter = adapter
        // With no "city" extra the keyword is empty, and the query's city is null as well.
        search(intent.getStringExtra("city") ?: "")
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.edSearch.setOnEditorActionListener { v, _, _ ->
            search(v.text.toString())
            true
        }
        adapter.setOnItemClickListener { _, _, position ->
            selected = position
            adapter.notifyDataSetChanged()
        }
        binding.tvAffirmAddress.setOnClickListener {
            if (adapter.data.isNotEmpty()) {
                // The isNotEmpty check guards the index, and selected is either 0 from the last
                // result or a position the user tapped in the list now shown.
                sharedViewModel.applyFarmMap.value = adapter.data[selected]
                finish()
            }
        }
    }

    private fun search(keyword: String) {
        // As the app's other AMap callers do: the user agreed to the privacy terms at the start.
        ServiceSettings.updatePrivacyShow(this, true, true)
        ServiceSettings.updatePrivacyAgree(this, true)
        // The keyword changes with each search, but the query is always bounded by the city from
        // the intent extra.
        val search = PoiSearchV2(this, PoiSearchV2.Query(keyword, "", intent.getStringExtra("city")))
        search.setOnPoiSearchListener(this)
        // Asynchronous: the result arrives later in onPoiSearched on this activity, which was set
        // as listener on the line above.
        search.searchPOIAsyn()
    }

    override fun onPoiSearched(result: PoiResultV2?, code: Int) {
        // Resetting before the list changes keeps selected inside the new list. The result code is
        // not checked.
        selected = 0
        // A null result, or one without pois, leaves the list empty, so the confirm button then
        // does nothing.
        adapter.setList(result?.pois)
    }

    override fun onPoiItemSearched(item: PoiItemV2?, code: Int) {}

    override fun onDestroy() {
        // The map view is destroyed before the activity's own teardown in super.
        binding.map.onDestroy()
        super.onDestroy()
    }
}
