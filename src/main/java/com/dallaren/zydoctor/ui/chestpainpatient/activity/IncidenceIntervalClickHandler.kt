/*
 * Handles a pick in the bottom dialog that lists incidence intervals. For type 10 it marks the
 * picked entry as the only selected one, remembers its position in iiPrePosition, copies its id
 * and text onto chestPainPre, and posts chestPainPre again. The dialog is dismissed for every
 * type.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog

class IncidenceIntervalClickHandler(
    private val type: Int,private val host: ChestPainReceiveActivity
) : (BottomNoTitleDialog, Int) -> Unit {

    override fun invoke(dialog: BottomNoTitleDialog, position: Int) {
        when(type){
            10->{//发病时间间隔
                    //当前position不是上次存储的position重新选择
                    if (host.viewModel.iiPrePosition!=position){
                        host.viewModel.incidenceIntervalList[position].is_select = true
                        // Every other entry is cleared, so at most one entry stays selected; for
                        // example, picking 2 in a list of 4 leaves only index 2 true.
                        for ((index, item) in host.viewModel.incidenceIntervalList.withIndex()){
                            //不是需赋值的position就赋值为false
                            if (index!=position){
                                host.viewModel.incidenceIntervalList[index].is_select = false
                            }
                        }

                        //储存当次选择的position
                        host.viewModel.iiPrePosition = position
                        host.viewModel.chestPainPre.value?.attackTimeInterval = host.viewModel.incidenceIntervalList[position]?.id.toString()
                        host.viewModel.chestPainPre.value?.attackTimeIntervalName = host.viewModel.incidenceIntervalList[position]?.text.toString()
                    }
                // Posting the same object again tells observers to redraw, even when the pick did
                // not change.
                host.viewModel.chestPainPre.postValue(host.viewModel.chestPainPre.value)
                }
            }
        // Types other than 10 change no data and only close the dialog.
        dialog.dismiss()
    }

}
