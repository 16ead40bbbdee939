/*
 * Describes a dialog title, given as text or as a resource id, plus whether it is shown.
 */
package com.lc.common.bean

data class DialogBean(var title: String, var titleRes: Int, var isShow: Boolean) {

    constructor(title: String) : this(title, -1, true)

    /**
     * A resource-id title leaves the text empty, while text titles set titleRes to -1.
     */
    constructor(titleRes: Int) : this("", titleRes, true)

    /**
     * The no-argument form gives no title and isShow false.
     */
    constructor() : this("", -1, false)

}
