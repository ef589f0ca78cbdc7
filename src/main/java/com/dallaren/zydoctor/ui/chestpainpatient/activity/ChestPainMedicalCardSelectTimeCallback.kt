/*
 * Receives a picked time. For type 1 it stores the formatted attack time and the text before its
 * first space, and every type re-posts chestPainBase.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity


import app.util.DateFormatUtils

/**时间选择的结果
 *@param type 1:发病时间*/
class ChestPainMedicalCardSelectTimeCallback(
  private val type: Int,
  private val owner: ChestPainMedicalCardActivity
): (Long) -> Unit {
  override fun invoke(time: Long) {
    when(type) {
      1 -> {
        owner.viewModel.chestPainBase.value?.attackTime = DateFormatUtils.formatTime(time)//发病时间
        owner.viewModel.attackTimeNoMin.value = owner.viewModel.chestPainBase.value?.attackTime?.substringBefore(" ")
      }
    }
    owner.viewModel.chestPainBase.postValue(owner.viewModel.chestPainBase.value)
  }
}
