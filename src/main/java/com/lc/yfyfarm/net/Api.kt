/*
 * Declares the app's Retrofit HTTP endpoints as suspend functions, each posting to a path relative
 * to the base URL the Retrofit builder supplies, grouped into login and account, shop and orders,
 * social circles, group ordering and points sections. Every form method carries @Encryption with
 * its default type. The image upload alone opts out with EncryptionType.NONE and sends a multipart
 * part. Most calls return ApiResponse wrapping a bean, while the payment parameter, order detail,
 * points order and upload calls return their bean directly. A default member_id comes from
 * MySpUtils.getUserId() and is evaluated afresh on every call.
 */
package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.common.net.encryption.Encryption
import com.lc.common.net.encryption.EncryptionType
import com.lc.yfyfarm.bean.common.UploadFileBean
import com.lc.yfyfarm.bean.home.CompositionDetBean
import com.lc.yfyfarm.bean.home.CookBean
import com.lc.yfyfarm.bean.home.CookCollBean
import com.lc.yfyfarm.bean.home.CookDetBean
import com.lc.yfyfarm.bean.home.DealerClassBean
import com.lc.yfyfarm.bean.home.DealerGoodsBean
import com.lc.yfyfarm.bean.home.DealerGoodsDetailsBean
import com.lc.yfyfarm.bean.home.EvaBean
import com.lc.yfyfarm.bean.home.GoodsClassBean
import com.lc.yfyfarm.bean.home.GoodsClassChildrenBean
import com.lc.yfyfarm.bean.home.GoodsFlagBean
import com.lc.yfyfarm.bean.home.GoodsInforBean
import com.lc.yfyfarm.bean.home.HomeIndexBean
import com.lc.yfyfarm.bean.home.HomeZoneBean
import com.lc.yfyfarm.bean.home.MarketBean
import com.lc.yfyfarm.bean.home.ShopIndexBean
import com.lc.yfyfarm.bean.home.ZoneBean
import com.lc.yfyfarm.bean.login.UserBean
import com.lc.yfyfarm.bean.mine.AfterDetailsBean
import com.lc.yfyfarm.bean.mine.AfterListBean
import com.lc.yfyfarm.bean.mine.CollectNumBean
import com.lc.yfyfarm.bean.mine.CrowdorderingDetailsBean
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderBean
import com.lc.yfyfarm.bean.mine.CrowdorderingOrderDetailBean
import com.lc.yfyfarm.bean.mine.CrowdorderingRecordBean
import com.lc.yfyfarm.bean.mine.HelpBean
import com.lc.yfyfarm.bean.mine.IncomeBean
import com.lc.yfyfarm.bean.mine.IntegralAffirmOrderBean
import com.lc.yfyfarm.bean.mine.IntegralProductBean
import com.lc.yfyfarm.bean.mine.IntegralProductDetailsBean
import com.lc.yfyfarm.bean.mine.JifenBean
import com.lc.yfyfarm.bean.mine.LogisticsListBean
import com.lc.yfyfarm.bean.mine.LogisticsResponse
import com.lc.yfyfarm.bean.mine.MineBean
import com.lc.yfyfarm.bean.mine.MyOrderBean
import com.lc.yfyfarm.bean.mine.NearBuyBean
import com.lc.yfyfarm.bean.mine.NearHomeBean
import com.lc.yfyfarm.bean.mine.NeedListContentBean
import com.lc.yfyfarm.bean.mine.OrderDetailsBean
import com.lc.yfyfarm.bean.mine.ProductBean
import com.lc.yfyfarm.bean.mine.UpdateVersionBean
import com.lc.yfyfarm.bean.mine.WithdrawBean
import com.lc.yfyfarm.bean.msg.MsgSysNumBean
import com.lc.yfyfarm.bean.near.BaseListResponse
import com.lc.yfyfarm.bean.popup.RefundReasonBean
import com.lc.yfyfarm.bean.shop.AKeyBuyBean
import com.lc.yfyfarm.bean.shop.AddressListBean
import com.lc.yfyfarm.bean.shop.AffirmOrderBean
import com.lc.yfyfarm.bean.shop.AffirmOrderBuyBean
import com.lc.yfyfarm.bean.shop.BuyCreatOrderBean
import com.lc.yfyfarm.bean.shop.CreatOrderBean
import com.lc.yfyfarm.bean.shop.DealerIndexBean
import com.lc.yfyfarm.bean.shop.EvaluateBean
import com.lc.yfyfarm.bean.shop.GoodsDetailsBean
import com.lc.yfyfarm.bean.shop.PayParamBean
import com.lc.yfyfarm.bean.shop.WXParamBean
import com.lc.yfyfarm.utils.MySpUtils

