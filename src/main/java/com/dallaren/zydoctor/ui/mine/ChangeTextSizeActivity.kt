/*
 * Lets the user choose a text size with a slider and previews it on a sample text view. The stored
 * "font_size" preference sets the slider's starting grade. Each slider change is kept in fontSize,
 * which the save button and confirm dialog read. Confirming writes "small", "large" or "medium"
 * back to preferences and starts LaunchActivity.
 */
package com.dallaren.zydoctor.ui.mine

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.ActivityChangeSizeBinding
import com.dallaren.zydoctor.ui.launch.LaunchActivity
import com.dallaren.zydoctor.ui.mine.vm.ChangeTextSizeViewModel
import com.dallaren.zydoctor.utils.DimenUtils
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog
import kotlinx.android.synthetic.main.activity_change_size.*

/**
 * 字号设置
 */
class ChangeTextSizeActivity : BaseActivity<ActivityChangeSizeBinding, ChangeTextSizeViewModel>() {


    // Shows the screen-size description from DimenUtils in the same text view that later previews
    // the chosen size.
    override fun init(savedInstanceState: Bundle?) {

        //获取屏幕尺寸信息
        val deviceInfo = DimenUtils.getScreenSizeInfo(this)
        text_view.text = deviceInfo

    }

    override fun initListener() {

        iv_back?.clickWithTrigger {
            finish()
        }

        btn_save?.clickWithTrigger {
            // fontSize is still 0f when the slider has not reported a change, so nothing is saved
            // and the screen just closes.
            if (fontSize == 0f) {
                finish()
            } else {
                showTipDialog()
            }
        }

    }

    override fun observerUI(){
        val context: Context = ContextProvider.get().context
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        // With no stored value the default "large" gives grade 3; "medium" or any unknown string
        // falls through to grade 2.
        when(prefs.getString("font_size","large") as String){
            "small"->{
                font_resize_view?.setSliderGrade(1)
            }
            "large"->{
                font_resize_view?.setSliderGrade(3)
            }
            else -> {
                font_resize_view?.setSliderGrade(2)
            }
        }
        // The listener keeps the preview and fontSize in step so that saving uses the size last
        // shown.
        font_resize_view.setOnFontChangeListener { fontSizeInp ->
            text_view.textSize = fontSizeInp
            fontSize = fontSizeInp
        }
        // This runs after setSliderGrade, so the first preview matches the restored grade.
        val currentFontSize = font_resize_view.getFontSize()
        text_view.textSize = currentFontSize
    }

    private fun showTipDialog() {

        CenterDialog(this, content = "新的字体大小需要重启应用才能生效", title = "提示", onRightClickListener = {
            when (fontSize) {
                // Only exactly 14f and 24f map to small and large; any other size, such as 18f, is
                // saved as "medium".
                14f -> {
                    ContextProvider.get().context.saveValue("font_size", "small")
                }
                24f -> {
                    ContextProvider.get().context.saveValue("font_size", "large")
                }
                else -> {
                    ContextProvider.get().context.saveValue("font_size", "medium")
                }
            }
            it.dismiss()
            restarApp()
        }).showDialog()

    }

    private fun restarApp() {
        var intent = Intent(this, LaunchActivity::class.java)
        // Starts LaunchActivity with CLEAR_TOP and NEW_TASK; this activity does not call finish
        // itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP  or  Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent)
    }

    // Stays 0f until the slider listener fires, and the save button treats that as "no change".
    var fontSize = 0f

    override fun getViewId(): Int = R.layout.activity_change_size

    override fun initViewModel(): ChangeTextSizeViewModel = createViewModel()

    override fun onBundle(bundle: Bundle) {

    }

}
