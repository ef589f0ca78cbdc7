/*
 * Registers, unregisters and posts events on the default greenrobot EventBus, so callers never
 * fetch that bus themselves.
 */
package app.eventbus

import com.dallaren.zydoctor.utils.eventBus.Event

object EventBusHelper {
    fun register(subscriber: Any) {
        org.greenrobot.eventbus.EventBus.getDefault().register(subscriber)
    }

    fun post(event: Event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event)
    }

    fun unregister(subscriber: Any) {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber)
    }
}
