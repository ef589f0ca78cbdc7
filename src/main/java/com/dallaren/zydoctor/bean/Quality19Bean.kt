/*
 * Holds nineteen named groups of text values as a tree of mutable data classes with no behavior of
 * its own. Every leaf group carries the same four strings (country_avg, definition, hospital_avg,
 * norm), while ct_xp_pg and ti_iss_gcs instead carry a big_norm string plus nested leaf groups.
 * Every property has a default, so the whole tree can be built with no arguments and every string
 * starts empty rather than null. Callers read and write the properties directly, and nothing here
 * validates, parses or links values across groups.
 */
package com.dallaren.zydoctor.bean

/**
 * Each default argument is evaluated per constructor call, so two beans built with defaults get
 * separate child objects. The generated copy() is shallow, though: after val b = a.copy(),
 * b.icuTime is the same object as a.icuTime, so setting b.icuTime.norm also changes what a shows;
 * copy the child too when it must be independent.
 */
data class Quality19Bean(
        var airwayTime: AirwayTime = AirwayTime(),
        var ct_xp_pg: CtXpPg = CtXpPg(),
        var emPrepareTime: EmPrepareTime = EmPrepareTime(),
        var emStayTime: EmStayTime = EmStayTime(),
        var emTransTime: EmTransTime = EmTransTime(),
        var finishScore: FinishScore = FinishScore(),
        var icuTime: IcuTime = IcuTime(),
        var meetingTotal: MeetingTotal = MeetingTotal(),
        var operaTime: OperaTime = OperaTime(),
        var rescueTime: RescueTime = RescueTime(),
        var seriousTotal: SeriousTotal = SeriousTotal(),
        var ti_iss_gcs: TiIssGcs = TiIssGcs(),
        var transferIn: TransferIn = TransferIn(),
        var transferOut: TransferOut = TransferOut(),
        var transfusionTime: TransfusionTime = TransfusionTime(),
        var traumaAllRate: TraumaAllRate = TraumaAllRate(),
        var traumaSeriousRate: TraumaSeriousRate = TraumaSeriousRate(),
        var traumaTotal: TraumaTotal = TraumaTotal(),
        var warningRate: WarningRate = WarningRate()

) {
    data class AirwayTime(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    /**
     * Unlike the flat groups, this one nests four leaf groups under a single big_norm string, so
     * its values are reached one level deeper, as ct_xp_pg.ctTime.norm.
     */
    data class CtXpPg(
            var big_norm: String = "",
            var ctTime: CtTime = CtTime(),
            var fastTime: FastTime = FastTime(),
            var pgTime: PgTime = PgTime(),
            var xpTime: XpTime = XpTime()
    ) {
        /**
         * Data-class equality checks the class, so a CtTime never equals a FastTime, PgTime or
         * XpTime even when all four strings match; code that treats the sub-items alike has to go
         * through each property by name.
         */
        data class CtTime(
                var country_avg: String = "",
                var definition: String = "",
                var hospital_avg: String = "",
                var norm: String = ""
        )

        data class FastTime(
                var country_avg: String = "",
                var definition: String = "",
                var hospital_avg: String = "",
                var norm: String = ""
        )

        data class PgTime(
                var country_avg: String = "",
                var definition: String = "",
                var hospital_avg: String = "",
                var norm: String = ""
        )

        data class XpTime(
                var country_avg: String = "",
                var definition: String = "",
                var hospital_avg: String = "",
                var norm: String = ""
        )
    }

    /**
     * Flat leaf group; its equals, hashCode and toString come from these four constructor
     * properties only.
     */
    data class EmPrepareTime(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class EmStayTime(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class EmTransTime(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class FinishScore(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class IcuTime(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class MeetingTotal(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class OperaTime(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class RescueTime(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class SeriousTotal(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    /**
     * Same layout as CtXpPg: a big_norm string over three nested leaf groups, reached as
     * ti_iss_gcs.gcsRate, ti_iss_gcs.issRate and ti_iss_gcs.tiRate.
     */
    data class TiIssGcs(
            var big_norm: String = "",
            var gcsRate: GcsRate = GcsRate(),
            var issRate: IssRate = IssRate(),
            var tiRate: TiRate = TiRate()
    ) {
        data class GcsRate(
                var country_avg: String = "",
                var definition: String = "",
                var hospital_avg: String = "",
                var norm: String = ""
        )

        data class IssRate(
                var country_avg: String = "",
                var definition: String = "",
                var hospital_avg: String = "",
                var norm: String = ""
        )

        data class TiRate(
                var country_avg: String = "",
                var definition: String = "",
                var hospital_avg: String = "",
                var norm: String = ""
        )
    }

    /**
     * TransferIn and TransferOut have identical fields but are separate types, so a value of one
     * cannot be assigned to the other's property.
     */
    data class TransferIn(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class TransferOut(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class TransfusionTime(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class TraumaAllRate(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class TraumaSeriousRate(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    data class TraumaTotal(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )

    /**
     * Last of the flat groups; adding a field here does not reach the other leaf classes, since
     * each declares its four properties separately.
     */
    data class WarningRate(
            var country_avg: String = "",
            var definition: String = "",
            var hospital_avg: String = "",
            var norm: String = ""
    )
}
