/*
 * Serves the main screen: each request method reads the stored hospital or doctor id through
 * SpUtil and passes it as a string to a MainRepository call, together with one of the LiveData
 * fields below as the target for the Result. The UI observes those fields. The class also
 * downloads an update APK to a fixed file, posts each download stage as a DownLoadEvent on the
 * default EventBus, and launches the system installer for that file. installAPK only acts once
 * downLoad has finished writing to path; before that it returns without doing anything.
 */
package com.dallaren.zydoctor.ui.main.vm

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import app.util.DeviceIdUtil

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.BroadcastStatusBean
import com.dallaren.zydoctor.bean.CheckVersionBean
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.bean.ReportAbleCountBean
import com.dallaren.zydoctor.bean.RolesBean
import com.dallaren.zydoctor.bean.ThreeCenterAuthBean
import com.dallaren.zydoctor.bean.VersionBean
import com.dallaren.zydoctor.event.DownLoadEvent
import com.dallaren.zydoctor.ui.main.repository.MainRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.download.DownloadKotlinListener
import com.dallaren.zydoctor.utils.download.DownLoadKotlin

import org.greenrobot.eventbus.EventBus

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class MainViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    val mainRepository: MainRepository = MainRepository()

    var checkVersionResult: MutableLiveData<Result<CheckVersionBean>> = MutableLiveData()
    /**
     * checkVersion hands this field, not checkVersionResult, to the repository.
     */
    var checkVersion2Result: MutableLiveData<Result<VersionBean>> = MutableLiveData()
    val rolesResult: MutableLiveData<Result<RolesBean>> = MutableLiveData()
    val countDoctorResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()
    val liveInfoResult: MutableLiveData<Result<PreviewBean.MyList>> = MutableLiveData()
    val broadcastStatus: MutableLiveData<BroadcastStatusBean> = MutableLiveData()
    var docInfoResult: MutableLiveData<Result<DoctorInfoBean>> = MutableLiveData()
    var docInfoBean: MutableLiveData<DoctorInfoBean> = MutableLiveData()
    var logResult: MutableLiveData<Result<Empty>> = MutableLiveData()
    var reportAbleCountResult: MutableLiveData<Result<ReportAbleCountBean>> = MutableLiveData()
    val threeCenterAuthResult: MutableLiveData<Result<ThreeCenterAuthBean>> = MutableLiveData()

    var filePath: String = ""
    /**
     * Computed once when the view model is created. downLoad writes to this file and installAPK
     * reads it, so each new download overwrites the previous APK. If getExternalFilesDir returns
     * null, the safe call makes the string "null/zydoctor.apk".
     */
    val path: String = ContextProvider.get().context.getExternalFilesDir(null)?.getPath() + "/" + "zydoctor.apk"


    /**
     * Nothing is started at creation; requests run only when the UI calls the methods below.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    /**
     * android 8.0以上适配（跳转到安装未知来源应用）
     */
    private fun startInstallPermissionSettingActivity() {
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context, not from an Activity.
        val intent =
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        getApplication<Application>().applicationContext.startActivity(intent)
    }


    /**
     * mContext is used only to read the version name; preferences come from the application
     * context. A missing hospital_id is sent as "0", and a null checkType becomes the string
     * "null" through Kotlin's nullable toString.
     */
    fun checkVersion(mContext: Context, checkType: Int?) {
        val context: Context = getApplication<Application>().applicationContext
        SpUtil.initDefault(context)
        val hospitalId: Int = SpUtil.prefs.getInt("hospital_id", 0)
        mainRepository.checkVersion2(
            hospitalId.toString(),
            DeviceIdUtil.getVersionName(mContext),
            checkType.toString(),
            checkVersion2Result
        )
    }

    /**
     * Sends the hospital id, doctor id, app version and device details. The device string is brand
     * and model joined by a comma, for example a brand "Xiaomi" and model "M2" give "Xiaomi,M2".
     * Missing ids are sent as "0".
     */
    fun countDoctor() {
        val context: Context = getApplication<Application>()
        SpUtil.initDefault(context)
        val hospitalId: Int = SpUtil.prefs.getInt("hospital_id", 0)

        SpUtil.initDefault(getApplication<Application>())
        val doctorId: Int = SpUtil.prefs.getInt("doctor_id", 0)

        mainRepository.countDoctor(
            hospitalId.toString(),
            DeviceIdUtil.getVersionName(ContextProvider.get().context),
            doctorId.toString(), 1, 0,
            DeviceIdUtil.getDeviceBrand() + "," + DeviceIdUtil.getSystemModel(),
            DeviceIdUtil.getSystemVersion(), countDoctorResult
        )
    }

    /**
     * Each listener callback becomes one DownLoadEvent. onStart sends progress 0 and false, and
     * onProgress forwards the reported percentage. onFinish and onFail both send 100 and true, so
     * subscribers must tell them apart by the "onFinish" or "onFail" tag and the last field, which
     * holds the file path or the error text.
     */
    fun downLoad(url: String) {
        DownLoadKotlin().download(
            getApplication<Application>().applicationContext,
            url,
            path,
            object : DownloadKotlinListener {
                override fun onStart(title: String) {
                    EventBus.getDefault().post(
                        DownLoadEvent(
                            0,
                            false,
                            "onStart",
                            ""
                        )
                    )
                }

                override fun onProgress(progress: Int) {
                    EventBus.getDefault().post(
                        DownLoadEvent(
                            progress,
                            false,
                            "onProgress",
                            ""
                        )
                    )
                }

                // The event carries the path the downloader reports, which shadows the view
                // model's path property inside this callback.
                override fun onFinish(path: String) {
                    EventBus.getDefault().post(
                        DownLoadEvent(
                            100,
                            true,
                            "onFinish",
                            path.toString()
                        )
                    )
                }

                override fun onFail(errorInfo: String) {
                    EventBus.getDefault().post(
                        DownLoadEvent(
                            100,
                            true,
                            "onFail",
                            errorInfo.toString()
                        )
                    )
                    // On failure the error text is also shown as a toast, in addition to the
                    // event.
                    ToastFactory.createToast(errorInfo.toString())
                }
            }
        )
    }

    /**
     * The doctor id defaults to 0 and is sent as "0" when none is stored.
     */
    fun getDoctorInfo() {
        SpUtil.initDefault(ContextProvider.get().context)
        val doctorId: Int = SpUtil.prefs.getInt("doctor_id", 0)
        mainRepository.getDoctorInfo(
            doctorId.toString(),
            docInfoResult
        )
    }

    fun installAPK() {
        // 创建文件
        val apkFile = File(path)
        // The method returns silently when no APK has been downloaded yet.
        if (!apkFile.exists()) {
            return
        }
        // 跳转到新版本应用安装页面
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_DEFAULT)

       try {
           intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
               //适配Android 7.0文件权限，通过FileProvider创建一个content类型的Uri
               val contentUri: Uri = FileProvider.getUriForFile(
                   getApplication<Application>().applicationContext,
                   getApplication<Application>().applicationContext.packageName + ".fileProvider",
                   apkFile
               )
              intent.setDataAndType(contentUri, "application/vnd.android.package-archive")

               // Android 8.0安装APK
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getApplication<Application>().applicationContext.getPackageManager()
                      .canRequestPackageInstalls()) {
                   startInstallPermissionSettingActivity()
                   return // 直接return，等待用户开启权限
               }


           } else {
              intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive")


           }

           // Checking for a matching activity first avoids ActivityNotFoundException; if no app
           // handles the intent, nothing is launched.
           val resolveInfos: MutableList<ResolveInfo> =
              getApplication<Application>().applicationContext.getPackageManager()
                  .queryIntentActivities(intent, 0)
           if (resolveInfos.size > 0) {
               getApplication<Application>().applicationContext.startActivity(intent)
           }
       }catch (tr:Throwable){
           tr.printStackTrace()
       }
    }


    /**
     * The live id from the caller is paired with the stored doctor id, which defaults to 0.
     */
    fun liveInfo(liveId: String) {

        SpUtil.initDefault(getApplication<Application>())
        val doctorId: Int = SpUtil.prefs.getInt("doctor_id", 0)
        mainRepository.liveInfo(doctorId.toString(), liveId, liveInfoResult)
    }

    /**
     * Sends only the stored hospital id, with 0 when none is saved.
     */
    fun reportAbleCount() {
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId: Int = SpUtil.prefs.getInt("hospital_id", 0)
        mainRepository.reportAbleCount(hospitalId.toString(), reportAbleCountResult)

    }

    /**
     * Starts two independent requests for the same hospital id, roles and three-center auth. Their
     * results arrive in separate LiveData fields, in no guaranteed order.
     */
    fun roles() {
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId: Int = SpUtil.prefs.getInt("hospital_id", 0)
        mainRepository.roles(hospitalId.toString(), rolesResult)
        SpUtil.initDefault(getApplication<Application>())
        mainRepository.getThreeCenterAuth(
            SpUtil.prefs.getInt("hospital_id", 0).toString(),
            threeCenterAuthResult
        )
    }

    /**
     * The hospital id is wrapped as a multipart/form-data text part and sent next to the caller's
     * file part. The outcome is posted to logResult.
     */
    fun uploadLog(file: MultipartBody.Part){
        SpUtil.initDefault(ContextProvider.get().context)
        val hospitalId: Int = SpUtil.prefs.getInt("hospital_id", 0)
        mainRepository.uploadLog(hospitalId.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()), file, logResult)
    }
}
