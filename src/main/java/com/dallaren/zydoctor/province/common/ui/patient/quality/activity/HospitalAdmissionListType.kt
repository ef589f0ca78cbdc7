/*
 * Gson TypeToken capturing ArrayList<String> so JSON lists deserialize with their type.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class HospitalAdmissionListType : TypeToken<ArrayList<String>>()
