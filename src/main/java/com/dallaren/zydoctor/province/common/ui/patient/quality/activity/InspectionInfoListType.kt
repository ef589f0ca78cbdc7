/*
 * Captures ArrayList<String> as a Gson type for deserializing string lists.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class InspectionInfoListType : TypeToken<ArrayList<String>>()
