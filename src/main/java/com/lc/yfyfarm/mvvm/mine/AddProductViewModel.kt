/*
 * Backs a product add-or-edit form. Data-bound fields hold the form values. editProduct and
 * addProduct each run two image uploads, one after the other, in one coroutine, and join the
 * returned addresses into picarr and content. They call loadEdit or loadCommit only when every
 * given path produced an address. start loads the category tree: it publishes the top-level
 * categories to oneList and their children, in matching order, to twoList. success, with the
 * inherited toast and dialog, reports results back to the screen.
 */
package com.lc.yfyfarm.mvvm.mine

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.yfyfarm.bean.home.GoodsClassBean
import com.lc.yfyfarm.bean.home.GoodsClassChildrenBean
import com.lc.yfyfarm.net.DataRepository
import com.lc.yfyfarm.utils.MyUtils
import com.lc.yfyfarm.utils.MySpUtils
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class AddProductViewModel : BaseViewModel() {

    /**
     * check1 and check2 mirror is_spots for two exclusive options, and changeCheck always leaves
     * exactly one of them true.
     */
    var check1 = ObservableBoolean(true)
    var check2 = ObservableBoolean(false)

     var title = ObservableField<String>()
     var picarr = ObservableField<String>()
     var classid = ObservableField<String>()
     var classtitle = ObservableField<String>()
     var introduce = ObservableField<String>()
     var content = ObservableField<String>()
     var price = ObservableField<String>()
     var wholesale_price = ObservableField<String>()
     var inventory = ObservableField<String>()
     var limit_num = ObservableField<String>()
     var market_limit_num = ObservableField<String>()
     /**
      * Starts as "1" to match check1 being true at start.
      */
     var is_spots = ObservableField<String>("1")
     /**
      * Read only by loadEdit, where it is passed as the first argument to editProduct.
      */
     var p_id = ObservableField<String>("")

    var success = MutableLiveData<Boolean>()
     val oneList: MutableLiveData<ArrayList<GoodsClassBean>> by lazy {
        MutableLiveData<ArrayList<GoodsClassBean>>()
    }
     /**
      * Entry i holds the children of entry i in oneList.
      */
     val twoList: MutableLiveData<ArrayList<ArrayList<GoodsClassChildrenBean>>> by lazy {
        MutableLiveData<ArrayList<ArrayList<GoodsClassChildrenBean>>>()
    }
    override fun start() {
        loadclass()
    }

    /**
     * Any value other than 1 selects the second option, so 0 or 3 both set is_spots to "2".
     */
    fun changeCheck(b: Int){
        if (b==1){
            check1.set(true)
            is_spots.set("1")
            check2.set(false)
        }else{
            check1.set(false)
            check2.set(true)
            is_spots.set("2")
        }
    }

    fun editProduct(path: MutableList<String>, url: MutableList<String>, path2: MutableList<String>, url2: MutableList<String>){

        viewModelScope.launch {
            val da = async { uploadImage(path)  }
            val net = da.await()
            // uploadImage leaves out any file that fails, so with 3 paths and 2 results the
            // coroutine ends here without submitting.
            if (net.size != path.size){
                return@launch
            }
            this@AddProductViewModel.picarr.set(MyUtils.listToString(net))
            val pic = async { uploadImage(path2) }
            val aa = pic.await()
            if (aa.size != path2.size){
                return@launch
            }
            // Addresses in url2 go after the newly uploaded ones, so content lists new images
            // first.
            aa.addAll(url2)
            content.set(MyUtils.listToString(aa))
            loadEdit()
        }

    }
    fun addProduct(path: MutableList<String>, url: MutableList<String>, path2: MutableList<String>, url2: MutableList<String>){

        viewModelScope.launch {
            val da = async { uploadImage(path)  }
            val net = da.await()
            if (net.size != path.size){
                return@launch
            }
            // For example, path [a, b] uploads to [A, B], and with url [C] picarr is built from
            // [A, B, C].
            net.addAll(url)
            this@AddProductViewModel.picarr.set(MyUtils.listToString(net))
            val pic = async { uploadImage(path2) }
            val aa = pic.await()
            if (aa.size != path2.size){
                return@launch
            }
            aa.addAll(url2)
            content.set(MyUtils.listToString(aa))
            loadCommit()
        }

    }
        /**
         * Items containing "http" are kept as they are without uploading. Other items are uploaded
         * one at a time, each waiting for the previous one. The result keeps path order, minus any
         * failures. A failure shows the server message and resets the dialog, but the loop goes
         * on.
         */
        suspend fun uploadImage(path: MutableList<String>): MutableList<String> {
        val arrayList = ArrayList<String>()
        dialog.value = DialogBean("上传图片中")
        for (item in path) {
            Log.e("---path", item)
            if (item.contains("http")){
                arrayList.add(item)
                continue
            }
            val file = File(item)
            // 2.创建RequestBody，其中包含请求的数据类型与请求数据
            val requestBody =
                file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            // 3.创建好表单请求数据与参数或称为键
            val fileBody = MultipartBody.Part.createFormData("file", file.name, requestBody)

            // A code other than 200 adds nothing for this item, and that shorter result is what
            // the callers check.
            val data = DataRepository.imgUpload(fileBody)
            if (data.code == 200) {
                arrayList.add(data.data)
            } else {
                toast.postValue(data.message)
                dialog.postValue(DialogBean())
            }
        }
        return arrayList
    }
    /**
     * Sends the current values of the bound fields as they are, so picarr and content must already
     * be set by addProduct.
     */
    fun loadCommit() = launchLoading {
        val data = DataRepository.addProduct(
            MySpUtils.userId,
            title.get(),
            picarr.get(),
            classid.get(),
            introduce.get(),
            content.get(), price.get(),

            wholesale_price.get(),
            inventory.get(),
            limit_num.get(),
            market_limit_num.get(),
            is_spots.get()
        )

        // On success, shows the server message and sets success to true so the screen can react.
        netRequest(data) {
            // 成功
            toast.postValue(it.message)
            success.postValue(true)

        }
    }
    /**
     * Same as loadCommit, but passes p_id first so an existing product is changed.
     */
    fun loadEdit() = launchLoading {


        val data = DataRepository.editProduct(
            p_id.get(),
            MySpUtils.userId,
            title.get(),
            picarr.get(),
            classid.get(),
            introduce.get(),
            content.get(), price.get(),

            wholesale_price.get(),
            inventory.get(),
            limit_num.get(),
            market_limit_num.get(),
            is_spots.get()
        )

        netRequest(data) {
            // 成功
            toast.postValue(it.message)
            success.postValue(true)

        }
    }

    fun loadclass() = launchLoading {


        val data = DataRepository.classList("aa")
        netRequest(data) {
            // 一级分类
            val list1 = ArrayList<GoodsClassBean>()
            // The top-level list is posted without changes, as the same object the response holds.
            val list = it.data as ArrayList<GoodsClassBean>
            oneList.postValue(list)

            val list2 = ArrayList<ArrayList<GoodsClassChildrenBean>>()
            // Builds one child list for each parent, in the same order, so index i in twoList
            // matches index i in oneList.
            for (index in 0 until it.data.size){
                val list = it.data[index].list as ArrayList<GoodsClassChildrenBean>
                list2.add(list)
            }

            val list3 = ArrayList<GoodsClassBean>()

            twoList.postValue(list2)
        }
    }
    }
