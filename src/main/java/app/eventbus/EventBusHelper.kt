package app.eventbus

import com.dallaren.zydoctor.utils.eventBus.Event

/**
 * Subscribers registered here should be unregistered through the same helper.
 */
object EventBusHelper {
    fun register(subscriber: Any) {
        h.a.a.c_2.c().p(subscriber)
    }

    fun post(event: Event) {
        h.a.a.c_2.c().l(event)
    }

    fun unregister(subscriber: Any) {
        h.a.a.c_2.c().r(subscriber)
    }
}
