package com.lc.yfyfarm.utils

import com.blankj.utilcode.util.SPStaticUtils

object MySpUtils {
    /**
     * token
     */
    var token: String
        get() = SPStaticUtils.getString("key_token", "")
        set(value) {
            // These keys are what is already stored on the device. Renaming one makes existing
            // installs read the default, e.g. an empty userId, which MyUtils.isLogin treats as
            // logged out.
            SPStaticUtils.put("key_token", value)
        }

    /**
     * 用户id
     */
    var userId: String
        get() = SPStaticUtils.getString("key_user_id", "")
        set(value) {
            SPStaticUtils.put("key_user_id", value)
        }

    /** Kotlin callers (Api's default member_id) read the user id as getUserId(). */
    @JvmName("userIdOrEmpty")
    fun getUserId(): String = userId

    /** Kotlin callers (Api's X-User-Token header) read the token as getToken(). */
    @JvmName("tokenValue")
    fun getToken(): String = token

    /**
     * 用户类型
     */
    var type: Int
        get() = SPStaticUtils.getInt("key_user_type")
        set(value) {
            SPStaticUtils.put("key_user_type", value)
        }

    /** Kotlin callers read and write the type as getType()/setType(). */
    @JvmName("typeValue")
    fun getType(): Int = type

    @JvmName("typeSet")
    fun setType(value: Int) {
        type = value
    }

    /**
     * imId
     */
    var imId: String
        get() = SPStaticUtils.getString("key_user_imid")
        set(value) {
            SPStaticUtils.put("key_user_imid", value)
        }

    /** Kotlin callers (MsgFragment, LoginActivity) read the IM id as getImId(). */
    @JvmName("imIdValue")
    fun getImId(): String = imId

    /**
     * 昵称
     */
    fun setNickname(nickname: String?) {
        SPStaticUtils.put("key_user_nickname", nickname)
    }

    fun getNickname(): String {
        return SPStaticUtils.getString("key_user_nickname")
    }

    /**
     * sig
     */
    fun setSig(sig: String?) {
        SPStaticUtils.put("key_user_sig", sig)
    }

    fun getSig(): String {
        return SPStaticUtils.getString("key_user_sig")
    }

    /** LoginViewModel stores the sig as a property. */
    var sig: String?
        @JvmName("sigValue") get() = getSig()
        @JvmName("sigSet") set(value) = setSig(value)

    /**
     * 用户身份
     */
    var identity: String?
        get() = SPStaticUtils.getString("key_identity", "")
        set(value) {
            SPStaticUtils.put("key_identity", value)
        }

    /**
     * 单价
     */
    var price: String
        get() = SPStaticUtils.getString("key_user_price")
        set(value) {
            SPStaticUtils.put("key_user_price", value)
        }

    /** Kotlin callers read and write the price as getPrice()/setPrice(). */
    @JvmName("priceValue")
    fun getPrice(): String = price

    @JvmName("priceSet")
    fun setPrice(value: String?) {
        SPStaticUtils.put("key_user_price", value)
    }

    /**
     * 邀请
     */
    var invite: String
        get() = SPStaticUtils.getString("key_user_invite")
        set(value) {
            SPStaticUtils.put("key_user_invite", value)
        }

    /** Kotlin callers read and write the invite code as getInvite()/setInvite(). */
    @JvmName("inviteValue")
    fun getInvite(): String = invite

    @JvmName("inviteSet")
    fun setInvite(value: String?) {
        SPStaticUtils.put("key_user_invite", value)
    }
}
