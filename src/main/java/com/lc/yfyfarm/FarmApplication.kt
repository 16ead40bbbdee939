/*
 * Sets up app-wide defaults when the process starts: AutoSize's font-scale handling, the default
 * header, footer and behaviour for every SmartRefreshLayout, and a log line with the app's
 * signing-certificate SHA-1. onCreate runs the base class setup first, then the two init helpers,
 * then computes and logs the fingerprint.
 */
package com.lc.yfyfarm

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.lc.common.base.BaseCommonApplication
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import me.jessyan.autosize.AutoSizeConfig
import com.fenrilio.helper.app.AppInit

@AppInit(name = "yfyFarm", width = 720, log = false, initialize = false, scale = 1.0f)
class FarmApplication : BaseCommonApplication() {

    override fun onCreate() {
        super.onCreate()
        initAutoSize()
        initRefresh()
        // Logged at error level under the tag "---sha"; toString turns a null fingerprint into the
        // text "null".
        Log.e("---sha", sHA1(baseContext).toString())
    }

    private fun initAutoSize(){
        // Text sizes in sp then ignore the system font-scale setting when AutoSize adapts them.
        AutoSizeConfig.getInstance().isExcludeFontScale = true
    }

    private fun initRefresh(){
        // These static defaults apply to layouts created afterwards, which is why they are set in
        // Application.onCreate before any screen inflates one; content stays touchable while
        // loading, and reaching the bottom starts load-more automatically.
        SmartRefreshLayout.setDefaultRefreshInitializer{ _, layout ->
            layout.setReboundDuration(300)
            layout.setFooterHeight(100f)
            layout.setDisableContentWhenLoading(false)
            layout.setEnableOverScrollDrag(true)
            layout.setEnableAutoLoadMore(true)
        }
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator{ context, _ ->
            ClassicsFooter(context).setDrawableSize(20f)
        }
    }

    /**
     * Returns the first signing certificate's SHA-1 as colon-separated uppercase hex pairs, e.g.
     * "0A:FF:…". Returns null if the package, its signatures or the algorithm is unavailable.
     */
    fun sHA1(context: Context): String? {
        try {
            val info = context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNATURES)
            val cert = (info.signatures ?: return null)[0].toByteArray()
            val md = MessageDigest.getInstance("SHA1")
            val publicKey = md.digest(cert)
            val hexString = StringBuffer()
            for (i in publicKey.indices) {
                // Masking with 0xFF undoes sign extension: byte -1 becomes 255, giving "FF"; byte
                // 10 gives "a", upper-cased to "A" and padded to "0A" below.
                val appendString = Integer.toHexString(0xFF and publicKey[i].toInt())
                        .toUpperCase(Locale.ROOT)
                if (appendString.length == 1) hexString.append("0")
                hexString.append(appendString)
                hexString.append(":")
            }
            val result = hexString.toString()
            // Drops the colon appended after the last byte.
            return result.substring(0, result.length - 1)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return null
    }

}
