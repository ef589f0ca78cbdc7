package com.dallaren.zydoctor.ui.chestpainpatient.activity

import b.p.s

import app.util.c_2

class TreatTimeSelectHandler(
    private val chutime: s<String>
) : (Long) -> Unit {

    /**
     * Each selection replaces the value held by chutime.
     */
    override fun invoke(time: Long) {
        chutime.n(c_2.o(time))
    }

}
