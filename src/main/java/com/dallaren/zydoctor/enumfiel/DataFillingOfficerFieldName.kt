/*
 * Enum whose one constant names the data-filling officer field.
 */
package com.dallaren.zydoctor.enumfiel

/**
 * 填报人信息
 */
enum class DataFillingOfficerFieldName {
    /**
     * Sole constant, so ordinal is 0.
     */
    DATA_FILLING_OFFICER//填报人姓名
}
