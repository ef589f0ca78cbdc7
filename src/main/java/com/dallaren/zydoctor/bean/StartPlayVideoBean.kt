package com.dallaren.zydoctor.bean

/**医护端，开始播放视频*/
data class StartPlayVideoBean(var play_id:String = "")
