/*
 * Holds one lazily created, shared stack of activities, kept current by addActivity and
 * removeActivity, which finishTarget searches by exact class.
 */
package com.dallaren.zydoctor.base

import android.app.Activity
import java.util.Stack

/**
 * The open activities, in the order they were created, so a screen can close an earlier one.
 */
class AppManager private constructor() {

    private val activities = Stack<Activity>()

    companion object {
        private val instance by lazy { AppManager() }

        @JvmStatic
        fun get() = instance
    }

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /** Finishes every open activity of that class. */
    fun finishTarget(target: Class<out Activity>) {
        // filter copies the matches into a new list first, so removing them from the stack inside
        // forEach is allowed; subclasses of target never match.
        activities.filter { it.javaClass == target }.forEach {
            activities.remove(it)
            if (!it.isFinishing) it.finish()
        }
    }
}
