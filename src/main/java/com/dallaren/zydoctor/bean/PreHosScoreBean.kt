/*
 * Groups six score records into one Serializable value: four share ScoreHistoryBean, while Mrs and
 * Nihss each pair a title and description with an observable list.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Each default is a fresh empty instance, so a no-argument construction leaves no field null.
 */
data class PreHosScoreBean(
    var cpss: ScoreHistoryBean = ScoreHistoryBean(),
    var fast: ScoreHistoryBean = ScoreHistoryBean(),
    var gcs: ScoreHistoryBean = ScoreHistoryBean(),
    var lapss: ScoreHistoryBean = ScoreHistoryBean(),
    var mrs: Mrs = Mrs(),
    var nihss: Nihss = Nihss()
) : Serializable {
    /**
     * ObservableArrayList lets data binding react to items being added or removed.
     */
    data class Mrs(
        var describe: String = "",
        var list: ObservableArrayList<SaveMrsSoore> = ObservableArrayList(),
        var title: String = ""
    ) : Serializable

    /**
     * Same shape as Mrs, with NihssAddBean items.
     */
    data class Nihss(
        var describe: String = "",
        var list: ObservableArrayList<NihssAddBean> = ObservableArrayList(),
        var title: String = ""
    ) : Serializable
}
