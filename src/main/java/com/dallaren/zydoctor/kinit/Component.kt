/*
 * single calls the factory once and stores its result in the shared registry under T's class name.
 */
package com.dallaren.zydoctor.kinit

class Component {

    inline fun <reified T> single(single: (Component) -> T) {
        Components.entry[T::class.java.name] =  single(this)
    }
}
