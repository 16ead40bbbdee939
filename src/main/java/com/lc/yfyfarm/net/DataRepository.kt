/*
 * Implements the app's Api interface as one shared object that sends every request to a Retrofit
 * service built from Api's own declaration. Each override is a suspend function, so it is called
 * from a coroutine, and it forwards its arguments positionally to the service method of the same
 * name. Most results pass through apiCall or apiCallAny from BaseRepository, but a group of
 * methods in the recipe, basket, market and review sections return the service result directly.
 * Several overrides take more parameters than they forward, most often member_id, so the Api
 * signature and the service signature are not always the same. The only state is the service
 * instance.
 */
package com.lc.yfyfarm.net

import com.lc.common.bean.ApiResponse
import com.lc.common.net.BaseRepository
import com.lc.common.net.RetrofitManager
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

import okhttp3.MultipartBody

/**
 * As a Kotlin object, it exists once per process and can be passed anywhere an Api is expected. A
 * different Api implementation can take its place without changing callers that depend only on the
 * interface.
 */
object DataRepository : BaseRepository(), Api {
    /**
     * The service is built on first use, not when the object loads. Kotlin's default lazy is
     * synchronized, so concurrent first calls still share one instance.
     * [Api] 的懒加载实例，首次访问时通过 [RetrofitManager.getService] 创建。
     */
    private val service by lazy { RetrofitManager.getService(Api::class.java) }
    //首页数据
    override suspend fun homeApi(id: String): ApiResponse<HomeIndexBean> {
        return apiCall { service.homeApi("") }
    }
    //全部分类
    /*
    商品分类
     */
    override suspend fun goodsClass(param: String): ApiResponse<List<GoodsClassBean>> {
        // The param string is forwarded unchanged. The list element type comes from the service
        // declaration through apiCall's type inference.
        return apiCall { service.goodsClass(param) }
    }
    //分类中的二级分类
    /*
    二级分类
     */
    override suspend fun goodsChildrenClass(id: String): ApiResponse<List<GoodsClassChildrenBean>> {
        // Takes the id of a top-level class from goodsClass and returns its children as a list.
        return apiCall { service.goodsChildrenClass(id) }
    }
    //分类中点击的品质分类数据
    /*
    商品标签
     */
    override suspend fun goodsFlag(param: String): ApiResponse<List<GoodsFlagBean>> {
        return apiCall { service.goodsFlag(param) }
    }
    //商品列表数据(当地农贸、店铺商品、全部商品、搜索)
    /*
    商品列表
     */
    override suspend fun goodsList(
            page: String,
            type: String,
            keywords: String,
            area_name: String,
            lng: String,
            lat: String,
            price: String,
            is_spots: String,
            shop_id: String,
            goods_type: String,
            isys: String, member_id: String
    ): ApiResponse<GoodsInforBean> {
        // Eleven of the twelve parameters are forwarded in declared order; member_id is accepted
        // for Api but not passed to service.goodsList. Because every argument is a String, the
        // order here must match the service declaration exactly, or values land in the wrong
        // request fields with no compile error.
        return apiCall { service.goodsList(page, type, keywords, area_name, lng, lat, price,is_spots,
                shop_id, goods_type, isys) }
    }
    //商品列表数据(分类id查询、搜索)
    /*
    分类商品列表
     */
    override suspend fun goodsClassList(
            page: String,
            type: String,
            isys: String, member_id: String
    ): ApiResponse<GoodsInforBean> {
        // Unlike goodsList, this one forwards member_id, as the fourth argument. Both return
        // GoodsInforBean, so one list adapter can consume either result.
        return apiCall { service.goodsClassList(page, type, isys, member_id) }
    }
    //收藏商品列表
    override suspend fun collectGoodsList(page: String, lng: String, lat: String, area_name: String, type: String, isys: String, member_id: String): ApiResponse<GoodsInforBean> {
        // All seven parameters are forwarded in the same order; page comes first and member_id
        // last.
        return apiCall { service.collectGoodsList(page, lng, lat, area_name, type, isys, member_id) }
    }
    //商品详情接口
    /*
    商品详情
     */
    override suspend fun goodsDetail(
            id: String,
        lng: String,
        lat: String, member_id: String
    ): ApiResponse<GoodsDetailsBean> {
        // All four arguments are forwarded, so the detail request carries the caller's coordinates
        // and member_id.
        return apiCall { service.goodsDetail(id, lng, lat, member_id) }
    }
    //取消收藏接口
    override suspend fun cancelCollect(ids: String, member_id: String): ApiResponse<Any> {
        // Only ids reaches the service; member_id stays local to this override.
        return apiCall { service.cancelCollect(ids) }
    }
    //评价列表
    override suspend fun evaluateList(page: String, type: String, bid: String): ApiResponse<EvaluateBean> {
        // Takes page, type, bid in that order, whereas evaListApi further down takes type, bid,
        // page. Mixing the two orders up still compiles.
        return apiCall { service.evaluateList(page, type, bid) }
    }
    //立即购买商品
    //一键购买接口
    override suspend fun buy(id: String, area_name: String, member_id: String): ApiResponse<AKeyBuyBean> {
        // Forwards id and area_name only. The AKeyBuyBean result describes the one-item purchase
        // before an order is created.
        return apiCall { service.buy(id, area_name) }
    }
    //确认求购商品
    override suspend fun quebuy(
        glist: String,
        address_id: String,
        isti: String,
        message: String, member_id: String
    ): ApiResponse<AffirmOrderBuyBean> {
        // Shares its parameter list with buyCreatOrder and forwards the same four values. The two
        // differ in endpoint and result type: this one returns AffirmOrderBuyBean for the
        // confirmation step, and member_id is dropped in both.
        return apiCall { service.quebuy(glist, address_id, isti, message) }
    }
    //确认求购按钮
    //buy_creat_order
    //购买购物车里的多个商品，购物车里的商品ID，多个用英文逗号隔开
    //收货地址ID
    //0 非，1 是
    //订单留言
    override suspend fun buyCreatOrder(
        glist: String,
        address_id: String,
        isti: String,
        message: String, member_id: String
    ): ApiResponse<BuyCreatOrderBean> {
        // glist, address_id, isti and message go to the service in that order; member_id is not
        // forwarded.
        return apiCall { service.buyCreatOrder(glist, address_id, isti, message) }
    }
    //商铺分类
    override suspend fun dealerClass(param: String): ApiResponse<List<DealerClassBean>> {
        // The param argument is ignored and the service method takes no arguments.
        return apiCall { service.dealerClass() }
    }
    //入驻商家商品详情
    override suspend fun dealerGoodsDetail(
        id: String,
        lng: String,
        lat: String
    ): ApiResponse<DealerGoodsDetailsBean> {
        // Takes the same id, lng, lat triple as the first three arguments of goodsDetail, but has
        // no member_id.
        return apiCall { service.dealerGoodsDetail(id,lng,lat) }
    }
    //入住商家商品列表数据
    // All five arguments are Strings, so swapping two of them still compiles without warning.
    override suspend fun dealerGoodsList(
        type: String,
        area_name: String,
        price: String,
        lng: String,
        lat: String,
        page: String
    ): ApiResponse<DealerGoodsBean> {
        // Page is the last argument here, while goodsList and most other lists take page first.
        return apiCall { service.dealerGoodsList(type, area_name, price, lng, lat, page) }
    }
    //入住商家首页商品列表数据
    // The page number is passed as a string and comes before shop_id.
    override suspend fun dealerHomeGoodsList(
        page: String,
        shop_id: String
    ): ApiResponse<DealerGoodsBean> {
        return apiCall { service.dealerHomeGoodsList(page,shop_id) }
    }
    /**
     * Together with creatOrder this forms a confirm-then-create pair: both take id, number and
     * address_id; creatOrder adds message. Neither forwards member_id.
     */
    override suspend fun confirmOrder(
        id: String,
        number: String,
        address_id: String, member_id: String
    ): ApiResponse<AffirmOrderBean> {
        return apiCall { service.confirmOrder(id, number, address_id) }
    }

