/*
 * Gson type token for a map of string keys to string-keyed maps of any values.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import com.google.gson.reflect.TypeToken

class SetTotalDescriptionType : TypeToken<Map<String, Map<String, Any>>>()
