package com.dallaren.zydoctor.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.LifecycleRegistry

/**
 * Every row owns a lifecycle driven only by the adapter's attach and detach callbacks.
 */
open class DataBindingViewHolder<T : ViewDataBinding>(var binding: T) : RecyclerView.ViewHolder(binding.root), LifecycleOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    override fun getLifecycle(): Lifecycle {

        return lifecycleRegistry
    }

    fun markAttach() { // 标志组件为 活动（active）状态
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
    }


    // A detached row stops (CREATED) rather than ends: RecyclerView binds the same holder again,
    // and a lifecycle cannot start after DESTROYED.
    fun markDetach() {

        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
    }

    init {  //标志组件为 初始化（initialized）状态
        lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
    }

}
