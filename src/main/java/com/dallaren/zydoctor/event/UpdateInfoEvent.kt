package com.dallaren.zydoctor.event

//更新用户基础信息
class UpdateInfoEvent
