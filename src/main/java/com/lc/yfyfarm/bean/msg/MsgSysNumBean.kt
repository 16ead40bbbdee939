package com.lc.yfyfarm.bean.msg

/**系统消息未读数*/
data class MsgSysNumBean(
    var num: Int = 0
)
