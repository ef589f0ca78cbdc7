/*
 * Gson type token preserving ArrayList<String> generics for JSON parsing.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class EmergencyRescueListType : TypeToken<ArrayList<String>>()
