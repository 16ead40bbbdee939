/*
 * Holds upload photos as beans tagged by a state number and rebuilds the grid after each change. A
 * click method marks one bean: 1 marks where to add and 3 marks what to delete. addImage or
 * deleteImage then acts at the marked position. formatImage keeps only state-2 beans, capped at
 * max, and appends a state-0 add slot while there is room. clearState undoes a mark after a
 * cancel.
 */
package com.lc.yfyfarm.adapter.common

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yfyfarm.R
import com.lc.yfyfarm.bean.common.UploadPhotoBean
import com.lc.yfyfarm.databinding.ItemUploadPhotoBinding

class UploadPhotoAdapter(var max: Int = 4): BaseQuickAdapter<UploadPhotoBean, BaseDataBindingHolder<ItemUploadPhotoBinding>>(R.layout.item_upload_photo) {



    /**
     * The list starts with one default bean as its only row. Taps on iv_bg and tv_delete reach the
     * owner's child click listener.
     */
    init {
        addChildClickViewIds(R.id.iv_bg, R.id.tv_delete)
        setList(mutableListOf<UploadPhotoBean>().apply {
            add(UploadPhotoBean())
        })
    }

    /**
     * A no-op until setCountListener is called, so formatImage may safely run first.
     */
    private var listener:(String) -> Unit = {}

    override fun convert(helper: BaseDataBindingHolder<ItemUploadPhotoBinding>, bean: UploadPhotoBean) {
        helper.dataBinding?.run {
            this.bean = bean
            executePendingBindings()
        }
    }

    /**
     * 排列图片 上传加号放最后
     */
    private fun formatImage() {
        var beans = mutableListOf<UploadPhotoBean>()
        // Beans in states 0, 1 and 3 are dropped here, so a photo marked 1 by clickAddImage
        // vanishes once new beans are inserted before it.
        data.forEach {
            if (it.state == 2) beans.add(it)
        }
        var count = 0
        // With max 4, three photos give "（3/4）" plus an add slot, and five photos are cut to four
        // with no slot.
        if (beans.size < max) {
            count = beans.size
            beans.add(UploadPhotoBean().apply { state = 0 })
        } else if (beans.size > max) {
            count = max
            beans = beans.subList(0, max)
        }else {
            count = max
        }
        listener("（${count}/$max）")
        setList(beans)
    }


    /**
     * 剩余可以添加图片的数量
     */
    fun getResidueImageCount(): Int {
        val list = mutableListOf<UploadPhotoBean>()
        data.forEach {
            if (it.state == 2)
                list.add(it)
        }
        return if (list.size < max) max - list.size else 0
    }

    /**
     * 选择添加图片
     */
    fun clickAddImage(position: Int): Boolean {
        val bean = getItem(position)
        return if (bean.state == 2 || bean.state == 0) {
            bean.state = 1
            true
        } else false
    }


    /**
     * 添加图片
     */
    fun addImage(photoBeans: List<UploadPhotoBean>) {
        var index = -1
        data.forEachIndexed { index1, addImageBean ->
            if (addImageBean.state == 1) index = index1
        }
        // New beans go in before the last state-1 bean, or at the end if none is marked. Beans not
        // in state 2 are then dropped by formatImage.
        if (index != -1) data.addAll(
            index,
            photoBeans
        ) else data.addAll(photoBeans)
        formatImage()
    }

    /**
     * 添加图片
     */
    fun addImage(photoBean: UploadPhotoBean) {
        var index = -1
        data.forEachIndexed { index1, addImageBean ->
            if (addImageBean.state == 1) index = index1
        }
        if (index != -1) data.add(
            index,
            photoBean
        ) else data.add(photoBean)
        formatImage()
    }


    /**
     * 点击删除的图片
     */
    fun clickDeleteImage(position: Int): Boolean {
        val bean = getItem(position)
        return if (bean.state == 2) {
            bean.state = 3
            true
        } else false
    }

    /***
     * 删除图片
     */
    fun deleteImage() {
        var index = -1
        for (i in data.indices) {
            if (data[i].state == 3) {
                index = i
            }
        }
        // Only the last bean in state 3 is removed; if none is marked, the list is just rebuilt.
        if (index != -1) data.removeAt(index)
        formatImage()
    }

    /***
     * 清除状态
     */
    fun clearState() {
        data.forEach {
            if (it.state == 1 || it.state == 3) {
                // A marked bean with no local path goes back to being the add slot, and one with a
                // path is restored as a photo.
                if (TextUtils.isEmpty(it.path)) {
                    it.state = 0
                } else {
                    it.state = 2
                }
            }
        }
        formatImage()
    }

    /***
     * 获取图片本地路径
     */
    fun getImgPath(): MutableList<String> {
        val imgPath = mutableListOf<String>()
        data.forEach {
            // Only state-2 beans with a non-empty path count; getImgUrl applies the same rule to
            // url.
            if (it.state == 2 && it.path.isNotEmpty()) {
                imgPath.add(it.path)
            }
        }
        return imgPath
    }

    /**
     * 获取图片网络路径
     */
    fun getImgUrl(): MutableList<String> {
        val imgPath = mutableListOf<String>()
        data.forEach {
            if (it.state == 2 && it.url.isNotEmpty()) {
                imgPath.add(it.url)
            }
        }
        return imgPath
    }

    fun setCountListener(listener:(String) -> Unit) {
        this.listener = listener
    }
}
