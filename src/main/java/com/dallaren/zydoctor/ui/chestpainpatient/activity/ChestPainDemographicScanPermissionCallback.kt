/*
 * Reacts to the permission request made before scanning. The scan starts only when every
 * permission was granted. Otherwise the callback shows a toast, and after a permanent denial it
 * also opens a dialog about the permission settings.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import com.hjq.permissions.OnPermissionCallback
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.ToastFactory

internal class ChestPainDemographicScanPermissionCallback(
        private val activity: ChestPainDemographicActivity

) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        // Scanning needs every requested permission; a partial grant only shows a toast.
        if (all) {
            activity.scanImage()
        }else{
            // A partial grant falls here, with the same message as a permanent denial.
            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
        }
    }
    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        // Never means asking again shows no prompt, so the user is sent to the settings dialog
        // instead.
        if (never) {
            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
            // The toast and the dialog are both shown in this case.
            GoPermissionPageUtil().showPermissionDialog(
                    activity,
                    "没有相关权限，不能使用此功能"
            )
        } else {
            // Asking again later can still show the system prompt.
            ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
        }
    }
}
