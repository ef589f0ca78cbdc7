/*
 * Serializable extra options; reset turns the flash setting back to its default of off.
 */
package com.dallaren.zydoctor.ui.videoCall.feature

import java.io.Serializable

/**
 * 一些配置信息
 */
class MoreConfig : Serializable {
    //设置是否开启闪光灯
    var isEnableFlash: Boolean = false

    fun reset() {
        isEnableFlash = false
    }
}
