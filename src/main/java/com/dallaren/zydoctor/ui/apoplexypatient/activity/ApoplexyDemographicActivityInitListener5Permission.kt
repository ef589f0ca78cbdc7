package com.dallaren.zydoctor.ui.apoplexypatient.activity

import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.ToastFactory

fun ApoplexyDemographicActivity.initPermission5(permissions: List<String>, never: Boolean){
    // When never is set, prompts are blocked, so the settings page is the only way left to grant.
    if (never) {
        ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
        GoPermissionPageUtil().showPermissionDialog(this, "没有相关权限，不能使用此功能")
    } else {
        ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
    }

}
fun ApoplexyDemographicActivity.initPermission6(permissions: List<String>, all: Boolean){
    // Scanning starts only once every requested permission is granted.
    if (all) scanImage() else ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
}