    /*收货地址ID*/
    override suspend fun creatOrder(id: String, number: String, address_id: String, message: String, member_id: String): ApiResponse<CreatOrderBean> {
        // The message argument is forwarded fourth, after address_id.
        return apiCall { service.creatOrder(id, number, address_id, message) }
    }

    /** 注册 */
    override suspend fun register(
        username: String?,
        code: String?,
        password: String?,
        confirm_password: String?,
        invite_code: String?
    ): ApiResponse<Any> {
        // Every parameter is nullable and is passed on as it is; no check or default is applied
        // here, so a null reaches the service call.
        return apiCall { service.register(username, code, password, confirm_password, invite_code) }
    }

    /**
     * 企业注册
     */
    override suspend fun registerP(
        company_name: String,
        legal_name: String,
        idcard: String,
        phone: String,
        province: String,
        city: String,
        area: String,
        address: String,
        lng: String,
        lat: String,
        license: String,
        logo: String,
        username: String,
        code: String,
        password: String,
        confirm_password: String,
        invite_code: String
    ): ApiResponse<Any> {
        // The seventeen arguments mirror the parameter list one to one. Adding a field means
        // changing Api, this override and the service declaration at the same position.
        return apiCall { service.registerP(company_name,legal_name,idcard,phone,province,city,area,address,
        lng,lat,license, logo,username,code,password,confirm_password,invite_code) }
    }

