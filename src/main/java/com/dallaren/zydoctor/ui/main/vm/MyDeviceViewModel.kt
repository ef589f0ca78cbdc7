/*
 * Backs a device and settings screen by forwarding requests to MainRepository. Each request method
 * reads the stored hospital or doctor id from SpUtil preferences, turns it into a string, and
 * passes it to the repository together with the MutableLiveData holder the repository fills with
 * the Result. It also downloads an APK to a fixed file under app-specific external storage and
 * reports each step through EventBus DownLoadEvents. installAPK later reads that same file and
 * opens the system installer only after the archive's package name and signing certificates match
 * the running app, so the download must finish first.
 */
package com.dallaren.zydoctor.ui.main.vm

import app.util.DeviceIdUtil
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.Settings

import androidx.core.content.FileProvider
import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData


import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CheckVersionBean
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.bean.DutyBean
import com.dallaren.zydoctor.bean.DutyStateBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GetTrainPageBean
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.bean.MessageBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.VersionBean
import com.dallaren.zydoctor.event.DownLoadEvent
import com.dallaren.zydoctor.ui.main.repository.MainRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.download.DownloadKotlinListener
import com.dallaren.zydoctor.utils.download.DownLoadKotlin

import org.greenrobot.eventbus.EventBus

import java.io.File

class MyDeviceViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
     val mainRepository = MainRepository()
    var showRedResult = MutableLiveData<Result<MessageBean>>()
    var docInfoResult = MutableLiveData<Result<DoctorInfoBean>>()
    var getUserHospitalListResult = MutableLiveData<Result<ObservableArrayList<LoginBean>>>()
    var checkVersionResult = MutableLiveData<Result<CheckVersionBean>>()
    var checkVersion2Result = MutableLiveData<Result<VersionBean>>()
    var dutyStateResult = MutableLiveData<Result<ObservableArrayList<DutyStateBean>>>()
    var dutyAccessResult = MutableLiveData<Result<DutyBean>>()
    var doctorDutyResult = MutableLiveData<Result<Empty>>()
    var getTrainPageResult = MutableLiveData<Result<GetTrainPageBean>>()
    var versionBean=MutableLiveData<VersionBean>()
    val getDoctorResult = MutableLiveData<Result<Empty>>()

    var hospitalList = ObservableArrayList<LoginBean>()
    var myInfo = MutableLiveData<LoginBean>()
    var docInfo = MutableLiveData<DoctorInfoBean>()
    var dutyList = ObservableArrayList<PopupSelectBean>()
    var trauAssGradeContext = MutableLiveData<String>()
    var isOpen=MutableLiveData<String>()//轮值开关
    var showTrain=MutableLiveData<Boolean>()
    /**
     * Both downLoad and installAPK use this path. If getExternalFilesDir returns null, the Kotlin
     * template writes the text null, giving null/zydoctor.apk.
     */
    val path = "${ContextProvider.get().context.getExternalFilesDir(null)?.path}/zydoctor.apk"


    /**
     * myInfo starts as an empty LoginBean rather than null, and showTrain starts as false.
     */
    init {
        myInfo.value = LoginBean()
        showTrain.value = false
    }

    /**
     * Returns true only when the archive declares this app's package name, has at least one
     * signer, and every signer is accepted. On Android 9 and later, each archive certificate is
     * checked with hasSigningCertificate against the installed package. Earlier versions require
     * the archive's signature set to equal the installed app's set. A missing archive, missing
     * signing info or any exception yields false.
     */
    private fun hasMatchingSignature(file: File): Boolean {
        val context = ContextProvider.get().context
        val pm = context.packageManager
        return try {
            if (SDK_INT >= Build.VERSION_CODES.P) {
                val archive = pm.getPackageArchiveInfo(file.path, PackageManager.GET_SIGNING_CERTIFICATES) ?: return false
                val signers = archive.signingInfo?.apkContentsSigners ?: return false
                archive.packageName == context.packageName && signers.isNotEmpty() &&
                        signers.all { pm.hasSigningCertificate(context.packageName, it.toByteArray(), PackageManager.CERT_INPUT_RAW_X509) }
            } else {
                @Suppress("DEPRECATION")
                val archive = pm.getPackageArchiveInfo(file.path, PackageManager.GET_SIGNATURES) ?: return false
                @Suppress("DEPRECATION")
                val own = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures ?: return false
                val signers = archive.signatures ?: return false
                // Set equality ignores order and duplicates, so both sides need the same distinct
                // signatures and no extra ones.
                archive.packageName == context.packageName && signers.isNotEmpty() && signers.toSet() == own.toSet()
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Opens the system screen where the user lets this app install unknown apps. NEW_TASK is added
     * because the ContextProvider context may not be an Activity.
     */
    private fun startInstallPermissionSettingActivity() {
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ContextProvider.get().context.startActivity(intent)
    }

    /*
    * 获取应用信息
    * */
    fun checkVersion(mContext:Context,checkType:Int?){
        var cont = getApplication<Application>()
        SpUtil.initDefault(cont.applicationContext)
        var sp = SpUtil.prefs
        // An unset hospital_id reads as 0, so the repository receives "0". A null checkType
        // becomes the string "null" through toString.
        var hospitalId = sp.getInt("hospital_id", 0)
        var appCode = DeviceIdUtil.getVersionName(mContext)
        mainRepository.checkVersion2(hospitalId.toString(), appCode,checkType.toString(), checkVersion2Result)
    }
    /*
    * 上传个人状态
    * */
    fun doctorDuty(dutyState:String) {
        SpUtil.initDefault(ContextProvider.get().context)
        var sp = SpUtil.prefs
        // An unset doctor_id defaults to 0 and is sent as "0".
        var doctorId = sp.getInt("doctor_id", 0)
        mainRepository.doctorDuty(doctorId.toString(), dutyState, doctorDutyResult)
    }

    fun downLoad(url:String){
        // Each listener callback becomes a DownLoadEvent on the default EventBus. Start posts 0
        // with the flag false, and progress forwards the reported value with the flag false.
        // Finish and failure both post 100 with the flag true and differ only by the text tag and
        // payload. Failure also shows a toast.
        DownLoadKotlin().download(ContextProvider.get().context,url,path,object : DownloadKotlinListener {
            override fun onFail(errorInfo: String) {
                EventBus.getDefault().post(DownLoadEvent(100,true,"onFail",errorInfo.toString()))
                ToastFactory.createToast(errorInfo.toString())
            }

            override fun onFinish(path: String) {
                EventBus.getDefault().post(DownLoadEvent(100,true,"onFinish",path.toString()))
            }

            override fun onProgress(progress: Int) {
                EventBus.getDefault().post(DownLoadEvent(progress,false,"onProgress",""))
            }

            override fun onStart(title: String) {
                EventBus.getDefault().post(DownLoadEvent(0,false,"onStart",""))

            }

        })

    }

    /*
    * 获取后台定义的医生状态
    * */
    fun dutyState() {
        mainRepository.dutyState(dutyStateResult)
    }
    /*
    * 获取医生信息
    * */
    fun getDoctor(doctor_id: String) {
        mainRepository.getDoctor(doctor_id, getDoctorResult)
    }
    /*
    * 获取当前医生信息
    * */
    fun getDoctorInfo(doctorId: Int?) {
        // A null doctorId is sent as the string "null".
        mainRepository.getDoctorInfo(doctorId.toString(), docInfoResult)
    }
    /*
    * 获取轮值开关
    * */
    fun getDutyAccess(){
        var cont = getApplication<Application>()
        SpUtil.initDefault(cont.applicationContext)
        var sp = SpUtil.prefs
        var hospitalId = sp.getInt("hospital_id", 0)
        mainRepository.getDutyAccess(hospitalId.toString(),dutyAccessResult)
    }
    /*
    * 是否展示教学页面
    * */
    fun getTrainPage(){
        var cont = getApplication<Application>()
        SpUtil.initDefault(cont.applicationContext)
        var sp = SpUtil.prefs
        var hospitalId = sp.getInt("hospital_id", 0)
        // SpUtil is initialised again with the ContextProvider context before doctor_id is read,
        // so the second read uses whatever prefs this later init sets.
        SpUtil.initDefault(ContextProvider.get().context)
        var sp1 = SpUtil.prefs
        var docId = sp1.getInt("doctor_id", 0)
        mainRepository.getTrainPage(hospitalId.toString(),docId.toString(),getTrainPageResult)
    }
    /*
  * 获取当前登录医生所属医院列表
  * */
    fun getUserHospitalList() {
        SpUtil.initDefault(ContextProvider.get().context)
        var sp = SpUtil.prefs
        var doctor_id = sp.getInt("doctor_id", 0)
        mainRepository.getUserHospitalList(doctor_id.toString(), getUserHospitalListResult)
    }
    /*
    * 安装新版应用
    * */
    fun installAPK() {
        // Returns without any feedback when the downloaded file is missing or fails the signature
        // check.
        var file = File(path)
        if (!file.exists()) return;
        if (!hasMatchingSignature(file)) return
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        try {
            intent?.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // From Android 7.0 a file URI cannot be handed to another app, so the file is exposed
            // through the FileProvider with the authority packageName plus .fileProvider, and read
            // permission is granted to the installer.
            if (SDK_INT >= Build.VERSION_CODES.N) {
                //判读版本是否在7.0以上
                //参数1 上下文, 参数2 在AndroidManifest中的android:authorities值, 参数3  共享的文件
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                var apkUri = FileProvider.getUriForFile(ContextProvider.get().context, ContextProvider.get().context.packageName + ".fileProvider", file);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // On Android 8.0 and later without install permission, only the settings screen
                // opens and the install stops here. installAPK must be called again after the user
                // grants access.
                if (SDK_INT >= Build.VERSION_CODES.O) {
                    //安装权限适配
                    if (!ContextProvider.get().context.packageManager.canRequestPackageInstalls()) {
                        startInstallPermissionSettingActivity()
                        return
                    }
                }
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            // The installer is started only when some activity resolves the intent; otherwise
            // nothing happens. Any throwable is printed and swallowed.
            val list = ContextProvider.get().context.packageManager.queryIntentActivities(intent, 0)
            if (list.size > 0) {
                ContextProvider.get().context.startActivity(intent)
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /*
    * 获取是否显示未办理病历红圈
    * */
    fun showred(doctorId: Int?){
        // A null doctorId is sent as the string "null".
        mainRepository.showRed(doctorId.toString(),showRedResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
