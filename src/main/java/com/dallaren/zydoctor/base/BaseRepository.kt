/*
 * Ties a repository to a lifecycle owner and passes loading and toast requests on to the UI. init
 * must run before any lifecycle event arrives. When the owner is destroyed, the repository
 * unregisters itself through onClear.
 */
package com.dallaren.zydoctor.base

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.dallaren.zydoctor.utils.ToastFactory

open class BaseRepository : DefaultLifecycleObserver {

    lateinit var owner: LifecycleOwner

    private fun onClear(){
        owner.lifecycle.removeObserver(this)
    }

    /**
     * Returns this, so a caller can create the repository and register it in one expression.
     */
    fun init(myOwner: LifecycleOwner) : BaseRepository{
        owner = myOwner
        owner.lifecycle.addObserver(this)
        return this
    }

    fun showLoading(){
        // Does nothing when no activity is attached, when the weak reference has been cleared, or
        // when the activity is not a BaseActivity.
        ContextProvider.get().activity?.apply {
            if(this is BaseActivity<*, *>){
                this.showLoading()
            }
        }
    }

    fun dismissLoading(){
        ContextProvider.get().activity?.apply {
            if(this is BaseActivity<*, *>){
                this.dismissLoading()
            }
        }
    }

    /**
     * The lifecycle passes its owner in, but onClear removes the observer from the stored owner
     * field.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        this.onClear()
    }

    /***************************************************************
     *   Toast
     ***************************************************************/

    fun showToast(message: String){
        ToastFactory.createToast(message)
    }
}