    /**
     * 修改企业信息
     */
    override suspend fun updateP(
        refuse_id: String,
        company_name: String,
        legal_name: String,
        idcard: String,
        phone: String,
        province: String,
        city: String,
        area: String,
        address: String,
        lng: String,
        lat: String,
        license: String,
        logo: String
    ): ApiResponse<Any> {
        // Takes the same company fields as registerP, from company_name through logo, with
        // refuse_id first; the account fields (username, code, passwords, invite_code) are absent.
        return apiCall { service.updateP(refuse_id,company_name,legal_name,idcard,phone,province,city,area,address,
                lng,lat,license, logo) }
    }

    /*
    获取验证码
     */
    override suspend fun getVerifyCode(username: String?): ApiResponse<String> {
        // The only auth call that returns a String payload; username may be null and is passed as
        // is.
        return apiCall { service.getVerifyCode(username) }
    }

    override suspend fun passwordLogin(
        username: String,
        password: String
    ): ApiResponse<UserBean> {
        // The UserBean result is the only login data this file returns; any storage of it happens
        // in the caller.
        return apiCall { service.passwordLogin(username, password) }
    }

    override suspend fun forgetPassword(
        username: String,
        code: String,
        password: String,
        confirm_password: String
    ): ApiResponse<Any> {
        // Uses the same code, password, confirm_password trio as register, plus username, all
        // non-null here.
        return apiCall { service.forgetPassword(username, code, password, confirm_password) }
    }

    override suspend fun changePassword(
        member_id: String,
        old_password: String,
        password: String
    ): ApiResponse<Any> {
        // Unlike forgetPassword, this needs member_id and the old password rather than a
        // verification code.
        return apiCall { service.changePassword(member_id, old_password, password) }
    }

    override suspend fun loadMine(member_id: String): ApiResponse<MineBean> {
        return apiCall { service.loadMine(member_id) }
    }

    override suspend fun collectNum(member_id: String): ApiResponse<CollectNumBean> {
        // Returns the collection counters for the given member, separate from the profile data in
        // loadMine.
        return apiCall { service.collectNum(member_id) }
    }

    override suspend fun feedback(
        member_id: String,
        picarr: String,
        content: String,
        contact: String
    ): ApiResponse<Any> {
        // picarr is a single String, so several pictures must already be joined by the caller
        // before this call.
        return apiCall { service.feedback(member_id, picarr, content, contact) }
    }

    /**
     * One of the few methods returning a bare bean rather than ApiResponse. apiCallAny is used
     * here as well as for ApiResponse results, so it takes its result type from the block.
     */
    override suspend fun imgUpload(file: MultipartBody.Part): UploadFileBean {
        // The MultipartBody.Part is built by the caller; this method only forwards it.
        return apiCallAny { service.imgUpload(file) }
    }

    //庄稼汉申请入驻
    //主营产品
    //现有种植规模
    //年产量
    //所在地区
    //经度
    //纬度
    //省
    //市
    //县区
    //图片 多张英文逗号分割
    //1 个人，2企业
    override suspend fun applyFarm(
        member_id: String,
        product: String?,
        scale: String?,
        yield: String?,
        address: String?,
        lng: String?,
        lat: String?,
        province: String?,
        city: String?,
        area: String?,
        picarr: String?,
        types: String?
    ): ApiResponse<Any> {
        // Every parameter but member_id is nullable, and nulls are forwarded unchanged in the
        // order documented above.
        return apiCall { service.applyFarm(member_id, product, scale, yield, address, lng, lat,
        province, city, area,picarr,types) }
    }

    /** 店铺信息修改 */
    override suspend fun shopDesEdit(
        member_id: String,
        goods_main: String,
        shop_msg: String,
        shop_spe: String
    ): ApiResponse<Any> {
        // Forwards all four strings, with member_id first.
        return apiCall { service.shopDesEdit(member_id, goods_main, shop_msg, shop_spe) }
    }

    override suspend fun income(
        member_id: String,
        page: String
    ): ApiResponse<BaseListResponse<IncomeBean>> {
        // Paged by a string page number; the list arrives wrapped in BaseListResponse, like
        // jifenList and withdrawList.
        return apiCall { service.income(member_id, page) }
    }

    override suspend fun helpList(member_id: String, type: String): ApiResponse<List<HelpBean>> {
        // Returns a list of HelpBean; noticeList and findDriverList return the same element type,
        // and helpDet returns one HelpBean.
        return apiCall { service.helpList(member_id, type) }
    }

    override suspend fun helpDet(id: String): ApiResponse<HelpBean> {
        return apiCall { service.helpDet(id) }
    }

    override suspend fun jifenList(
        member_id: String,
        page: String
    ): ApiResponse<BaseListResponse<JifenBean>> {
        // Same member_id, page shape and BaseListResponse wrapper as income.
        return apiCall { service.jifenList(member_id, page) }
    }

