/*
 * Hosts a WebView whose page comes either from a url extra or from WebViewModel driven by an id
 * extra, chosen by the boolean flag extra. With flag false, the url and title extras are used
 * directly. With flag true, weburl() is asked to fill title and weburl, and the success observer
 * later refreshes the header and reloads the page. After either branch, the WebView is configured,
 * given its Chrome and page clients, and loaded with whatever viewModel.weburl holds.
 */
package com.lc.yfyfarm.ui.activity.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.Window
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lc.yfyfarm.BR
import com.lc.yfyfarm.R
import com.lc.yfyfarm.base.BaseActivity
import com.lc.yfyfarm.databinding.ActivityWebBinding
import com.lc.yfyfarm.mvvm.mine.WebViewModel

class WebActivity : BaseActivity<WebViewModel,ActivityWebBinding>(R.layout.activity_web) {
    override fun initView(savedInstanceState: Bundle?) {
        Log.e("---web",intent.getStringExtra("url")+"///")
       // In id-driven mode, the bar text is replaced only when a bar extra is present; otherwise
       // the layout's own text stays.
       if(intent.getBooleanExtra("flag", false)) {
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.weburl()
        binding.tvTitle.text =viewModel.title.get()
        binding.tvTitle.visibility  = View.VISIBLE
        if(intent.getStringExtra("bar") != null){
            binding.tvBar.text = intent.getStringExtra("bar")
        }
            viewModel.weburl()
    }else{

           binding.tvTitle.visibility  = View.GONE
           binding.tvBar.text =  intent.getStringExtra("title")
           // The url extra is required in this branch; the !! throws if it is missing.
           viewModel.weburl.set(intent.getStringExtra("url")!!)
           binding.web.loadUrl(intent.getStringExtra("url")!!)
}
        // JavaScript, DOM storage and geolocation are on, file access and zoom are off, and media
        // may play without a user tap.
        binding.web.settings.javaScriptEnabled = true
        binding.web.settings.javaScriptCanOpenWindowsAutomatically=true
        binding.web.settings.useWideViewPort=true
        binding.web.settings.blockNetworkImage=false
        binding.web.settings.displayZoomControls=false
        binding.web.settings.loadWithOverviewMode=true
        binding.web.settings.builtInZoomControls=false
        binding.web.settings.mediaPlaybackRequiresUserGesture=false
        binding.web.settings.allowFileAccess=false
        binding.web.settings.setSupportZoom(false)
        binding.web.settings.setSupportMultipleWindows(false)
        binding.web.settings.setAllowFileAccess(false)
        binding.web.settings.setDomStorageEnabled(true)
        binding.web.settings.setGeolocationEnabled(true)
        binding.web.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(
                view: WebView,
                newProgress: Int
            ) { //拦截加载进度到浏览器顶部
                try {
                    // WebView reports progress from 0 to 100, while the window progress feature
                    // runs from 0 to 10000, so 45 becomes 4500. Any exception from the window is
                    // swallowed so page loading carries on.
                    window.setFeatureInt(
                        Window.FEATURE_PROGRESS,
                        newProgress * 100
                    )
                } catch (e: Exception) {
                }
                super.onProgressChanged(view, newProgress)
            }
            override fun onJsConfirm(
                arg0: WebView,
                arg1: String,
                arg2: String,
                arg3: JsResult
            ): Boolean {
                return super.onJsConfirm(arg0, arg1, arg2, arg3)
            }
            override fun onJsAlert(
                arg0: WebView,
                arg1: String,
                arg2: String,
                arg3: JsResult
            ): Boolean {
                return super.onJsAlert(null, arg1, arg2, arg3)
            }

            override fun onGeolocationPermissionsShowPrompt(
                origin: String?,
                callback: GeolocationPermissions.Callback?
            ) {
                // Every origin that asks is granted location for this request only.
                callback?.invoke(
                    origin,
                    true,
                    false
                ) // 第二个参数是是否同意定位权限，第三个是是否希望内核记住
                super.onGeolocationPermissionsShowPrompt(origin, callback)
            }
        })

        binding.web.webViewClient = object :
            WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                // http and https links stay in this WebView. Any other scheme, such as tel: or
                // mailto:, goes to the system through ACTION_VIEW, and if no app can open it the
                // exception is only printed. Returning true keeps the WebView from trying to load
                // that scheme itself.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url)
                    return false
                }

                // Otherwise allow the OS to handle it
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        )
                    )
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                return true
            }




            override fun onPageFinished(
                webView: WebView,
                url: String
            ) {
                super.onPageFinished(webView, url)
            }
        }

        // Loads the address held in viewModel.weburl; the !! throws if it is still null here.
        binding.web.loadUrl(viewModel.weburl.get()!!)
    }
    override fun getDataBindingParams(): SparseArray<Any>  = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }
    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        // Each success emission copies the view model's current title into the header and reloads
        // its current weburl, so a later change to both fields shows on screen.
        viewModel.success.observe(this@WebActivity){
            binding.tvTitle.text = viewModel.title.get()
            binding.web.loadUrl(viewModel.weburl.get()!!)
        }
    }

    inner class ClickProxy{
        fun back(){
            finish()
        }
    }

}
