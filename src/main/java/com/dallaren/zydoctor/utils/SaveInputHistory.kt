/*
 * Keeps a short list of past inputs, newest first, saved as JSON under a caller-chosen key.
 * saveInputHistory and deleteInputHistory change the caller's list in place, store it with
 * saveValue and return that same list. getInputHistory reads the list back from SpUtil's default
 * preferences. It gives an empty list when nothing is stored or the JSON cannot be parsed.
 */
package com.dallaren.zydoctor.utils

import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.ContextProvider
import com.google.gson.JsonSyntaxException

/**
 * @param saveKey 存储的key
 * @param inputStr 保存到本地文件
 * @param historyList Reverse List
 * @param maxSize maxSize 保存的历史记录个数(默认5)
 */
fun saveInputHistory(saveKey: String, inputStr: String?, historyList: ObservableArrayList<String>, maxSize: Int = 5): ObservableArrayList<String> {
    if (!inputStr.isNullOrEmpty()) {
        // All spaces are stripped first, so "a b" and "ab" are stored as the same entry.
        val key = inputStr.replace(" ", "")
        if (key.isNotEmpty()) {
            // A repeated entry is moved to the front instead of being added twice.
            if (historyList.contains(key)) {
                historyList.remove(key)
                historyList.add(0, key)
            } else {
                historyList.add(0, key)
            }
        }
    }
    historyList.reversed()
    // Only one item is dropped per call, so with maxSize 5 a list of 6 becomes 5.
    if (historyList.size > maxSize) {
        historyList.removeLast()
    }
    ContextProvider.get().context.saveValue(saveKey, historyList.toJson().toString())
    return historyList
}

/**
 * 获取历史记录List
 *
 * @param saveKey
 */
@Suppress("UNCHECKED_CAST")
fun getInputHistory(saveKey: String): ObservableArrayList<String> {
    val context = ContextProvider.get().context
    // SpUtil is initialized with the context before prefs is read.
    SpUtil.initDefault(context)
    val prefs = SpUtil.prefs
    val historyList = prefs.getString(saveKey, "") as String
    var list: ObservableArrayList<String>? = null
    if (historyList.isNotEmpty()) {
        try {
            // A syntax error is logged and leaves list null, which falls back to a new empty list
            // below.
            list = gson.fromJson(historyList, ObservableArrayList::class.java) as ObservableArrayList<String>?
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        }
    }
    return list ?: ObservableArrayList()
}

/**
 * 删除历史记录List
 *
 * @param saveKey
 */
fun deleteInputHistory(saveKey: String, position: Int, historyList: ObservableArrayList<String>):ObservableArrayList<String> {
    // An out-of-range position leaves the list as it is, but the list is still saved.
    if(historyList.size>position){
        historyList.removeAt(position)
    }
    ContextProvider.get().context.saveValue(saveKey, historyList.toJson().toString())
    return historyList
}
