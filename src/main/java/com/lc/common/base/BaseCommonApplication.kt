/*
 * Application base class that stores itself and its context in static fields during onCreate and
 * initialises the utility library and MMKV. It also acts as a ViewModelStoreOwner with one store
 * that lasts for the whole process. ViewModels obtained through getAppViewModelProvider are
 * therefore shared by every caller that asks for the same class.
 */
package com.lc.common.base

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import com.fenrilio.helper.app.AppApplication
import kotlin.properties.Delegates

open class BaseCommonApplication : AppApplication(), ViewModelStoreOwner{
    companion object{
        /**
         * Reading either field before onCreate has run throws an exception, because neither field
         * has a default value.
         */
        var appContext : Context by Delegates.notNull()
        lateinit var appApplication : AppApplication
    }

    private lateinit var mAppViewModelStore: ViewModelStore
    private var mFactory: ViewModelProvider.Factory? = null
    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        appApplication = this
        mAppViewModelStore = ViewModelStore()
        Utils.init(this) //工具类初始化
        MMKV.initialize(this) //MMKV
    }

    /**
     * 不要自己 new AndroidViewModelFactory(this) ，
     * 通过将 ViewModelProvider 的 Application 范围限定在实例上来实现 Application 范围，而不是使用 Activity 或 Fragment ：
     */
    fun getAppViewModelProvider(): ViewModelProvider {
        return ViewModelProvider(this,  getAppFactory())
    }

    private fun getAppFactory(): ViewModelProvider.Factory {
        // The factory is created once on the first request and reused afterwards.
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
        }
        return mFactory!!
    }

    override fun getViewModelStore(): ViewModelStore {
        return mAppViewModelStore
    }

}
