/*
 * Unlike the call builders, this returns getQualityVitalInfo's result directly, without LiveData.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

internal suspend fun QualityRepository.qualityVitalInfoRequest(patientId: String, hospitalId: String) = api.getQualityVitalInfo(patientId, hospitalId)
