/*
 * A suspend call straight to the api, with no CallResult or LiveData.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

suspend fun inspectionRequest(repository: InnerRepository) = repository.api.getInspection()
