package com.lc.common.view.textbanner

/**
 * An item of TextBannerView: the banner shows getText().
 */
abstract class TextBannerBean {
    abstract fun getText(): String
}
