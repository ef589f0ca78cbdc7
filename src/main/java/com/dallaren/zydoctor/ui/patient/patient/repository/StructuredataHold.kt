/*
 * Fetches structure data as a suspend function; getStructuredata takes no arguments, so the
 * request carries no patient or hospital id.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.GetStructureBean

import retrofit2.Response

class StructuredataHold(private val repository: PatientInfoRepository) : suspend () -> Response<JsonResult<ObservableArrayList<GetStructureBean>>> {

    override suspend fun invoke(): Response<JsonResult<ObservableArrayList<GetStructureBean>>> {
        return repository.api.getStructuredata()
    }
}
