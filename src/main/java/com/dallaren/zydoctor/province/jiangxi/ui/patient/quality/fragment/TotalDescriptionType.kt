package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import c.g.b.s.a

/**
 * Carries the nested string-keyed map as its type argument and adds no members.
 */
class TotalDescriptionType : a<Map<String, Map<String, Any?>>>() {
}