    override suspend fun nearList(
        lng: String,
        lat: String,
        province: String,
        city: String,
        area: String,
        page: String
    ): ApiResponse<BaseListResponse<NearBuyBean>> {
        // Location comes as coordinates plus province, city and area names, with page last.
        return apiCall { service.nearList(lng,lat,province,city,area,page) }
    }

    override suspend fun nearHome(
        lng: String,
        lat: String,
        member_id: String,
        page: String
    ): ApiResponse<NearHomeBean> {
        // Returns NearHomeBean, the same type as buyRequestDet, so one model serves both screens.
        return apiCall { service.nearHome(lng, lat, member_id,page) }
    }

    override suspend fun buyRequestList(page: String): ApiResponse<BaseListResponse<NearBuyBean>> {
        // The only near-buy list that takes just a page and no location or member.
        return apiCall { service.buyRequestList(page) }
    }

    override suspend fun needListCollect(
        page: String,
        types: String,
        type: String,
        member_id: String
    ): ApiResponse<BaseListResponse<NearBuyBean>> {
        // Both types and type are forwarded as separate arguments, in that order.
        return apiCall { service.needListCollect(page, types, type, member_id) }
    }

    override suspend fun buyRequestDet(
        lng: String,
        lat: String,
        id: String,
        member_id: String
    ): ApiResponse<NearHomeBean> {
        // Coordinates come before the id here, unlike goodsDetail where the id is first.
        return apiCall { service.buyRequestDet(lng, lat, id, member_id) }
    }

    override suspend fun findDriver(
        member_id: String,
        img: String,
        type: String,
        city: String,
        area: String,
        driver_type: String,
        name: String,
        age: String,
        phone: String
    ): ApiResponse<Any> {
        // Nine strings forwarded in declared order, with img second.
        return apiCall { service.findDriver(member_id, img, type, city, area, driver_type, name, age, phone) }
    }

    override suspend fun findDriverList(member_id: String): ApiResponse<List<HelpBean>> {
        // Returns List<HelpBean>, the same element type as helpList.
        return apiCall { service.findDriverList(member_id) }
    }

    //我要卖
    override suspend fun addProduct(
        member_id: String,
        title: String,
        picarr: String,
        classid: String,
        introduce: String,
        content: String,
        price: String,
        wholesale_price: String,
        inventory: String,
        limit_num: String,
        market_limit_num: String,
        is_spots: String
    ): ApiResponse<Any> {
        // editProduct takes the same twelve fields with the product id prepended; keeping both
        // argument lists in step is needed when a field changes.
        return apiCall { service.addProduct(member_id, title, picarr, classid, introduce, content, price, wholesale_price,
        inventory,limit_num, market_limit_num, is_spots) }
    }

    override suspend fun delProduct(member_id: String, id: String): ApiResponse<Any> {
        // Takes member_id before the product id, the reverse of most detail calls in this file.
        return apiCall { service.delProduct(member_id, id) }
    }

    override suspend fun updowmProduct(
        member_id: String,
        id: String,
        state: String
    ): ApiResponse<Any> {
        // The state value is forwarded unchanged; which values list or delist a product is set by
        // the service.
        return apiCall { service.updowmProduct(member_id, id, state) }
    }

    override suspend fun productList(
        shop_id: String,
        member_id: String,
        keywords: String,
        page: String
    ): ApiResponse<BaseListResponse<ProductBean>> {
        // Returns service.productList directly instead of wrapping it in apiCall, so whatever
        // apiCall adds does not apply to this result.
        return service.productList(shop_id, member_id,keywords, page)
    }

    override suspend fun classList(member_id: String): ApiResponse<ArrayList<GoodsClassBean>> {
        // Declared as ArrayList rather than List, unlike goodsClass, which returns the same
        // element type.
        return apiCall { service.classList(member_id) }
    }

    override suspend fun editProduct(
        id: String,
        member_id: String,
        title: String,
        picarr: String,
        classid: String,
        introduce: String,
        content: String,
        price: String,
        wholesale_price: String,
        inventory: String,
        limit_num: String,
        market_limit_num: String,
        is_spots: String
    ): ApiResponse<Any> {
        // Thirteen arguments forwarded in declared order, id first and is_spots last.
        return apiCall { service.editProduct(id, member_id, title, picarr, classid, introduce, content, price,
        wholesale_price, inventory, limit_num, market_limit_num, is_spots) }
    }

    override suspend fun withdrawList(
        member_id: String,
        type: String,
        page: String
    ): ApiResponse<BaseListResponse<WithdrawBean>> {
        // The type argument sits between member_id and page.
        return apiCall { service.withdrawList(member_id, type, page) }
    }

