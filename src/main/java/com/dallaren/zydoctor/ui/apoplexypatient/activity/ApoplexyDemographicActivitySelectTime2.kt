package com.dallaren.zydoctor.ui.apoplexypatient.activity

/**
 * 时间选择取消回调，不做处理
 */
fun ApoplexyDemographicActivity.cancelTime(){

}
