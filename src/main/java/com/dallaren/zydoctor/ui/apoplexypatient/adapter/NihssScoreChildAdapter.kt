/*
 * Shows the scoring options for one field of the view model's saveBean.items_json, and myKey picks
 * which field that is. Each option row gets a rich-text caption. It shows a tick when its value
 * equals the stored field value. When both the stored value and the option are "9", it also shows
 * an explanation box. Tapping a row while editing stores that option's value, reassigns
 * saveBean.value and redraws every row. Typing in the explanation box writes to the field's
 * matching Desc property. The adapter keeps no selection of its own: saveBean is the single source
 * that every bind and click reads from and writes to.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NihssFormBean
import com.dallaren.zydoctor.databinding.ItemNihssChildAdapterBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssDetailViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * myKey must be one of the string keys handled in init and the click handler, or rows render with
 * no selection logic and taps change nothing. viewModel is shared with the screen, so every
 * instance built with the same viewModel edits the same saveBean.
 */
class NihssScoreChildAdapter(
    context: Context,
    data: ObservableArrayList<NihssFormBean.Nihs.ItemList>,
    var myKey: String,
    var viewModel: ApoplexyNihssDetailViewModel
) : DataBindBaseAdapter<NihssFormBean.Nihs.ItemList, ItemNihssChildAdapterBinding>(
    context,
    data
) {

    /**
     * Looks up the stored value for the field named by myKey and applies the tick and explanation
     * state to this row. A key not listed here leaves the row's tick and explanation box as the
     * layout or binding left them. A missing saveBean or items_json is read as an empty string, so
     * normally no option matches and nothing is ticked.
     */
    private fun init(binding: ItemNihssChildAdapterBinding, item: NihssFormBean.Nihs.ItemList) {
        when (myKey) {
            "awake_1" -> {
                val awake1 = viewModel.saveBean.value?.items_json?.awake1 ?: ""
                setColor(binding, item, awake1)
            }

            "awake_2" -> {
                val awake2 = viewModel.saveBean.value?.items_json?.awake2 ?: ""
                setColor(binding, item, awake2)
            }

            "awake_3" -> {
                val awake3 = viewModel.saveBean.value?.items_json?.awake3 ?: ""
                setColor(binding, item, awake3)
            }

            "attention" -> {
                val attention = viewModel.saveBean.value?.items_json?.attention ?: ""
                setColor(binding,item,attention)
            }

            "language" -> {
                val s = viewModel.saveBean.value?.items_json?.language ?: ""
                setColor(binding, item, s)
            }

            "say_desc" -> {
                val s = viewModel.saveBean.value?.items_json?.sayDesc ?: ""
                setColor(binding, item, s)
            }

            "say" -> {
                // For the score keys that have a Desc partner, the stored score drives the tick.
                // Then the saved description text is restored into the explanation box, but only
                // on the "9" row.
                val s = viewModel.saveBean.value?.items_json?.say ?: ""
                setColor(binding, item, s)
                val desc =
                    viewModel.saveBean.value?.items_json?.sayDesc ?: ""
                setDesc(binding, item, s, desc)
            }

            "facioplegia" -> {
                val points =
                    viewModel.saveBean.value?.items_json?.facioplegia ?: ""
                setColor(binding, item, points)
            }

            "upper_limb_1_desc" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.upperLimb1Desc ?: ""
                setColor(binding, item, s)
            }

            "upper_limb_1" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.upperLimb1 ?: ""
                setColor(binding, item, s)
                val desc =
                    viewModel.saveBean.value?.items_json?.upperLimb1Desc ?: ""
                setDesc(binding, item, s, desc)
            }

            "upper_limb_2_desc" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.upperLimb2Desc ?: ""
                setColor(binding, item, s)
            }

            "upper_limb_2" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.upperLimb2 ?: ""
                setColor(binding, item, s)
                val desc =
                    viewModel.saveBean.value?.items_json?.upperLimb2Desc ?: ""
                setDesc(binding, item, s, desc)
            }

            "lower_limb_1_desc" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.lowerLimb1Desc ?: ""
                setColor(binding, item, s)
            }

            "lower_limb_1" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.lowerLimb1 ?: ""
                setColor(binding, item, s)
                val desc =
                    viewModel.saveBean.value?.items_json?.lowerLimb1Desc ?: ""
                setDesc(binding, item, s, desc)
            }

            "lower_limb_2_desc" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.lowerLimb2Desc ?: ""
                setColor(binding, item, s)
            }

            "lower_limb_2" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.lowerLimb2 ?: ""
                setColor(binding, item, s)
                val desc =
                    viewModel.saveBean.value?.items_json?.lowerLimb2Desc ?: ""
                setDesc(binding, item, s, desc)
            }

            "imbalance_desc" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.imbalanceDesc ?: ""
                setColor(binding, item, s)
            }

            "imbalance" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.imbalance ?: ""
                setColor(binding, item, s)
                val desc =
                    viewModel.saveBean.value?.items_json?.imbalanceDesc ?: ""
                setDesc(binding, item, s, desc)
            }

            "feel" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.feel ?: ""
                setColor(binding, item, s)
            }

            "scan" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.scan ?: ""
                setColor(binding, item, s)
            }

            "stare" -> {
                val s =
                    viewModel.saveBean.value?.items_json?.stare ?: ""
                setColor(binding, item, s)
            }
        }
    }

    /**
     * Runs two independent checks. Example with stored value "9": the "9" row shows the
     * explanation box and a tick, while a "2" row hides the box and shows the unticked image. With
     * stored value "2", no row shows the box and only the "2" row is ticked.
     */
    private fun setColor(
        binding: ItemNihssChildAdapterBinding,
        item: NihssFormBean.Nihs.ItemList,
        points: String
    ) {
        if (points == "9" && item.value == "9") {
            binding.llExplain.visibility = View.VISIBLE
        } else {
            binding.llExplain.visibility = View.GONE
        }
        if (item.value == points) {
            binding.ivChoose.setImageResource(R.drawable.choosed)
        } else {
            binding.ivChoose.setImageResource(R.drawable.nochoose)
        }
    }

    /**
     * Only the row whose value is "9", and only when "9" is the stored score, has its explanation
     * box filled. Every other row's box text is left as it was.
     */
    private fun setDesc(
        binding: ItemNihssChildAdapterBinding,
        item: NihssFormBean.Nihs.ItemList,
        points: String,
        desc: String
    ) {
        if (points == "9" && item.value == "9") {
            // On a row's first bind this runs before the text watcher below is attached, so
            // restoring the text does not write back into saveBean. When init runs again after a
            // tap, the watcher is already attached and writes the same text back to the Desc
            // field.
            binding.etExplain.setText(desc)
        }
    }

    /**
     * The order matters here. The caption is built first, then init sets the selection state from
     * saveBean, then the click and text listeners are attached.
     */
    override fun bindItems(
        binding: ItemNihssChildAdapterBinding?,
        item: NihssFormBean.Nihs.ItemList,
        position: Int
    ) {
        binding?.let {
            it.bean = item
            // Hides the divider under the last row only. With four options, position 3 hides it
            // and positions 0 to 2 show it.
            if (position == data.size - 1) {
                it.viewLine.visibility = View.GONE
            } else {
                it.viewLine.visibility = View.VISIBLE
            }
            // For value "2" and label L, the caption is "2 分（L）". indexOf("分") is 2, so index is 3
            // and the spans cover "2 分". The literal "分" is always in the string, so index is at
            // least 1.
            val str = "${item.value} 分（${item.label}）"
            val char = "分"
            val index = str.indexOf(char) + 1
            val span = SpannableString(str)
            //分数加粗
            val boldSpan = StyleSpan(Typeface.BOLD)
            span.setSpan(boldSpan, 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            //级别颜色
            val classColor =
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.color33))
            // The colour span covers the same range as the bold span, so only the score part is
            // styled and the bracketed label keeps the view's default look.
            span.setSpan(classColor, 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            it.tvItem.text = span

            init(it, item)
            // A null isEdit value does not block the tap; only an explicit false does.
            it.rlItem.clickWithTrigger { _ ->
                if (viewModel.isEdit.value == false) return@clickWithTrigger
                // Writes the tapped option's value into the field named by myKey. For the
                // Desc-suffixed keys the option value itself becomes the stored description.
                when (myKey) {
                    "awake_1" -> {
                        viewModel.saveBean.value?.items_json?.awake1 =
                            item.value
                    }

                    "awake_2" -> {
                        viewModel.saveBean.value?.items_json?.awake2 =
                            item.value
                    }

                    "awake_3" -> {
                        viewModel.saveBean.value?.items_json?.awake3 =
                            item.value
                    }

                    "attention" -> {
                        viewModel.saveBean.value?.items_json?.attention =
                            item.value
                    }

                    "language" -> {
                        viewModel.saveBean.value?.items_json?.language =
                            item.value
                    }

                    "say_desc" -> {
                        viewModel.saveBean.value?.items_json?.sayDesc =
                            item.value
                    }

                    "say" -> {
                        viewModel.saveBean.value?.items_json?.say =
                            item.value
                    }

                    "facioplegia" -> {
                        viewModel.saveBean.value?.items_json?.facioplegia =
                            item.value
                    }

                    "upper_limb_1_desc" -> {
                        viewModel.saveBean.value?.items_json?.upperLimb1Desc =
                            item.value
                    }

                    "upper_limb_1" -> {
                        viewModel.saveBean.value?.items_json?.upperLimb1 =
                            item.value
                    }

                    "upper_limb_2_desc" -> {
                        viewModel.saveBean.value?.items_json?.upperLimb2Desc =
                            item.value
                    }

                    "upper_limb_2" -> {
                        viewModel.saveBean.value?.items_json?.upperLimb2 =
                            item.value
                    }

                    "lower_limb_1_desc" -> {
                        viewModel.saveBean.value?.items_json?.lowerLimb1Desc =
                            item.value
                    }

                    "lower_limb_1" -> {
                        viewModel.saveBean.value?.items_json?.lowerLimb1 =
                            item.value
                    }

                    "lower_limb_2_desc" -> {
                        viewModel.saveBean.value?.items_json?.lowerLimb2Desc =
                            item.value
                    }

                    "lower_limb_2" -> {
                        viewModel.saveBean.value?.items_json?.lowerLimb2 =
                            item.value
                    }

                    "imbalance_desc" -> {
                        viewModel.saveBean.value?.items_json?.imbalanceDesc =
                            item.value
                    }

                    "imbalance" -> {
                        viewModel.saveBean.value?.items_json?.imbalance =
                            item.value
                    }

                    "feel" -> {
                        viewModel.saveBean.value?.items_json?.feel =
                            item.value
                    }

                    "scan" -> {
                        viewModel.saveBean.value?.items_json?.scan =
                            item.value
                    }

                    "stare" -> {
                        viewModel.saveBean.value?.items_json?.stare =
                            item.value
                    }
                }
                // Reassigns the same object to saveBean.value. Only a nested property changed, so
                // this is what makes anything reacting to that setter run.
                viewModel.saveBean.value = viewModel.saveBean.value
                // Refreshes this row right away, so the tick and explanation box reflect the new
                // value before the full redraw.
                init(it, item)
                // Rebinds every row so the previously ticked option loses its tick and, if it was
                // "9", its explanation box.
                notifyDataSetChanged()
            }
            // Mirrors each edit of the explanation box into saveBean. The listener is added on
            // every bind of this row's binding.
            it.etExplain.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Only the six score keys that have a Desc partner store the typed text. For
                    // any other key the text is kept in the view only.
                    when (myKey) {
                        "say" -> {
                            viewModel.saveBean.value?.items_json?.sayDesc =
                                s.toString()
                        }

                        "upper_limb_1" -> {
                            viewModel.saveBean.value?.items_json?.upperLimb1Desc =
                                s.toString()
                        }

                        "upper_limb_2" -> {
                            viewModel.saveBean.value?.items_json?.upperLimb2Desc =
                                s.toString()
                        }

                        "lower_limb_1" -> {
                            viewModel.saveBean.value?.items_json?.lowerLimb1Desc =
                                s.toString()
                        }

                        "lower_limb_2" -> {
                            viewModel.saveBean.value?.items_json?.lowerLimb2Desc =
                                s.toString()
                        }

                        "imbalance" -> {
                            viewModel.saveBean.value?.items_json?.imbalanceDesc =
                                s.toString()
                        }
                    }
                }

            })
        }
    }

    /**
     * Each option row inflates this layout, whose binding supplies bean, viewLine, tvItem, rlItem,
     * ivChoose, llExplain and etExplain.
     */
    override fun getItemLayout(): Int {
        return R.layout.item_nihss_child_adapter
    }

    /**
     * The base class binds the row first, and only then is the holder marked non-recyclable.
     */
    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemNihssChildAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // A non-recyclable holder is never handed to another position. Its click handler, text
        // watcher and typed explanation therefore stay tied to the option they were bound for.
        holder.setIsRecyclable(false)
    }
}
