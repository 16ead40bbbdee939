/*
 * Holds one user's profile as plain mutable properties, with nested holders for car and house
 * details and no behavior of its own.
 */
package com.lc.yfyfarm.bean.home

/**
 * Every parameter is non-null and has no default, so callers must supply all values, including
 * both CarBean objects and the HouseBean. As a plain class rather than a data class, equality uses
 * object identity. The community list is mutable after construction.
 */
class UserinfoBean(
    var m_id: Int,
    var age: String,
    var juli: String,
    var city: String,
    var m_img: String,
    var m_nickname: String,
    var car: CarBean,
    var car_next: CarBean,
    var m_sound: String,
    var sound_time: String,
    var m_introduce: String,
    var m_car: String,
    var m_car_second: String,
    var m_height: String,
    var m_constellation_title: String,
    var m_school: String,
    var m_education_title: String,
    var m_company: String,
    var m_post: String,
    var m_salary_title: String,
    var home_province: String,
    var home_city: String,
    var is_marry: Int,
    var m_hobby: String,
    var f_work: String,
    var m_work: String,
    var is_only: Int,
    var f_home_province: String,
    var f_home_city: String,
    var f_home_area: String,
    var f_address: String,
    var m_travel: String,
    var m_file: String,
    var house: HouseBean,
    var m_idcard: String,
    var is_vip: Int,
    var m_line: Int,
    var education_certification: Int,
    var house_certification: Int,
    var car_certification: Int,
    var car_next_certification: Int,
    var is_chat: Int,
    var community: MutableList<String>
) {
    /**
     * As a nested, not inner, class it keeps no reference to an enclosing UserinfoBean. The same
     * type backs both car and car_next.
     */
    class CarBean(
        var cm_title: String,
        var cb_title: String,
        var cb_img: String,
        var cm_img: String,
        var cm_price: String,
        var cm_position: String,
        var cm_address: String)

    /**
     * Every field is a String except is_mortgage, which is an Int.
     */
    class HouseBean(var mh_residential: String,
                    var mh_position: String,
                    var mh_address: String,
                    var mh_size: String,
                    var is_mortgage: Int)
}
