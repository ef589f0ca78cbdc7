/*
 * Handles the result of a permission request for the meeting screen. A full grant calls the
 * activity's systemAlertWindow, and a denial or a partial grant shows a toast. A denial marked
 * never-ask-again also opens the GoPermissionPageUtil dialog on the activity.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.hjq.permissions.OnPermissionCallback
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.ToastFactory

class OverlayPermissionCallback(private val activity:VideoMeetingActivity) : OnPermissionCallback {
    override fun onDenied(permissions: MutableList<String>, neverAskAgain: Boolean) {
        // A permanent denial gets a toast plus a dialog, while a one-off denial only gets a toast.
        if (neverAskAgain) {
            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
            GoPermissionPageUtil().showPermissionDialog(activity, "没有相关权限，不能使用此功能")

        } else {
            ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")

        }
    }

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        // Proceeds only if every requested permission was granted; a partial grant only shows a
        // toast.
        if (all) {
            activity.systemAlertWindow()

        } else {
            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
        }
    }
}
