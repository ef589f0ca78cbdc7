/*
 * Handles a permission request result for the new-patient screen, starting the activity's image
 * scan only on a full grant and otherwise explaining by toast.
 */
package com.dallaren.zydoctor.ui.patient.patient

import com.hjq.permissions.OnPermissionCallback

import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.ToastFactory

class NewPatientPermissionHandler(private val activity: NewPatientActivity) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        // all is false when only part of the request was granted, so the scan then stays off.
        if (all) {
            activity.scanImage()
        } else {
            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        // never marks a permanent denial, so besides the toast a permission dialog is shown on the
        // activity.
        if (never) {
            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
            GoPermissionPageUtil().showPermissionDialog(
                activity, "没有相关权限，不能使用此功能"
            )
        } else {
            ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
        }

    }
}