    override suspend fun withdraw(
        member_id: String,
        price: String,
        phone: String,
        truename: String,
        way: String,
        account: String,
        name: String
    ): ApiResponse<BaseListResponse<WithdrawBean>> {
        // Returns the same ApiResponse<BaseListResponse<WithdrawBean>> type as withdrawList, so
        // both are read through one model.
        return apiCall { service.withdraw(member_id, price, phone, truename, way, account, name) }
    }

    override suspend fun infoEdit(
        member_id: String,
        avatar: String,
        nickname: String,
        height: String,
        weight: String,
        fruit: String,
        vegetable: String,
        shifei_num: String,
        shifei_time: String,
        irrigate_num: String,
        irrigate_time: String,
        recovery_time: String,
        product: String,
        scale: String,
        yield: String,
        address: String,
        picarr: String?,
        lng: String,
        lat: String,
        province: String,
        city: String,
        area: String
    ): ApiResponse<Any> {
        // Twenty-two fields forwarded in declared order; picarr is the only nullable one.
        return apiCall { service.infoEdit(member_id, avatar, nickname, height, weight, fruit, vegetable,
        shifei_num, shifei_time, irrigate_num, irrigate_time, recovery_time, product, scale, yield,
        address, picarr, lng, lat, province, city, area) }
    }

    /** 检测版本更新 */
    override suspend fun updateVersion(
        type: String,
        edition_number: String
    ): ApiResponse<UpdateVersionBean> {
        // type and edition_number are passed as given; comparing versions is left to the service
        // and the caller.
        return apiCall { service.updateVersion(type, edition_number) }
    }

    override suspend fun logOut(member_id: String): ApiResponse<UpdateVersionBean> {
        return apiCall { service.logOut(member_id) }
    }

    override suspend fun connectNum(member_id: String, number: String): ApiResponse<MsgSysNumBean> {
        // Forwards member_id and number, returning MsgSysNumBean.
        return apiCall { service.connectNum(member_id, number) }
    }

    //收货地址列表
    override suspend fun addressList(member_id: String): ApiResponse<AddressListBean> {
        // The service call takes no arguments; member_id is accepted only to satisfy Api.
        return apiCall { service.addressList() }
    }

    //新增地址
    //收件人
    //手机号
    //地址
    //省
    //市
    //区
    //默认传2
    override suspend fun addAddress(
        name: String,
        phone: String,
        address: String,
        province: String,
        city: String,
        area: String,
        status: String,
        member_id: String
    ): ApiResponse<Any> {
        // status is forwarded seventh; member_id is not.
        return apiCall { service.addAddress(name, phone, address, province, city, area, status) }
    }

    //修改地址
    //收件人
    //手机号
    //地址
    //省
    //市
    //区
    //默认传2
    //要更新的收货地址id
    override suspend fun addressUpdate(
        name: String,
        phone: String,
        address: String,
        province: String,
        city: String,
        area: String,
        status: String,
        addressId: String,
        member_id: String
    ): ApiResponse<Any> {
        // addressId goes after status, so it is the eighth argument; member_id is not forwarded.
        return apiCall { service.addressUpdate(name, phone, address, province, city, area, status, addressId) }
    }

    /** 设置默认地址 */
    override suspend fun setDefaultAddress(
        member_address_id: String,
        token: String
    ): ApiResponse<Any> {
        // Takes a token string as its second argument and forwards it as given, rather than
        // member_id.
        return apiCall { service.setDefaultAddress(member_address_id, token) }
    }

    override suspend fun deleteAddress(address_id: String, member_id: String): ApiResponse<Any> {
        // Unlike addAddress and addressUpdate, this one forwards member_id, as the second
        // argument.
        return apiCall { service.deleteAddress(address_id, member_id) }
    }

    override suspend fun myOrderList(
        page: String,
        status: String,
        keywords: String,
        member_id: String
    ): ApiResponse<MyOrderBean> {
        // Forwards page, status and keywords; storeOrderList returns the same MyOrderBean but has
        // no keywords.
        return apiCall { service.myOrderList(page, status, keywords) }
    }

    override suspend fun cancelOrder(id: String): ApiResponse<Any> {
        return apiCall { service.cancelOrder(id) }
    }

    override suspend fun confirmReceiving(id: String): ApiResponse<Any> {
        // Like cancelOrder, takes only the order id.
        return apiCall { service.confirmReceiving(id) }
    }

    override suspend fun confirmDelivery(
        id: String,
        kuaidicom: String
    ): ApiResponse<Any> {
        // kuaidicom is forwarded with the order id.
        return apiCall { service.confirmDelivery(id,kuaidicom) }
    }

    override suspend fun  orderDetails(order_id: String): OrderDetailsBean {
        // Returns a bare OrderDetailsBean through apiCallAny rather than an ApiResponse.
        return apiCallAny { service.orderDetails(order_id) }
    }