import java.util.ArrayList

import okhttp3.MultipartBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface  Api {

    /**
     * 密码登录
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/index")
    suspend fun passwordLogin(
        @Field("username") username : String ,
        @Field("password") password : String ): ApiResponse<UserBean>

    /**
     * 获取验证码
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/send")
    suspend fun getVerifyCode(
        @Field("username") phone : String? ): ApiResponse<String>

    /**
     * 用户注册
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/register")
    suspend fun register(
        @Field("username") username : String? ,
        @Field("code") code : String? ,
        @Field("password") password : String? ,
        @Field("confirm_password") confirm_password : String?,
        @Field("invite_code") invite_code : String?
    ): ApiResponse<Any>

    /**
     * 采购商注册
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/register_purchase")
    suspend fun registerP(
        @Field("company_name") company_name : String,
        @Field("legal_name") legal_name : String,
        @Field("idcard") idcard : String,
        @Field("phone") phone : String,
        @Field("province") province : String,
        @Field("city") city : String,
        @Field("area") area : String,
        @Field("address") address : String,
        @Field("lng") lng : String,
        @Field("lat") lat : String,
        @Field("license") license : String,
        @Field("logo") logo : String,
        @Field("username") username : String,
        @Field("code") code : String,
        @Field("password") password : String,
        @Field("confirm_password") confirm_password : String,
        @Field("invite_code") invite_code : String,
    ): ApiResponse<Any>

    /**
     * 修改采购商认证信息
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/purchaser_auth_update")
    suspend fun updateP(
        @Field("member_id") member_id : String,
        @Field("company_name") company_name : String,
        @Field("legal_name") legal_name : String,
        @Field("idcard") idcard : String,
        @Field("phone") phone : String,
        @Field("province") province : String,
        @Field("city") city : String,
        @Field("area") area : String,
        @Field("address") address : String,
        @Field("lng") lng : String,
        @Field("lat") lat : String,
        @Field("license") license : String,
        @Field("logo") logo : String,
    ): ApiResponse<Any>

    /**
     * 旧密码忘记密码接口
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/find_password")
    suspend fun forgetPassword(
        @Field("username") username : String ,
        @Field("code") code : String ,
        @Field("password") password : String ,
        @Field("confirm_password") confirm_password : String
    ): ApiResponse<Any>

    /**
     *修改密码
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/change_password")
    suspend fun changePassword(
        @Field("member_id") member_id : String ,
        @Field("old_password") old_password : String,
        @Field("password") password : String
    ): ApiResponse<Any>

    /**
     *反馈
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/feedback")
    suspend fun feedback(
        @Field("member_id") member_id : String ,
        @Field("picarr") picarr : String ,
        @Field("content") content : String ,
        @Field("contact") contact : String
    ): ApiResponse<Any>

    /**
     * 版本更新
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/edition")
    suspend fun updateVersion(
        @Field("type") type : String ,
        @Field("edition_number") edition_number : String
    ): ApiResponse<UpdateVersionBean>

/*********************************************************************************************************************************
 **********************************************电商***************************************************************************
 *********************************************************************************************************************************/
    /**
     * 电商首页
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/index")
    suspend fun homeApi(
        @Field("id") id: String,
    ): ApiResponse<HomeIndexBean>

    /**
     * 商品分类
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/goods_class")
    suspend fun goodsClass(
        @Field("param") param: String = "default",
    ): ApiResponse<List<GoodsClassBean>>

    /**
     * 商品分类父级列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/goods_class_par")
    suspend fun goodsChildrenClass(
        @Field("id") id: String,
    ): ApiResponse<List<GoodsClassChildrenBean>>

    /**
     * 商品标签
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/goods_bq")
    suspend fun goodsFlag(
        @Field("param") param: String = "default",
    ): ApiResponse<List<GoodsFlagBean>>

    /**
     * 商品列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/goods_list")
    suspend fun goodsList(
        @Field("page") page: String,
        @Field("type") type: String,
        @Field("keywords") keywords: String,
        @Field("area_name") area_name: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("price") price: String,
        @Field("is_spots") is_spots: String,
        @Field("shop_id") shop_id: String,
        @Field("goods_type") goods_type: String,
        @Field("isys") isys: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<GoodsInforBean>

    /**
     * 分类商品列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/goods_list")
    suspend fun goodsClassList(
        @Field("page") page: String,
        @Field("type") type: String,
        @Field("isys") isys: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<GoodsInforBean>

    /**
     * 我的收藏列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/goods_list")
    suspend fun collectGoodsList(
        @Field("page") page: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("area_name") area_name: String,
        @Field("type") type: String,
        @Field("isys") isys: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<GoodsInforBean>

    /**
     * 取消收藏
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/qxlike")
    suspend fun cancelCollect(
        @Field("ids") ids: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 商品详情
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/goods_detail")
    suspend fun goodsDetail(
        @Field("id") id: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<GoodsDetailsBean>

    /**
     * 评价列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/eva_list")
    suspend fun evaluateList(
        @Field("page") page: String,
        @Field("type") type: String,
        @Field("bid") bid: String,
    ): ApiResponse<EvaluateBean>

    /**
     * 发布评价
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/evaluate")
    suspend fun issueEvaluate(
        @Field("eid") eid: String,
        @Field("content") content: String,
        @Field("bid") bid: String,
        @Field("picarr") picarr: String,
        @Field("star") star: String,
        @Field("type") type: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 店铺主页
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/shop_index")
    suspend fun shopIndex(
        @Field("member_id") member_id: String,
    ): ApiResponse<ShopIndexBean>

    /**
     * 修改店铺描述
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Member/description_edit")
    suspend fun shopDesEdit(
        @Field("member_id") member_id: String,
        @Field("goods_main") goods_main: String,
        @Field("shop_msg") shop_msg: String,
        @Field("shop_spe") shop_spe: String,
    ): ApiResponse<Any>

    /**
     * 收藏和点赞
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/likecz")
    suspend fun collAndZanApi(
        @Field("member_id") member_id: String,
        @Field("type") type: String,
        @Field("collect_id") collect_id: String,
    ): ApiResponse<Any>

    /**
     * 收藏和点赞数
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/getnum")
    suspend fun collectNum(
        @Field("member_id") member_id: String,
    ): ApiResponse<CollectNumBean>

    /**
     * 一键购买信息
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/gobuy")
    suspend fun buy(
        @Field("id") id: String,
        @Field("area_name") area_name : String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<AKeyBuyBean>

    /**
     * 我要互助列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/driver_type")
    suspend fun findDriverList(
        @Field("member_id") member_id: String,
    ): ApiResponse<List<HelpBean>>

    /**
     * 我要互助申请
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/driver_apply")
    suspend fun findDriver(
        @Field("member_id") member_id: String,
        @Field("img") img: String,
        @Field("type") type: String,
        @Field("city") city: String,
        @Field("area") area: String,
        @Field("driver_type") driver_type: String,
        @Field("name") name: String,
        @Field("age") age: String,
        @Field("phone") phone: String,
    ): ApiResponse<Any>

    /**
     * 添加收货地址
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/member/address_add")
    suspend fun addAddress(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("address") address: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("area") area: String,
        @Field("status") status: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 修改地址
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/member/address_edit")
    suspend fun addressUpdate(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("address") address: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("area") area: String,
        @Field("status") status: String,
        @Field("address_id") addressId: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 删除地址
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/member/address_delete")
    suspend fun deleteAddress(
        @Field("address_id") address_id: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 设置为默认收货地址
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Address/default_address")
    suspend fun setDefaultAddress(
        @Field("member_address_id") member_address_id: String,
        @Header("X-User-Token") token: String = MySpUtils.getToken(),
    ): ApiResponse<Any>

    /**
     * 地址列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/member/address_list")
    suspend fun addressList(
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<AddressListBean>

    /**
     * 确认订单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/quebuy")
    suspend fun quebuy(
        @Field("glist") glist: String,
        @Field("address_id") address_id: String,
        @Field("isti") isti: String,
        @Field("message") message: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<AffirmOrderBuyBean>

    /**
     * 确认提交订单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/quebuy")
    suspend fun buyCreatOrder(
        @Field("glist") glist: String,
        @Field("address_id") address_id: String,
        @Field("isti") isti: String,
        @Field("message") message: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<BuyCreatOrderBean>

    /**
     * 购买支付宝支付信息
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/alipay_yj")
    suspend fun getBuyAliParam(
        @Field("yjorder") yjorder: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): PayParamBean

    /**
     * 购买微信支付信息
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/wechat_pay")
    suspend fun getBuyWXParam(
        @Field("yjorder") yjorder: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): WXParamBean

    /**
     * 添加商品页分类
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/goods_class")
    suspend fun classList(
        @Field("member_id") member_id: String,
    ): ApiResponse<ArrayList<GoodsClassBean>>

    /**
     * 添加商品
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Ngoods/add")
    suspend fun addProduct(
        @Field("member_id") member_id: String,
        @Field("title") title: String,
        @Field("picarr") picarr: String,
        @Field("classid") classid: String,
        @Field("introduce") introduce: String,
        @Field("content") content: String,
        @Field("price") price: String,
        @Field("wholesale_price") wholesale_price: String,
        @Field("inventory") inventory: String,
        @Field("limit_num") limit_num: String,
        @Field("market_limit_num") market_limit_num: String,
        @Field("is_spots") is_spots: String,
    ): ApiResponse<Any>

    /**
     * 编辑商品
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Ngoods/edit")
    suspend fun editProduct(
        @Field("id") id: String,
        @Field("member_id") member_id: String,
        @Field("title") title: String,
        @Field("picarr") picarr: String,
        @Field("classid") classid: String,
        @Field("introduce") introduce: String,
        @Field("content") content: String,
        @Field("price") price: String,
        @Field("wholesale_price") wholesale_price: String,
        @Field("inventory") inventory: String,
        @Field("limit_num") limit_num: String,
        @Field("market_limit_num") market_limit_num: String,
        @Field("is_spots") is_spots: String,
    ): ApiResponse<Any>

    /**
     * 商品列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Ngoods/goods_list")
    suspend fun productList(
        @Field("shop_id") shop_id: String,
        @Field("member_id") member_id: String,
        @Field("keywords") keywords: String,
        @Field("page") page: String,
    ): ApiResponse<BaseListResponse<ProductBean>>

    /**
     * 修改商品上下架状态
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/member/change_status")
    suspend fun updowmProduct(
        @Field("member_id") member_id: String,
        @Field("id") id: String,
        @Field("state") state: String,
    ): ApiResponse<Any>

    /**
     * 删除商品
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/member/goods_del")
    suspend fun delProduct(
        @Field("member_id") member_id: String,
        @Field("id") id: String,
    ): ApiResponse<Any>

    /**
     * 用户订单列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/order_list")
    suspend fun myOrderList(
        @Field("page") page: String,
        @Field("status") status: String,
        @Field("keywords") keywords : String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<MyOrderBean>

    /**
     * 商家订单列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/store_order_list")
    suspend fun storeOrderList(
        @Field("page") page: String,
        @Field("status") status: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<MyOrderBean>

    /**
     * 商家修改订单价格
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/change_price")
    suspend fun changePrice(
        @Field("id") id: String,
        @Field("price") price: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 确认收货
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/confirm_order")
    suspend fun confirmReceiving(
        @Field("id") id : String
    ): ApiResponse<Any>

    /**
     * 取消订单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/cancel_order")
    suspend fun cancelOrder(
        @Field("id") id : String
    ): ApiResponse<Any>

    /**
     * 生成订单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Norder")
    suspend fun confirmOrder(
        @Field("id") id : String,
        @Field("number") number : String,
        @Field("address_id") address_id : String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<AffirmOrderBean>

    /**
     * 立即购买生成订单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Norder/order")
    suspend fun creatOrder(
        @Field("id") id : String,
        @Field("number") number : String,
        @Field("address_id") address_id : String,
        @Field("message") message : String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<CreatOrderBean>

    /**
     * 获取支付宝支付信息
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/alipay")
    suspend fun getAliParam(
        @Field("order_id") order_id: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): PayParamBean

    /**
     * 获取微信支付信息
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/wechat_pay")
    suspend fun getWXParam(
        @Field("order_id") order_id: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): WXParamBean

    /**
     * 申请售后
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Norder/shouhou")
    suspend fun applyAfter(
        @Field("order_id") order_id: String,
        @Field("picarr") picarr: String,
        @Field("cause") cause : String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 售后详情
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/member/my_order_shouhouxq")
    suspend fun afterDetails(
        @Field("id") id : String
    ): ApiResponse<AfterDetailsBean>

    /**
     * 用户售后列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Member/my_order_shouhou")
    suspend fun userAfterList(
        @Field("page") page: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<AfterListBean>

    /**
     * 农户售后列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Member/n_shouhou")
    suspend fun farmersAfterList(
        @Field("page") page: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<AfterListBean>

    /**
     * 订单详情
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Norder/order_xq")
    suspend fun orderDetails(
        @Field("order_id") order_id: String,
    ): OrderDetailsBean

    /**
     * 订单物流
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Order/express_view")
    suspend fun logistics(
        @Field("order_id") order_id: String,
    ): ApiResponse<LogisticsResponse>

    /**
     * 订单物流公司列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/kuaidicom")
    suspend fun logisticsList(
        @Field("param") param: String = "default",
    ): ApiResponse<List<LogisticsListBean>>

    /**
     * 订单发货
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/delivery")
    suspend fun confirmDelivery(
        @Field("id") id : String,
        @Field("kuaidicom") kuaidicom : String,
    ): ApiResponse<Any>

    /**
     * 生成退款退货单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/logistics_add")
    suspend fun logisticsAdd(
        @Field("refund_id") refund_id : String,
        @Field("tracking_number") tracking_number : String,
    ): ApiResponse<Any>

    /**
     * 修改退款
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/change_refund_price")
    suspend fun changeRefundPrice(
        @Field("id") id : String,
        @Field("refund_id") refund_id : String,
        @Field("price") price : String,
        @Field("img") img : String,
    ): ApiResponse<Any>

    /**
     * 退款原因列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/refund_reason")
    suspend fun refundReason(
        @Field("param") param: String = "default",
    ): ApiResponse<List<RefundReasonBean>>

    /**
     * 退款操作
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/refund_operate")
    suspend fun refundOperate(
        @Field("status") status : String,
        @Field("refund_id") refund_id : String,
        @Field("message") message : String,
    ): ApiResponse<Any>

/*********************************************************************************************************************************
 **********************************************首页和社交***************************************************************************
 *********************************************************************************************************************************/
    /**
     * 圈子首页
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/index")
    suspend fun homeZoneApi(
        @Field("default") param: String,
    ): ApiResponse<HomeZoneBean>

    /**
     * 美食圈
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/food")
    suspend fun cookApi(
        @Field("id") id: String,
        @Field("member_id") member_id: String,
        @Field("keywords") keywords: String,
        @Field("area_name") area_name: String,
        @Field("page") page: String,
    ): ApiResponse<CookBean>

    /**
     * 我的收藏和点赞美食列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/mylike")
    suspend fun cookCollListApi(
        @Field("member_id") member_id: String,
        @Field("type") type: String,
        @Field("page") page: String,
    ): ApiResponse<BaseListResponse<CookCollBean>>

    /**
     * 作物圈
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Goodszq/zq_detail")
    suspend fun zoneApi(
        @Field("id") id: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
    ): ApiResponse<ZoneBean>

    /**
     * 多肉列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/sharelist")
    suspend fun manyListApi(
        @Field("member_id") member_id: String,
        @Field("type") type: String,
        @Field("status") status: String,
        @Field("page") page: String,
    ): ApiResponse<BaseListResponse<CompositionDetBean>>

    /**
     * 多肉详情
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/share_detail")
    suspend fun manyDetApi(
        @Field("member_id") member_id: String,
        @Field("id") id: String,
    ): ApiResponse<CompositionDetBean>

    /**
     * 采风列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/travel")
    suspend fun marketListApi(
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Field("page") page: String,
    ): ApiResponse<BaseListResponse<MarketBean>>

    /**
     * 采风详情信息
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/travel_xq")
    suspend fun marketDetApi(
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Field("id") id: String,
    ): ApiResponse<MarketBean>

    /**
     * 美食详情信息
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/food_detail")
    suspend fun dishDetApi(
        @Field("id") id: String,
        @Field("member_id") member_id: String,
    ): ApiResponse<CookDetBean>

    /**
     * 发布多肉圈和采风圈
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/sharefb")
    suspend fun outComAndTourApi(
        @Field("member_id") member_id: String,
        @Field("content") content: String,
        @Field("picarr") picarr: String,
        @Field("type") type: String,
        @Field("title") title: String,
        @Field("address") address: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("cpid") cpid: String,
    ): ApiResponse<Any>

    /**
     * 删除多肉圈和采风圈
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/qxshare")
    suspend fun compositionAndTourDelApi(
        @Field("member_id") member_id: String,
        @Field("id") id: String,
    ): ApiResponse<Any>

    /**
     * 评论
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/evaluate")
    suspend fun evaApi(
        @Field("eid") eid: String,
        @Field("content") content: String,
        @Field("bid") bid: String,
        @Field("picarr") picarr: String,
        @Field("star") star: String,
        @Field("type") type: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 评论列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/goodszq/eva_list")
    suspend fun evaListApi(
        @Field("type") type: String,
        @Field("bid") bid: String,
        @Field("page") page: String,
    ): ApiResponse<BaseListResponse<EvaBean>>

    /**
     * 帮助中心
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/help_list")
    suspend fun helpList(
        @Field("member_id") member_id: String,
        @Field("type") type: String,
    ): ApiResponse<List<HelpBean>>

    /**
     * 帮助详情
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/help_detail")
    suspend fun helpDet(
        @Field("id") id: String,
    ): ApiResponse<HelpBean>

    /**
     * 公告列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/help_list")
    suspend fun noticeList(
        @Field("type") type: String,
    ): ApiResponse<List<HelpBean>>

/*********************************************************************************************************************************
 **********************************************众筹点单***************************************************************************
 *********************************************************************************************************************************/
    /**
     * 发布点单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/create")
    suspend fun issueNeed(
        @Field("title") title: String,
        @Field("number") number: String,
        @Field("msg") msg: String,
        @Field("type") type: String,
        @Field("price") price: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 编辑点单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/update")
    suspend fun editNeed(
        @Field("id") id: String,
        @Field("title") title: String,
        @Field("number") number: String,
        @Field("msg") msg: String,
        @Field("type") type: String,
        @Field("price") price: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 用户端点单列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/demand_list")
    suspend fun needList(
        @Field("page") page: String,
        @Field("status") status: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<NeedListContentBean>

    /**
     * 点单详情
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/demand_detail")
    suspend fun crowdorderingDetails(
        @Field("id") id: String,
    ): ApiResponse<CrowdorderingDetailsBean>

    /**
     * 用户众筹管理列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/order_list")
    suspend fun crowdorderingOrderList(
        @Field("page") page: String,
        @Field("status") status: String,
        @Field("keywords") keywords: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<CrowdorderingOrderBean>

    /**
     * 发货
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/confirm_demand")
    suspend fun affirmCrowdordering(
        @Field("id") id: String,
        @Field("status") status: String,
    ): ApiResponse<Any>

    /**
     * 用户众筹详情
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/order_detail")
    suspend fun crowdorderingOrderDetails(
        @Field("id") id: String,
    ): ApiResponse<CrowdorderingOrderDetailBean>

    /**
     * 近距离买点列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Nindex/shop_s")
    suspend fun nearList(
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("area") area: String,
        @Field("page") page: String,
    ): ApiResponse<BaseListResponse<NearBuyBean>>

    /**
     * 终止点单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/over_demand")
    suspend fun crowdorderingCancel(
        @Field("id") id: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 终止点单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/over_demand")
    suspend fun overDemand(
        @Field("id") id: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 购买点单终止
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/order_cancel")
    suspend fun cancelBuy(
        @Field("demand_id") demand_id: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 确认上架
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/purchase/shelf")
    suspend fun putaway(
        @Field("id") id: String,
    ): ApiResponse<Any>

    /**
     * 近距离点单首页
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/purchaser_index")
    suspend fun nearHome(
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("member_id") member_id: String,
        @Field("page") page: String,
    ): ApiResponse<NearHomeBean>

    /**
     * 买点求购列表更多
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Nindex/pur_goods")
    suspend fun buyRequestList(
        @Field("page") page: String,
    ): ApiResponse<BaseListResponse<NearBuyBean>>

    /**
     * 买点求购列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Goodszq/pur_goods")
    suspend fun needListCollect(
        @Field("page") page: String,
        @Field("types") types: String,
        @Field("type") type: String,
        @Field("member_id") member_id: String,
    ): ApiResponse<BaseListResponse<NearBuyBean>>

    /**
     * 买点求购详情
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Nindex/pur_goods_one")
    suspend fun buyRequestDet(
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("id") id: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<NearHomeBean>

    /**
     * 关注次数
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/connect_num")
    suspend fun connectNum(
        @Field("member_id") member_id: String,
        @Field("number") number: String,
    ): ApiResponse<MsgSysNumBean>

    /**
     * 农户同意接单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/farmer_agree")
    suspend fun farmerAgree(
        @Field("id") id: String,
    ): ApiResponse<Any>

    /**
     * 农户订单管理列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/order_list")
    suspend fun farmersCrowdorderingOrderList(
        @Field("page") page: String,
        @Field("status") status: String,
        @Field("keywords") keywords: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<CrowdorderingOrderBean>

    /**
     * 农户众筹详情
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/order_detail")
    suspend fun farmersCrowdorderingOrderDetails(
        @Field("id") id: String,
    ): ApiResponse<CrowdorderingOrderDetailBean>

    /**
     * 参与点单列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/demand_record")
    suspend fun farmersCrowdorderingRecordList(
        @Field("page") page: String,
        @Field("status") status: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<CrowdorderingRecordBean>

    /**
     * 农户剩余点单
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Nindex/ph_goods")
    suspend fun immediatelyCrowdordering(
        @Field("id") id: String,
        @Field("img") img: String,
        @Field("number") number: String,
        @Field("source") source: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 农户退出点单（取消参与点单）
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/nindex/cancel_attach")
    suspend fun cancelAttach(
        @Field("demand_id") demand_id: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 用户申请农户
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Member/n_req")
    suspend fun applyFarm(
        @Field("member_id") member_id: String,
        @Field("product") product: String?,
        @Field("scale") scale: String?,
        @Field("yield") yield: String?,
        @Field("address") address: String?,
        @Field("lng") lng: String?,
        @Field("lat") lat: String?,
        @Field("province") province: String?,
        @Field("city") city: String?,
        @Field("area") area: String?,
        @Field("picarr") picarr : String?,
        @Field("types") types: String?,
    ): ApiResponse<Any>

    /**
     * 完善用户信息
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Member/edit")
    suspend fun infoEdit(
        @Field("member_id") member_id: String,
        @Field("avatar") avatar: String,
        @Field("nickname") nickname: String,
        @Field("height") height: String,
        @Field("weight") weight: String,
        @Field("fruit") fruit: String,
        @Field("vegetable") vegetable: String,
        @Field("shifei_num") shifei_num: String,
        @Field("shifei_time") shifei_time: String,
        @Field("irrigate_num") irrigate_num: String,
        @Field("irrigate_time") irrigate_time: String,
        @Field("recovery_time") recovery_time: String,
        @Field("product") product: String,
        @Field("scale") scale: String,
        @Field("yield") yield: String,
        @Field("address") address: String,
        @Field("picarr") picarr: String?,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("area") area: String,
    ): ApiResponse<Any>

    /**
     * 收入明细
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Member/withdraw")
    suspend fun income(
        @Field("member_id") member_id: String,
        @Field("page") page: String,
    ): ApiResponse<BaseListResponse<IncomeBean>>

    /**
     * 提现
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Member/tixian")
    suspend fun withdraw(
        @Field("member_id") member_id: String,
        @Field("price") price: String,
        @Field("phone") phone: String,
        @Field("truename") truename: String,
        @Field("way") way: String,
        @Field("account") account: String,
        @Field("name") name: String,
    ): ApiResponse<BaseListResponse<WithdrawBean>>

    /**
     * 提现明细
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Member/my_tixian")
    suspend fun withdrawList(
        @Field("member_id") member_id: String,
        @Field("type") type: String,
        @Field("page") page: String,
    ): ApiResponse<BaseListResponse<WithdrawBean>>

    /**
     * 用户首页
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Member/index")
    suspend fun loadMine(
        @Field("member_id") member_id: String,
    ): ApiResponse<MineBean>

    /**
     * 退出登录
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/login/logout")
    suspend fun logOut(
        @Field("member_id") member_id: String,
    ): ApiResponse<UpdateVersionBean>

    /**
     * 多肉圈圈主主页、美食圈圈主主页、市场圈圈主主页
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/distributor/index")
    suspend fun dealerGoodsList(
        @Field("type") type: String,
        @Field("area_name") area_name: String,
        @Field("price") price: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
        @Field("page") page: String,
    ): ApiResponse<DealerGoodsBean>

    /**
     * 分销圈分类主页
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/distributor/class_list")
    suspend fun dealerClass(
        @Field("param") param: String = "default",
    ): ApiResponse<List<DealerClassBean>>

    /**
     * 分销商-店铺主页
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/distributor/goods_list")
    suspend fun dealerHomeGoodsList(
        @Field("page") page: String,
        @Field("shop_id") shop_id: String,
    ): ApiResponse<DealerGoodsBean>

    /**
     * 分销商-个人中心
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/distributor/center")
    suspend fun dealerIndex(
        @Field("id") id: String,
    ): ApiResponse<DealerIndexBean>

    /**
     * 分销商-商品详情
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/distributor/detail")
    suspend fun dealerGoodsDetail(
        @Field("id") id: String,
        @Field("lng") lng: String,
        @Field("lat") lat: String,
    ): ApiResponse<DealerGoodsDetailsBean>

    /**
     * 积分列表
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Integral/index")
    suspend fun jifenList(
        @Field("member_id") member_id: String ,
        @Field("page") page: String,
    ): ApiResponse<BaseListResponse<JifenBean>>

    /**
     * 积分商品
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Integral/goods")
    suspend fun integralProduct(
        @Field("id") id: String,
    ): ApiResponse<IntegralProductBean>

    /**
     * 积分商品详情
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Integral/details")
    suspend fun integralProductDetails(
        @Field("id") id: String,
    ): ApiResponse<IntegralProductDetailsBean>

    /**
     * 兑换
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Integral/exchange")
    suspend fun integralCreatOrder(
        @Field("goods_id") goods_id: String,
        @Field("address_id") address_id: String,
        @Field("phone") phone: String,
        @Field("message") message: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): ApiResponse<Any>

    /**
     * 确认兑换
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Integral/add")
    suspend fun integralAffirmOrder(
        @Field("goods_id") goods_id: String,
        @Field("address_id") address_id: String,
        @Field("member_id") member_id: String = MySpUtils.getUserId(),
    ): IntegralAffirmOrderBean

    /**
     * 上传图片
     */
    @Encryption(type = EncryptionType.NONE)
    @Multipart
    @POST("api/Member/upload")
    suspend fun imgUpload(
        @Part file : MultipartBody.Part ) : UploadFileBean
}
