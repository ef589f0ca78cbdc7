/*
 * Empty no-argument callback; invoking it does nothing and returns.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

object ChestPainMedicalCardSelectTimeNoop: () -> Unit {
  override fun invoke() {
    return
  }
}