    //申请退款
    override suspend fun applyAfter(order_id: String, picarr: String, cause: String, member_id: String): ApiResponse<Any> {
        // order_id, picarr and cause are forwarded; member_id is not.
        return apiCall { service.applyAfter(order_id, picarr, cause) }
    }

    override suspend fun userAfterList(page: String, member_id: String): ApiResponse<AfterListBean> {
        // Shares AfterListBean with farmersAfterList and, like it, forwards member_id after page.
        return apiCall { service.userAfterList(page, member_id) }
    }

    override suspend fun farmersAfterList(
        page: String,
        member_id: String
    ): ApiResponse<AfterListBean> {
        return apiCall { service.farmersAfterList(page, member_id) }
    }

    override suspend fun refundOperate(
        status: String,
        refund_id: String,
        message: String
    ): ApiResponse<Any> {
        // status comes first, then refund_id and message.
        return apiCall { service.refundOperate(status, refund_id, message) }
    }

    override suspend fun afterDetails(id: String): ApiResponse<AfterDetailsBean> {
        // Takes the id of a single after-sale record.
        return apiCall { service.afterDetails(id) }
    }

    /** 供应商订单列表 */
    override suspend fun storeOrderList(
        page: String,
        status: String,
        member_id: String
    ): ApiResponse<MyOrderBean> {
        // Only page and status reach the service; member_id is dropped.
        return apiCall { service.storeOrderList(page, status) }
    }

    override suspend fun changePrice(
        id: String,
        price: String,
        member_id: String
    ): ApiResponse<Any> {
        // Forwards id and price; member_id stays local.
        return apiCall { service.changePrice(id, price) }
    }

    override suspend fun changeRefundPrice(
        id: String,
        refund_id: String,
        price: String,
        img: String
    ): ApiResponse<Any> {
        // All four arguments are forwarded, including img.
        return apiCall { service.changeRefundPrice(id, refund_id, price, img) }
    }

    override suspend fun issueNeed(
        title: String,
        number: String,
        msg: String,
        type: String,
        price: String,
        member_id: String
    ): ApiResponse<Any> {
        // Five fields are forwarded; editNeed takes the same five with the id in front.
        return apiCall { service.issueNeed(title, number, msg, type, price) }
    }

    override suspend fun editNeed(
        id: String,
        title: String,
        number: String,
        msg: String,
        type: String,
        price: String,
        member_id: String
    ): ApiResponse<Any> {
        return apiCall { service.editNeed(id, title, number, msg, type, price) }
    }

    override suspend fun needList(
        page: String,
        status: String,
        member_id: String
    ): ApiResponse<NeedListContentBean> {
        // Forwards page and status only.
        return apiCall { service.needList(page, status) }
    }

    override suspend fun putaway(id: String): ApiResponse<Any> {
        return apiCall { service.putaway(id) }
    }

    override suspend fun crowdorderingDetails(id: String): ApiResponse<CrowdorderingDetailsBean> {
        // One id in, one CrowdorderingDetailsBean out.
        return apiCall { service.crowdorderingDetails(id) }
    }

    //确认参与拼单
    override suspend fun affirmCrowdordering(id: String, status: String): ApiResponse<Any> {
        // The status value is forwarded unchanged with the id.
        return apiCall { service.affirmCrowdordering(id, status) }
    }

    override suspend fun overDemand(id: String, member_id: String): ApiResponse<Any> {
        // Only the id is forwarded, as with crowdorderingCancel next.
        return apiCall { service.overDemand(id) }
    }

    override suspend fun crowdorderingCancel(id: String, member_id: String): ApiResponse<Any> {
        return apiCall { service.crowdorderingCancel(id) }
    }

    override suspend fun immediatelyCrowdordering(
        id: String,
        img: String,
        number: String,
        source: String,
        member_id: String
    ): ApiResponse<Any> {
        // id, img, number and source are forwarded; member_id is not.
        return apiCall { service.immediatelyCrowdordering(id, img, number, source) }
    }

    /*分页*/
    /*搜索关键字*/
    override suspend fun crowdorderingOrderList(
        page: String,
        status: String,
        keywords: String,
        member_id: String
    ): ApiResponse<CrowdorderingOrderBean> {
        // Forwards page, status and keywords, like myOrderList.
        return apiCall { service.crowdorderingOrderList(page, status, keywords) }
    }

    override suspend fun crowdorderingOrderDetails(id: String): ApiResponse<CrowdorderingOrderDetailBean> {
        // Returns CrowdorderingOrderDetailBean, the same type as farmersCrowdorderingOrderDetails.
        return apiCall { service.crowdorderingOrderDetails(id) }
    }

