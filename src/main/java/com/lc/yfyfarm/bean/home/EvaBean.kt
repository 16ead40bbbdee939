/*
 * Models one entry as mutable fields: its text in content, a picture list in picarr, star, a
 * Member in mid, and nested CEvaBean entries in xarr.
 */
package com.lc.yfyfarm.bean.home

data class EvaBean(var id:String,var bid:String,var mid:Member,var picarr:List<String>,var eid:String,var content:String,var ctime:String,var type:Int,var status:Int,var islike:Int,var xarr:List<CEvaBean>,var star:String,var oid:String){
    /**
     * CEvaBean has no xarr of its own, so nesting stops one level deep, and its type and status
     * are Strings rather than Ints.
     */
    class CEvaBean(var id:String,var bid:String,var mid:Member,var eid:String,var content:String,var ctime:String,var type:String,var status:String,var picarr:List<String>,var star:String,var oid:String)
    class Member(var id:String,var username:String,var nickname:String,var truename:String,var dznum:String,var csnum:String,var avatar:String,var dzname:String,var csname:String)
}
