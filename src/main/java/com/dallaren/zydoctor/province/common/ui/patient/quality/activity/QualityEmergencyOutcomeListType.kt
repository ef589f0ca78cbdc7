/*
 * Gson type token for deserializing a JSON array into ArrayList<String>.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import com.google.gson.reflect.TypeToken

public class QualityEmergencyOutcomeListType : TypeToken<ArrayList<String>>()
