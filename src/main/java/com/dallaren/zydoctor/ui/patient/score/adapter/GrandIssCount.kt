/*
 * Pairs an Int value with a count of how often it occurs.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

data class GrandIssCount(
    var value: Int,
    var count: Int
)
