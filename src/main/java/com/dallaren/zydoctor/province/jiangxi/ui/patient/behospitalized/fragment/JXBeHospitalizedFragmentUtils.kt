/*
 * Declares only an empty class with no body or members.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.behospitalized.fragment

class JXBeHospitalizedFragmentUtils
