/*
 * Builds a query string by walking lists, maps and scalar values recursively and joining the leaf
 * segments with '&'. Callers first pass the data through sortMapByKey, which orders keys at every
 * depth, and sortListByKeys, which keeps list order but sorts maps inside it. generateQueryString
 * keeps whatever order it is given. For example, {"b": [1, 2], "a": "x"} sorted and converted
 * gives a=x&b[0]=1&b[1]=2.
 */
package com.dallaren.zydoctor.utils

/**
 * 1.生成queryString步骤
 *（1）将所有属性（包括嵌套的object属性）按递归升序排序
 *（2）组合参数
 * 2.注意：
 *         （1）需要明确参数是否可以为null，为null的参数生成空字符串
 *         （2）参数只支持string/number/array/object/boolean这几种类型，其他类型参数请转化
 * 3.使用配合 sortListByKeys， sortMapByKey 使用
 *
 * 用法
 * 首先需要将条件中的嵌套属性使用 sortListByKeys，sortMapByKey 排序好，然后配合使用 generateQueryString 生成querystring
 */

fun generateQueryString(data: Any?, prefix: String = ""): String {
    // 最终会调用toString的方法。这时候需要注意：
    // 1.如果数据是null值，我们有机会自己做处理，比如返回空字符串
    // 2.如果是List也就是Array，就要考虑需要把里面的数据转换成querystring,以以下规则作转换，数据：0: "Rose", 1: "Emma", 2: "Martin" 转换成如下结果，0: "[0]=Rose", 1: "[1]=Emma", 2: "[2]=Martin"
    // 3.如果是Map,以以下规则作转换，数据：{"aaa":"Rose", "bbb":"Emma", "ccc":"Martin"} 转换成如下结果，["aaa":"aaa=Rose", "bbb":"bbb=Emma", "ccc":"ccc=Martin"]
    if(data == null) return ""
    // 存放结果
    var result = mutableListOf<String>()
    // Each element adds one segment. A null element, or an empty list or map, returns "" and still
    // counts as a segment, so its '&' separators stay.
    if (data is List<*>) {
        // 如果是List或者Array,就要把它的数据转换为query
        data.forEachIndexed { index, item ->
            result.add(generateQueryString(item, "${prefix}[${index}]"))
        }
    } else if(data is Map<*, *>) {
        // 如果是Map,就要把它的数据转换为query
        data.forEach {
            val (key, value) = it
            // Only top-level keys are bare; deeper keys are bracketed onto the path, so prefix
            // b[0] with key c gives b[0][c].
            result.add(generateQueryString(value, if (prefix.isEmpty()) {
                key.toString()
            } else {
                "${prefix}[${key}]"
            }))
        }
    } else {
        // Leaves use toString, so 1.0 stays 1.0. A top-level scalar with no prefix is returned
        // without any name=.
        val queryString = data.toString()
        result.add(if (prefix.isEmpty()) "$queryString" else "$prefix=$queryString")
    }
    return result.joinToString("&")
}

fun sortListByKeys(list: List<Any>): List<Any> {
    val result: MutableList<Any> = ArrayList(list.count())
    for (v in list) {
        var sortedValue = v
        if (v is List<*>) {
            sortedValue = sortListByKeys(v as List<Any>)
        } else if (v is Map<*, *>) {
            sortedValue = sortMapByKey(v as Map<String, Any>)
        }
        result.add(sortedValue)
    }
    return result
}

fun sortMapByKey(map: Map<String, Any>): Map<String, Any> {
    // String.compareTo compares UTF-16 code units, so "B" sorts before "a" and "10" before "9".
    val sortedMap: MutableMap<String, Any> = map.toSortedMap { a, b ->
        a.compareTo(b)
    }
    // Values are replaced inside the already sorted map, so the key order is kept while nested
    // values are sorted.
    for (entry in map) {
        val key = entry.key
        var value = entry.value
        if (value is Map<*, *>) {
            value = sortMapByKey(entry.value as Map<String, Any>)
        } else if (value is List<*>) {
            value = sortListByKeys(entry.value as List<Any>)
        }
        sortedMap[key] = value
    }
    return sortedMap
}
