/*
 * Gson type token describing a string-keyed map of string-keyed value maps.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import com.google.gson.reflect.TypeToken

class TotalDescriptionType : TypeToken<Map<String, Map<String, Any?>>>() {
}