    // The fourth API parameter keeps its default value.
    override suspend fun farmersCrowdorderingOrderList(
        page: String,
        status: String,
        keywords: String,
        member_id: String
    ): ApiResponse<CrowdorderingOrderBean> {
        return apiCall { service.farmersCrowdorderingOrderList(page, status, keywords) }
    }

    // The third API parameter keeps its default value.
    override suspend fun farmersCrowdorderingRecordList(
        page: String,
        status: String,
        member_id: String
    ): ApiResponse<CrowdorderingRecordBean> {
        return apiCall { service.farmersCrowdorderingRecordList(page, status) }
    }

    override suspend fun farmersCrowdorderingOrderDetails(id: String): ApiResponse<CrowdorderingOrderDetailBean> {
        return apiCall { service.farmersCrowdorderingOrderDetails(id) }
    }

    override suspend fun integralProduct(id: String): ApiResponse<IntegralProductBean> {
        // Takes one id and returns IntegralProductBean.
        return apiCall { service.integralProduct(id) }
    }

    override suspend fun integralProductDetails(id: String): ApiResponse<IntegralProductDetailsBean> {
        return apiCall { service.integralProductDetails(id) }
    }

    override suspend fun integralAffirmOrder(
        goods_id: String,
        address_id: String,
        member_id: String
    ): IntegralAffirmOrderBean {
        // Returns a bare IntegralAffirmOrderBean via apiCallAny; only goods_id and address_id are
        // forwarded.
        return apiCallAny { service.integralAffirmOrder(goods_id,address_id) }
    }

    override suspend fun integralCreatOrder(
        goods_id: String,
        address_id: String,
        phone: String,
        message: String,
        member_id: String
    ): ApiResponse<Any> {
        // Unlike integralAffirmOrder, this returns ApiResponse<Any>, still through apiCallAny;
        // member_id is not forwarded.
        return apiCallAny { service.integralCreatOrder(goods_id,address_id,phone,message) }
    }

    /**
     * 获取店铺信息
     */
    override suspend fun shopIndex(member_id: String): ApiResponse<ShopIndexBean> {
        // Uses apiCallAny while returning ApiResponse, unlike the similar calls above that use
        // apiCall.
        return apiCallAny { service.shopIndex(member_id) }
    }

    override suspend fun dealerIndex(id: String): ApiResponse<DealerIndexBean> {
        return apiCallAny { service.dealerIndex(id) }
    }

    /**
     * 获取支付宝支付参数
     */
    override suspend fun getAliParam(order_id: String, member_id: String): PayParamBean {
        // getAliParam and getWXParam take an order_id, while getBuyAliParam and getBuyWXParam take
        // a yjorder; each of the four returns a bare bean and drops member_id.
        return apiCallAny { service.getAliParam(order_id) }
    }

    /**
     * 获取微信支付参数
     */
    override suspend fun getWXParam(order_id: String, member_id: String): WXParamBean {
        return apiCallAny { service.getWXParam(order_id) }
    }

    /**
     * 根据 yjorder 获取支付宝支付参数
     */
    override suspend fun getBuyAliParam(
        yjorder: String,
        member_id: String
    ): PayParamBean {
        return apiCallAny { service.getBuyAliParam(yjorder) }
    }

    /**
     * 根据 yjorder 获取微信支付参数
     */
    override suspend fun getBuyWXParam(yjorder: String, member_id: String): WXParamBean {
        // Returns a bare WXParamBean, the same type as getWXParam, so the payment step after it
        // can be shared.
        return apiCallAny { service.getBuyWXParam(yjorder) }
    }

    override suspend fun cancelBuy(demand_id: String, member_id: String): ApiResponse<Any> {
        // Forwards only demand_id, as cancelAttach does.
        return apiCallAny { service.cancelBuy(demand_id) }
    }

    /** 退款原因 */
    override suspend fun refundReason(param: String): ApiResponse<List<RefundReasonBean>> {
        // The param string is forwarded unchanged; the reasons come back as a list.
        return apiCallAny { service.refundReason(param) }
    }

    override suspend fun cancelAttach(demand_id: String, member_id: String): ApiResponse<Any> {
        return apiCallAny { service.cancelAttach(demand_id) }
    }

    override suspend fun farmerAgree(id: String): ApiResponse<Any> {
        return apiCallAny { service.farmerAgree(id) }
    }

    override suspend fun logisticsAdd(
        refund_id: String,
        tracking_number: String
    ): ApiResponse<Any> {
        // Forwards refund_id and tracking_number in that order.
        return apiCallAny { service.logisticsAdd(refund_id, tracking_number) }
    }

    override suspend fun logistics(order_id: String): ApiResponse<LogisticsResponse> {
        // Takes an order_id; logisticsList below takes a free param string.
        return apiCallAny { service.logistics(order_id) }
    }

