/*
 * Manages a grid of up to max photo slots: selected photos in state 2 followed by one empty add
 * slot while under the limit. Callers first mark a slot with clickAddImage or clickDeleteImage,
 * then call addImage, deleteImage or clearState; each ends in formatImage, which rebuilds the list
 * and sends the count text to the listener from setCountListener.
 */
package com.lc.yfyfarm.adapter.common

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.common.UploadPhotoBean
import com.lc.yfyfarm.databinding.ItemUploadPhoto2Binding

// Photo states: 0 = empty slot, 1 = slot clicked for adding, 2 = photo selected, 3 = photo marked for deletion
class UploadPhoto2Adapter(var max: Int = 4) : BaseQuickAdapter<UploadPhotoBean, BaseDataBindingHolder<ItemUploadPhoto2Binding>>(R.layout.item_upload_photo_2) {
    private var listener: ((text: String) -> Unit) = {}

    /**
     * Starts with one default bean so a slot shows before any photo exists; the two view ids are
     * registered so taps on them reach the child click listener.
     */
    init {
        addChildClickViewIds(R.id.iv_bg, R.id.tv_delete)
        val bean = UploadPhotoBean()
        setList(mutableListOf(bean))
    }

    override fun convert(holder: BaseDataBindingHolder<ItemUploadPhoto2Binding>, item: UploadPhotoBean) {
        holder.dataBinding?.let {
            it.bean = item
            it.executePendingBindings()
        }
    }

    private fun formatImage() {
        // Keeps only state-2 photos in order, so marked slots vanish. With max 4, two photos give
        // two plus an empty slot and "（2/4）"; five photos are cut to the first four, no add slot,
        // "（4/4）".
        var list: MutableList<UploadPhotoBean> = ArrayList()
        data.forEach { c -> if (c.state == 2) list.add(c) }
        val endSize : Int
        if (list.size < max) {
            endSize = list.size
            val bean = UploadPhotoBean()
            bean.state = 0
            list.add(bean)
        }else{
            endSize = max
            if (list.size > max) {
                list = list.subList(0, max)
            }
        }
        listener.invoke("（$endSize/$max）")
        setList(list)
    }

    fun getResidueImageCount(): Int {
        val list = ArrayList<UploadPhotoBean>()
        data.forEach { c -> if (c.state == 2) list.add(c) }
        return if (list.size < max) max - list.size else 0
    }

    fun clickAddImage(position: Int): Boolean {
        val photo = getItem(position)
        if (photo.state == 2 || photo.state == 0) {
            photo.state = 1
            return true
        }
        return false
    }

    fun addImage(photoBeans: List<UploadPhotoBean>) {
        val list = data
        // Uses the last slot in state 1; new beans go in front of it and formatImage then drops
        // that slot, so with A, B, empty and B clicked, adding C yields A, C, empty. Added beans
        // survive only in state 2.
        var clickIndex = -1
        for ((index, bean) in list.withIndex()) {
            if (bean.state == 1) clickIndex = index
        }
        if (clickIndex != -1) {
            list.addAll(clickIndex, photoBeans)
        } else {
            list.addAll(photoBeans)
        }
        formatImage()
    }

    fun addImage(photoBean: UploadPhotoBean) {
        val list = data
        var clickIndex = -1
        for ((index, bean) in list.withIndex()) {
            if (bean.state == 1) clickIndex = index
        }
        if (clickIndex != -1) {
            list.add(clickIndex, photoBean)
        } else {
            list.add(photoBean)
        }
        formatImage()
    }

    fun clickDeleteImage(position: Int): Boolean {
        val photo = getItem(position)
        if (photo.state == 2) {
            photo.state = 3
            return true
        }
        return false
    }

    fun deleteImage() {
        val list = data
        // Removes only the last state-3 item; formatImage then drops any other marked ones.
        var deleteIndex = -1
        for ((index, bean) in list.withIndex()) {
            if (bean.state == 3) deleteIndex = index
        }
        if (deleteIndex != -1) {
            list.removeAt(deleteIndex)
        }
        formatImage()
    }

    fun clearState() {
        data.forEach { c ->
            if (c.state == 1 || c.state == 3) {
                // The path alone decides the reverted state, so a marked photo with an empty path
                // becomes an empty slot and formatImage removes it.
                if(TextUtils.isEmpty(c.path)){
                    c.state = 0
                }else{
                    c.state = 2
                }
            }
        }
        formatImage()
    }

    fun getImgPath() : MutableList<String> {
        val list = ArrayList<String>()
        // Only selected photos with a non-empty path count; getImgUrl applies the same rule to
        // url.
        data.forEach { c ->if(c.state == 2 && c.path.isNotEmpty()){list.add(c.path)} }
        return list
    }

    fun getImgUrl() : MutableList<String> {
        val list = ArrayList<String>()
        data.forEach { c ->if(c.state == 2 && c.url.isNotEmpty()){list.add(c.url)} }
        return list
    }

    fun setCountListener(listener: (text: String) -> Unit) {
        this.listener = listener
    }

}
