package com.lc.yfyfarm.ui.activity.shop

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cc.shinichi.library.ImagePreview

/**
 * Shows the images of "listImg" from "position" in the image preview, and closes.
 */
class ImagePreviewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImagePreview.getInstance()
            .setContext(this)
            .setImageList(intent.getStringArrayListExtra("listImg") ?: arrayListOf())
            .setIndex(intent.getIntExtra("position", 0))
            .start()
        finish()
    }
}
