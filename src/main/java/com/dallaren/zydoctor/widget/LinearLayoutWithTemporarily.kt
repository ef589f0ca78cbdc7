/*
 * Hides this LinearLayout while the soft keyboard is shown and shows it again once the keyboard
 * closes, through a listener registered at construction on the activity the context provider
 * returns; with no activity, nothing is registered.
 */
package com.dallaren.zydoctor.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.utils.SoftKeyBoardListener

/*
* 软键盘弹出时隐藏，软键盘隐藏后重新显示
* */
@SuppressLint("AppCompatCustomView")
class LinearLayoutWithTemporarily(context: Context, arrt: AttributeSet): LinearLayout(context, arrt) {
    init {
        ContextProvider.get().activity?.run {
            SoftKeyBoardListener(this).setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener{
                override fun keyBoardShow(height: Int) {
                    visibility = View.GONE
                }

                override fun keyBoardHide(height: Int) {
                    // Showing again waits 50 ms after the keyboard hides.
                    postDelayed({ visibility = View.VISIBLE }, 50)
                }
            })
        }
    }
}
