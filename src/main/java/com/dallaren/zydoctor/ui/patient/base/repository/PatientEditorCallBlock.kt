/*
 * Wraps one patientEditor request as a function on CallResult, holding every form value as a
 * constructor field. Invoking it registers the LiveData through post, then passes hold a lambda
 * that sends all fields through repository.api.patientEditor.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

/**
 * All seventeen values after repository are Strings, including age, ageMonth and ageDay. They
 * reach the api unchanged and in the same order as declared here.
 */
class PatientEditorCallBlock(

    private val call: MutableLiveData<Result<Empty>>,
    private val repository: BasePatientRepository,
    private val patientId: String,
    private val hospitalId: String,
    private val patientName: String,
    private val age: String,
    private val ageMonth: String,
    private val ageDay: String,
    private val idCardNumber: String,
    private val idCardAddress: String,
    private val idCardDetail: String,
    private val contact: String,
    private val contactNumber: String,
    private val attackAddress: String,
    private val injuryLevel: String,
    private val categoryId: String,
    private val syndromeId: String,
    private val otherDesc: String,
    private val traumaDesc: String
) : (CallResult<Empty>) -> Unit {
    override fun invoke(receiver: CallResult<Empty>) {
        receiver.post(call)
        receiver.hold {
            // Arguments are positional and all share the type String. If patientEditor's parameter
            // order changed, values would pair with the wrong fields without any compile error.
            repository.api.patientEditor(
                patientId, hospitalId, patientName, age, ageMonth, ageDay, idCardNumber,
                idCardAddress, idCardDetail, contact, contactNumber, attackAddress,
                injuryLevel, categoryId, syndromeId, otherDesc, traumaDesc
            )
        }
    }
}
