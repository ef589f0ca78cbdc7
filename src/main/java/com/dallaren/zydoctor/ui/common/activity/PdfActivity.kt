/*
 * Downloads a PDF into the app's external files folder and shows it in a scrollable viewer with a
 * page counter. onBundle stores the patient id, an optional URL and an optional file name in the
 * view model. init then picks the source and target from those values. The download listener sets
 * the title when the download starts, loads the viewer on the UI thread when it finishes, and
 * reports errors otherwise. A loading dialog stays up from the start of init until the download
 * either finishes or fails.
 */
package com.dallaren.zydoctor.ui.common.activity

import android.annotation.SuppressLint
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.ActivityPdfBinding
import com.dallaren.zydoctor.ui.common.vm.PdfViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.download.DownLoadKotlin
import com.dallaren.zydoctor.utils.download.DownloadKotlinListener
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import java.io.File

class PdfActivity : BaseActivity<ActivityPdfBinding, PdfViewModel>() {
    override fun getViewId(): Int = R.layout.activity_pdf

    override fun observerUI() {
    }

    override fun onBundle(bundle: Bundle) {
        // Missing extras become empty strings, which init treats as "use the default" for both the
        // URL and the file name.
        viewModel.patientId.value = bundle.getString("patientId", "").toString()
        viewModel.fileUrl = bundle.getString("url", "").toString()
        viewModel.lastPathSegment = bundle.getString("lastPathSegment", "").toString()
    }

    private var pdfRenderer: PdfRenderer? = null
    private var currentPage: PdfRenderer.Page? = null


    @SuppressLint("SetJavaScriptEnabled")
    override fun init(savedInstanceState: Bundle?) {
        // 显示加载框
        showLoading()

        var pdfUrlPath =""
        // With no URL given, the handover-order PDF for the patient is requested. For example,
        // patientId 42 gives "common/handoverOrderPdf?patient_id=42".
        if ( viewModel.fileUrl.isEmpty()){
           pdfUrlPath = "common/handoverOrderPdf?patient_id=${viewModel.patientId.value.toString()}"
        }else{
            pdfUrlPath = viewModel.fileUrl
        }

        var fileName =""
        // The saved file is named after lastPathSegment when one was passed; otherwise a fixed
        // handover-sheet name is used, so later downloads overwrite the earlier file.
        if (viewModel.lastPathSegment.isNotEmpty()){
            fileName = ContextProvider.get().context.getExternalFilesDir(null)?.path+"/${viewModel.lastPathSegment}"
        }else{
            fileName = ContextProvider.get().context.getExternalFilesDir(null)?.path+"/交接单.PDF"
        }


        val downLoadKotlin = DownLoadKotlin()
        downLoadKotlin.download(this, pdfUrlPath ,fileName, object : DownloadKotlinListener{
            override fun onStart(title: String) {
                // The listener may be called off the main thread, so view updates are posted to
                // the UI thread; the title comes from the intent's patientName or stays blank.
                this@PdfActivity.runOnUiThread {
                    findViewById<TextView>(R.id.tv_title)?.apply {
                        text = intent.getStringExtra("patientName")?:""
                    }
                }
            }

            override fun onProgress(progress: Int) {
            }

            override fun onFinish(path: String) {
                this@PdfActivity.runOnUiThread {
                    // The viewer opens at the first page with vertical swiping, no double-tap
                    // zoom, 10 units between pages, and each page fitted to the width.
                    findViewById<PDFView>(R.id.pdfView).fromFile(if (path != null) File(path) else null)
                        .enableSwipe(true)
                        .swipeHorizontal(false)
                        .enableDoubletap(false)
                        .defaultPage(0)
                        .onPageChange { page, pageCount ->
                            findViewById<TextView>(R.id.tvPageNumber).text = "${(page+1).toString()} / $pageCount"
                        }
                        .spacing(10)
                        .pageFitPolicy(FitPolicy.WIDTH)
                        .enableSwipe(true)
                        .load()
                    // 隐藏加载窗口
                    dismissLoading()
                }

            }

            // On failure the dialog is closed and the error text is logged and shown as a toast,
            // leaving the viewer empty.
            override fun onFail(errorInfo: String) {
                // 隐藏加载窗口
                dismissLoading()
                LogUtils.i("TAG","onFail() == $errorInfo")
                showToast(errorInfo.toString())
            }
        })

    }

    override fun onDestroy() {
        // The open page is closed before the renderer it belongs to.
        currentPage?.close()
        pdfRenderer?.close()
        super.onDestroy()

    }

    override fun initViewModel(): PdfViewModel = createViewModel()

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }

    }


}
