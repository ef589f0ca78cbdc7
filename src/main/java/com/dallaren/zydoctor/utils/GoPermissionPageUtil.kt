/*
 * Works in two steps: showPermissionDialog shows the message with a cancel button that only closes
 * the dialog and a settings button that calls goPermissionPage.
 */
package com.dallaren.zydoctor.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog

/**
 * After a permission was refused for good: tells why and offers the app's settings page, where
 * the user can grant it.
 */
class GoPermissionPageUtil {

    fun showPermissionDialog(activity: Activity, message: String) {
        // No dialog is shown for a finishing activity, whose window may already be going away.
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle("权限申请")
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("去设置") { _, _ -> goPermissionPage(activity) }
            .show()
    }

    fun goPermissionPage(activity: Activity) {
        // The package: Uri names this app, so settings opens on its own details page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }
}
