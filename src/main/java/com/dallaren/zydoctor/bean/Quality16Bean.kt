/*
 * Holds seventeen quality indicators, each as its own nested data class with the same four text
 * fields: country_avg, definition, hospital_avg and norm. The outer class only groups them, one
 * property per indicator, and has no logic. Every property and field has a default, so a new
 * instance is complete, with nested objects and empty strings, before any value is set.
 */
package com.dallaren.zydoctor.bean

/**
 * Each instance made without arguments gets its own nested objects, so changing a field through
 * one bean leaves other beans unchanged. copy() is shallow, so a copied bean shares its nested
 * objects with the original.
 */
data class Quality16Bean(
    var diagnose: Diagnose = Diagnose(),
    var indexAirway: IndexAirway = IndexAirway(),
    var indexArrive: IndexArrive = IndexArrive(),
    var indexBreath: IndexBreath = IndexBreath(),
    var indexCcb: IndexCcb = IndexCcb(),
    var indexCost: IndexCost = IndexCost(),
    var indexDrainage: IndexDrainage = IndexDrainage(),
    var indexIcu: IndexIcu = IndexIcu(),
    var indexOpera: IndexOpera = IndexOpera(),
    var indexRescue: IndexRescue = IndexRescue(),
    var indexTransfusion: IndexTransfusion = IndexTransfusion(),
    var indexTrauma: IndexTrauma = IndexTrauma(),
    var pneumonia: Pneumonia = Pneumonia(),
    var rescue: Rescue = Rescue(),
    var transferIn: TransferIn = TransferIn(),
    var transferOut: TransferOut = TransferOut(),
    var traumaCount: TraumaCount = TraumaCount()
) {

    /**
     * The averages and norm are Strings, not numbers, so any comparison or arithmetic needs
     * parsing first. An empty string is what a caller reads when nothing has been set.
     */
    data class Diagnose(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    /**
     * The nested classes have identical fields, but each is a distinct type. The compiler rejects
     * a TransferIn where a TransferOut is expected, and equals between two of them with the same
     * values is false.
     */
    data class TransferIn(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class IndexAirway(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class IndexArrive(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class IndexBreath(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class IndexCcb(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class IndexCost(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class IndexDrainage(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class IndexIcu(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class IndexOpera(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class IndexRescue(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class IndexTransfusion(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class IndexTrauma(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class Pneumonia(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )

    data class Rescue(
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

    /**
     * The field names use underscores, unlike the outer properties. They are also the parameter
     * names of the generated constructor and copy(), so renaming them breaks calls that use named
     * arguments.
     */
    data class TraumaCount(
        var country_avg: String = "",
        var definition: String = "",
        var hospital_avg: String = "",
        var norm: String = ""
    )
}
