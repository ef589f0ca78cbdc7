/*
 * inject defers the registry lookup until first use, while get looks it up at once. Both cast the
 * entry to T and by default use T's class name, the same key single writes.
 */
@file:JvmName("KinitKt")

package com.dallaren.zydoctor.kinit

public inline fun <reified T> inject(name: String = T::class.java.name) = lazy { Components.entry[ name ] as T  }

inline  fun <reified T> get( name: String = T::class.java.name) = Components.entry[ name ] as T

fun startInit( component: Components.() -> Unit ) {
    Components.get().apply(component)
}
