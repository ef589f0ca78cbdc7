/*
 * Wraps an observable ISSAISBean list in a nullable, reassignable property.
 */
package com.dallaren.zydoctor.event

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.bean.ISSAISBean

class ISSAISChildEvent(data: ObservableArrayList<ISSAISBean>) {
    var data: ObservableArrayList<ISSAISBean>? = data
}
