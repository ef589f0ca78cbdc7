/*
 * Holds sign-for addresses in an ObservableArrayList, which notifies data-binding listeners when
 * entries change.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * 签收地址界面，收货地址
 *
 */
data class SignAddressBean(var address:ObservableArrayList<Address> = ObservableArrayList()) {
    /**
     * select is a constructor property, so it counts in equals, and a selected copy differs from
     * an unselected one.
     */
    data class Address(var select:Boolean = false,//选中效果
                       var address_name:String = "",//收货地址
                       var create_time:String = "",//添加的时间
                       var hospital_id:Int = 0,
                       var is_default:Int = 0,//是否是默认的签收地址
                       var seq:Int = 0,//地址排序
                       var sign_address_id:Int = 0)//签收地址id
}
