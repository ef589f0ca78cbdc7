/*
 * Holds an old and a new record side by side, each pairing an info record with a score record,
 * plus an integer version; every property is a mutable var with a default, so each class can be
 * built with no arguments.
 */
package com.dallaren.zydoctor.bean

data class TIInfoBean(
    var new: New = New(),
    var old: Old = Old(),
    var version: Int = 0

) {
    data class Old(
        var info: Info = Info(),
        var score: Score = Score()
    ) {
        /**
         * Integer fields default to -1 rather than 0, so an unset field differs from a zero value;
         * ids default to 0, and count is held as a String.
         */
        data class Info(
            var bp: Int = -1,
            var breath: Int = -1,
            var circle: Int = -1,
            var consci: Int = -1,
            var count: String = "-1",
            var event_id: Int = 0,
            var id: Int = 0,
            var patient_id: Int = 0,
            var pulse: Int = -1,
            var region: Int = -1,
            var time: String = "",
            var type: Int = -1,
            var wound: Int = -1
        )

        data class Score(
            var count: String = "0",
            var result: String = "",
            var time: String = ""
        )
    }

    data class New(
        var info: Info = Info(),
        var score: Score = Score(),
    ) {
        /**
         * Property names differ from Old.Info, so the two records cannot be copied into each other
         * field by field.
         */
        data class Info(
            var add_time: String = "",
            var breathe: Int = -1,
            var centre: Int = -1,
            var count: String = "",
            var id: Int = 0,
            var loop: Int = -1,
            var patient_id: Int = 0,
            var region: Int = -1,
            var surface: Int = -1,
            var type: Int = -1,
            var update_time: String = ""
        )

        /**
         * Count defaults to an empty string here, whereas Old.Score defaults it to "0".
         */
        data class Score(
            var add_time: String = "",
            var count: String = "",
            var result: String = ""
        )
    }
}
