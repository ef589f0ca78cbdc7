package com.dallaren.zydoctor.event

//改变tab
class ChangeFragmentEvent
