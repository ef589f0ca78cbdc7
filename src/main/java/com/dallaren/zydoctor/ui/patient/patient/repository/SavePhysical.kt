package com.dallaren.zydoctor.ui.patient.patient.repository

import okhttp3.RequestBody

/**
 * 保存体格检查
 */
suspend fun savePhysical(repository: PatientInfoRepository, body: RequestBody)= repository.api.savePhysical(body)
