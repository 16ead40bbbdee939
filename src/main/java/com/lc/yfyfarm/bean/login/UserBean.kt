/*
 * Holds user ids, a token, a nullable usersig and a nested MemberBean of member details.
 */
package com.lc.yfyfarm.bean.login

data class UserBean(var id: String, var im_id: String, var usersig: String?, var member_info: MemberBean, var token: String) {

	data class MemberBean(var id: String, var username: String, var nickname: String, var type: Int)

}
