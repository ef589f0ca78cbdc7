/*
 * Holds state for a score-detail screen: patient and type identifiers, a title, and two loaders
 * that ask ApoplexyNewRepository for a form by key. Each loader's outcome goes into its matching
 * Result LiveData. The plain getNihssForm, getMrsFrom and preHosScoreBean holders are not written
 * anywhere in this class.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.NihssFormBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.bean.ScoreTemplateBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository

class ApoplexyScoreDetailViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var gradeRepository: ApoplexyNewRepository =
        ApoplexyNewRepository()

    /**
     * patientId and type start as empty strings rather than unset, while histitle starts with no
     * value.
     */
    var patientId = MutableLiveData("")

    var type = MutableLiveData("")

    var histitle = MutableLiveData<String>()


    var getNihssFormResult = MutableLiveData<Result<NihssFormBean>>()
    var getNihssForm = MutableLiveData<NihssFormBean>()
    /**
     * Requests the form under the key "nihss". The function shares its name with the property
     * above, which Kotlin allows, but only getNihssFormResult receives the response.
     */
    fun getNihssForm() {
        gradeRepository.getNihssForm("nihss", getNihssFormResult)
    }

    var getMrsFromResult = MutableLiveData<Result<ScoreTemplateBean>>()
    var getMrsFrom = MutableLiveData<ScoreTemplateBean>()
    /**
     * Same pattern with the key "mrs", through getScoreTemplate; the response lands in
     * getMrsFromResult.
     */
    fun getMrsFrom() {
        gradeRepository.getScoreTemplate("mrs", getMrsFromResult)
    }

    var preHosScoreBean=MutableLiveData<PreHosScoreBean>()

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
