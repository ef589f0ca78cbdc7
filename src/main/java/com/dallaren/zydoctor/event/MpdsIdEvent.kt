package com.dallaren.zydoctor.event

/**MPDS中的分类Id*/
class MpdsIdEvent(var mpdsCategoryId: Int)
