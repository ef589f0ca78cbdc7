package app.picker

/**
 * 公共 API
 */
interface PickerApi {
    /**
     * 设置时间变化监听
     */
    fun setOnDateTimeChangedListener(listener: (Long) -> Unit)

    /**
     * 更新 picker 的数量
     */
    fun updateItems(items: List<Int>, loop: Boolean)

    /**
     * 获取 picker 的时间戳
     */
    val millisecond:Long

    /**
     * 设置默认时间
     */
    fun setDefaultMillisecond(time: Long)

    /**
     * 设置最小时间
     */
    fun setMinMillisecond(time: Long)

    /**
     * 设置最大时间
     */
    fun setMaxMillisecond(time: Long)
}
