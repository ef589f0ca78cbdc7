/*
 * Shows a centred dialog for entering a name, pre-filled from the stored doctor_name preference.
 * Callers chain setters for the close and confirm callbacks and the notice flag, then call
 * initDialog and showDialog, which hand off to the base class. Closing runs the close callback,
 * hides the keyboard and dismisses. Confirming only passes the EditText to the callback and hides
 * the keyboard, leaving dismissal to that callback.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.DialogCreateDoctorBinding
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog

/**
 * 输入姓名弹窗
 */
@SuppressLint("ViewConstructor")
class EvaluatorDialog(
    context: Context
) : BaseCenterXpopupDialog(context, 0f, 0.85f) {
    private var onConfirmClickListener: ((EvaluatorDialog, EditText) -> Unit)? = null
    private var onCloseClickListener: (EvaluatorDialog) -> Unit = {}
    private var showIssNotice = false
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogCreateDoctorBinding>(popupImplView)
        binding?.let {
            // showIssNotice is copied into the binding once, here, so it must be set before
            // onCreate runs to take effect.
            it.b = this@EvaluatorDialog.showIssNotice
            // The preference store is initialised before the saved name is read; with no stored
            // name, the empty default leaves the field blank.
            SpUtil.initDefault(ContextProvider.get().context)
            it.etName.setText(SpUtil.prefs.getString("doctor_name", "") as String)
            //关闭
            it.ivCreateDoctorClose.setOnClickListener {
                onCloseClickListener.invoke(this@EvaluatorDialog)
                KeyboardUtils.hideSoftInput(this)
                this@EvaluatorDialog.dismiss()
            }
            // 确认
            it.tvCreateDoctorConfirm.setOnClickListener { _ ->
                if (onConfirmClickListener != null) {
                    onConfirmClickListener!!.invoke(this@EvaluatorDialog, it.etName)
                }
                KeyboardUtils.hideSoftInput(this)
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_create_doctor

    fun setOnCloseClickListener(listener: (EvaluatorDialog) -> Unit): EvaluatorDialog {
        this.onCloseClickListener = listener
        return this
    }

    fun showIssNotice(showIssNotice: Boolean): EvaluatorDialog {
        this.showIssNotice = showIssNotice
        return this
    }

    fun setOnConfirmClickListener(listener: (EvaluatorDialog, EditText) -> Unit): EvaluatorDialog {
        this.onConfirmClickListener = listener
        return this
    }

    fun initDialog(): EvaluatorDialog {
        initXpopupDialog(this)
        return this
    }

    fun showDialog(): EvaluatorDialog {
        showXpopupDialog((this))
        return this
    }
}
