/*
 * Reacts to the result of a permission request. Scanning starts only when every requested
 * permission is granted. Otherwise the user gets a toast, plus a dialog pointing to the settings
 * page when the denial is permanent.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.hjq.permissions.OnPermissionCallback
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.ToastFactory

class PermissionCallback(val patientActivity: BasePatientActivity) : OnPermissionCallback {
    override fun onGranted(permissions: List<String>, all: Boolean) {
        if (all) {
            //全部获取了权限
            patientActivity.scanImage()
        } else {
            //获取部分权限成功，但部分权限未正常授予
            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
        }

    }

    /**
     * When never is true the request cannot be shown again, so the dialog sends the user to
     * settings.
     */
    override fun onDenied(permissions: List<String>, never: Boolean) {
        if (never) {
            //被永久拒绝授权，请手动授予权限
            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
            GoPermissionPageUtil().showPermissionDialog(patientActivity, "没有相关权限，不能使用此功能")
        } else {
            //授权失败
            ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
        }

    }
}
