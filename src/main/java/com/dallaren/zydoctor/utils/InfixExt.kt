package com.dallaren.zydoctor.utils

import androidx.lifecycle.MutableLiveData

/*-------------中缀表达式-------------*/

fun MutableLiveData<*>.valueIsNull(): Boolean = value == null

/** 不为 null 更新，为 null 不更新
 * 示例：
 * data plus 1
 * data sub 1
 * 与下面等价
 * 若 data.valueIsNull() 为 false，则将值更新为 当前值 + 1
 * 举例：
 * 1. 购物车等有加减商品数量的 ++ -- 操作
 * 2. 发检查单，选项等的 选中和未选中 无需判断 != null 即可进行加减
 */
infix operator fun MutableLiveData<Int>.plus(i: Int): MutableLiveData<Int> = this.apply { if (!valueIsNull()) postValue(this.value!! + i) }

/**
 * As with plus, a null value is left as it is.
 */
infix fun MutableLiveData<Int>.sub(i: Int): MutableLiveData<Int> = this.apply { if (!valueIsNull()) postValue(this.value!! - i) }

/**
 * 与上面相对应，但是换成两个操作符，这样更方便，一看就知道是进行什么操作
 * @receiver MutableLiveData<T>?
 * @param newValue T
 */
infix fun <T : Any> MutableLiveData<T>?.set(newValue: T) {
    // Does nothing when the receiver is null, and post below behaves the same way.
    this?.value = newValue
}

infix fun <T : Any> MutableLiveData<T>?.post(newValue: T) {
    this?.postValue(newValue)
}

/**
 * A null current value always gives false.
 */
infix fun <T : Any> MutableLiveData<T>.sameAs(equals: T):Boolean {
    return if (this.value == null) false else this.value!! == equals
}

/*-------------中缀表达式-------------*/
