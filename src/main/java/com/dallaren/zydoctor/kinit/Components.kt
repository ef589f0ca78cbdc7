/*
 * Keeps the name-keyed registry that Component.single fills and inject/get read, plus a lazy
 * singleton whose modules() only keeps Module objects in a list.
 */
package com.dallaren.zydoctor.kinit

import android.util.ArrayMap

class Components {

    companion object {

        private val instant by lazy { Components() }

        fun get() = instant

        @JvmField
        val entry = ArrayMap<String, Any?>()

        fun getEntry() = entry
        private val module =  ArrayList<Module>()
    }

    fun modules(vararg modules: Module){
        module .addAll( modules )
    }
}
