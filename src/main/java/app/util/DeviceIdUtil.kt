/*
 * Gathers the values the app reports about itself and the device: package, version name and code,
 * a device id, brand, model and system version. Each value is read from the system at call time;
 * only the fallback device id is stored, in a private preferences file.
 */
package app.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import java.util.UUID

/**
 * What the app tells the server about itself and the device: version, package, device id, brand,
 * model and system version.
 */
object DeviceIdUtil {

    /**
     * Serves as both the preferences file name and the key inside it.
     */
    private const val DEVICE_ID_PREFS = "device_id"

    @JvmStatic
    fun getPackageName(context: Context): String = context.packageName

    @Suppress("DEPRECATION")
    @JvmStatic
    fun getVersionName(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun getVersionCode(context: Context): Long = try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // From Android P on this is the long code, which also holds the major version in its upper
        // bits; before P it is the int code widened to Long. A missing package gives 0, just as
        // getVersionName then gives an empty text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
    } catch (e: PackageManager.NameNotFoundException) {
        0L
    }

    /**
     * The device's ANDROID_ID; where the system gives none, an id made once and kept in the app's
     * own preferences.
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // A missing or empty id, or one equal to the literal compared here, falls through to the
        // stored id.
        if (!androidId.isNullOrEmpty() && androidId != "9774d56d682e549c") return androidId
        val prefs = context.getSharedPreferences(DEVICE_ID_PREFS, Context.MODE_PRIVATE)
        // The first fallback call makes a random UUID and saves it, so later calls return that
        // same text until the app's data is cleared.
        return prefs.getString(DEVICE_ID_PREFS, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(DEVICE_ID_PREFS, it).apply()
        }
    }

    @JvmStatic
    fun getDeviceBrand(): String = Build.BRAND

    @JvmStatic
    fun getSystemModel(): String = Build.MODEL

    @JvmStatic
    fun getSystemVersion(): String = Build.VERSION.RELEASE
}
