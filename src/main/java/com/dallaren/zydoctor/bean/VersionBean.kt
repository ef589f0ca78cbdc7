package com.dallaren.zydoctor.bean

/**
 * Only the three flags and version_num have defaults; all other fields must be supplied when
 * constructing.
 */
data class VersionBean(
        var version_id: Int,//版本号
        var platform: String,//平台
        var role: Int,//角色
        var version: String,
        var flag_num: String,
        var datetime: String,//更新时间
        var is_update: Boolean = false,//是否更新
        var release_note: String,//版本描述
        var download_url: String,//下载地址
        var is_forced: Boolean = false,//是否强制升级
        var is_upgrade: Boolean = false, //是否升级
        var version_num: String = ""//版本号
)