    override suspend fun logisticsList(param: String): ApiResponse<List<LogisticsListBean>> {
        return apiCallAny { service.logisticsList(param) }
    }
    //首页专区
    override suspend fun homeZoneApi(s: String): ApiResponse<HomeZoneBean> {
        // From here through the recipe and notice calls, results go through apiCall again.
        return apiCall { service.homeZoneApi(s) }
    }
    //专区详细列表
    override suspend fun zoneApi(id: String,lng: String,lat: String): ApiResponse<ZoneBean> {
        // Takes the zone id first, then coordinates.
        return apiCall { service.zoneApi(id,lng,lat) }
    }
    //菜谱列表
    override suspend fun cookApi(
        id: String,
        member_id: String,
        keywords: String,
        area_name: String,
        page: String
    ): ApiResponse<CookBean> {
        // Five strings forwarded in order, page last.
        return apiCall { service.cookApi(id, member_id, keywords, area_name, page) }
    }
    //公告列表
    override suspend fun noticeList(type: String): ApiResponse<List<HelpBean>> {
        return apiCall { service.noticeList(type) }
    }
    //菜谱详情
    override suspend fun dishDetApi(id: String,member_id: String): ApiResponse<CookDetBean> {
        // Forwards both id and member_id.
        return apiCall { service.dishDetApi(id,member_id) }
    }
    //收藏、点赞接口
    override suspend fun collAndZanApi(member_id: String, type: String, collect_id: String): ApiResponse<Any> {
        // Returns the service result directly, without apiCall, as do the remaining methods except
        // issueEvaluate.
        return service.collAndZanApi(member_id, type, collect_id)
    }
    //收藏菜谱列表
    override suspend fun cookCollListApi(member_id: String,type: String,page: String): ApiResponse<BaseListResponse<CookCollBean>> {
        // member_id, type and page are forwarded in that order.
        return service.cookCollListApi(member_id,type,page)
    }
    //组合花篮/研学列表
    override suspend fun manyListApi(
        member_id: String,
        type: String,
        status: String,
        page: String
    ): ApiResponse<BaseListResponse<CompositionDetBean>> {
        // Forwards member_id, type, status and page in that order.
        return service.manyListApi(member_id,type,status,page)
    }
    //当地农贸列表
    override suspend fun marketListApi(
        lat: String,
        lng: String,
        page: String
    ): ApiResponse<BaseListResponse<MarketBean>> {
       // Latitude is passed before longitude here and in marketDetApi, the reverse of most
       // location calls in this file.
       return service.marketListApi(lat, lng,page)
    }
    //当地农贸详情
    override suspend fun marketDetApi(
        lat: String,
        lng: String, id: String
    ): ApiResponse<MarketBean> {
        // Coordinates come first and the market id last.
        return service.marketDetApi(lat,lng,id)
    }
    //组合花篮/研学详情
    override suspend fun manyDetApi(member_id: String,id: String): ApiResponse<CompositionDetBean> {
        // member_id comes before id, the reverse of dishDetApi.
        return service.manyDetApi(member_id,id)
    }
    //组合花蓝、研学出团通知详情删除
    override suspend fun compositionAndTourDelApi(
        member_id: String,
        id: String
    ): ApiResponse<Any> {
        // Forwards member_id, then id.
        return service.compositionAndTourDelApi(member_id, id)
    }
    //评论列表
    override suspend fun evaListApi(
        type: String,
        bid: String,
        page: String
    ): ApiResponse<BaseListResponse<EvaBean>> {
        // Returns a paged BaseListResponse<EvaBean> directly, whereas evaluateList returns
        // EvaluateBean through apiCall.
        return service.evaListApi(type, bid,page)
    }
    //提交点评
    override suspend fun evaApi(eid: String,content: String,bid: String, picarr: String,star: String, type: String, member_id: String): ApiResponse<Any> {
        // Takes the same seven parameters as issueEvaluate but forwards member_id and skips
        // apiCall.
        return service.evaApi(eid, content, bid, picarr, star, type, member_id)
    }

    override suspend fun outComAndTourApi(
        member_id: String, content: String,
        picarr: String, type: String, title: String, address: String,
        lng: String, lat: String, cpid: String
    ): ApiResponse<Any> {
        // Nine strings forwarded in declared order, with cpid last.
        return service.outComAndTourApi(member_id, content, picarr, type, title, address,
                lng, lat, cpid)
    }

    override suspend fun issueEvaluate(
        eid: String,
        content: String,
        bid: String,
        picarr: String,
        star: String,
        type: String,
        member_id: String
    ): ApiResponse<Any> {
        // Same inputs as evaApi, but member_id is dropped and the result goes through apiCallAny.
        return apiCallAny { service.issueEvaluate(eid, content, bid, picarr, star, type) }
    }

}
