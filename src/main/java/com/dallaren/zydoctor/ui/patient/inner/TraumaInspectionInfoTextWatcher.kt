/*
 * Watches an editable text and shows a toast after any edit that leaves it at 500 or more
 * characters, without trimming the text.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.text.Editable
import android.text.TextWatcher
import com.dallaren.zydoctor.utils.ToastFactory

internal class TraumaInspectionInfoTextWatcher : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun afterTextChanged(editable: Editable) {
        // Runs after every edit, so each keystroke at or past 500 repeats the toast.
        if (editable.length >= 500) {
            ToastFactory.createToast("\u6700\u591a\u8f93\u5165500\u5b57")
        }
    }
}
