/*
 * Building a Module runs its block on a fresh Component at once, so registration happens then.
 */
package com.dallaren.zydoctor.kinit

class Module(component: Component.() -> Unit) {

    init {
        component.invoke( Component() )
    }
}
