package com.dallaren.zydoctor.event

/**刷新战创伤诊治list*/
class TraumaDiagnoseReduceEvent
