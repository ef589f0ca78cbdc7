/*
 * Base view model that stores a lifecycle owner and passes it to each field marked InjectOwner
 * that holds a BaseRepository. onCreate also stores the owner, then calls the subclass hook
 * onViewModelCreated.
 */
package com.dallaren.zydoctor.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

abstract class BaseViewModel(application: Application) : AndroidViewModel(application), DefaultLifecycleObserver {

    lateinit var owner : LifecycleOwner

    fun initOwner(myOwner: LifecycleOwner) {
        owner = myOwner
        // Only fields declared on the runtime class are scanned, not inherited ones. Null values
        // and values that are not repositories are skipped, and reflection errors are swallowed.
        for (field in this.javaClass.declaredFields) {
            if (field.isAnnotationPresent(InjectOwner::class.java)) {
                field.isAccessible = true
                try {
                    val value = field.get(this)
                    if (value is BaseRepository) {
                        value.init(myOwner)
                    }
                }catch (e: Exception){

                }
            }
        }
    }

    abstract fun onViewModelCreated(owner: LifecycleOwner)
    override fun onCreate(owner: LifecycleOwner) {
        this.owner = owner
        onViewModelCreated(owner)
    }

    override fun onResume(owner: LifecycleOwner) {

    }
}
