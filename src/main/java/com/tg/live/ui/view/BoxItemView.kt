/*
 * Shows one box prize as an icon with a price label and switches it between an idle look and
 * highlighted looks. A bindData overload fills the content, taking either a gift id looked up
 * through PropertyManager or a BoxGiftInfo. showSelectUIInTurning and showResultUI then mark the
 * root selected, hide the idle background and enlarge the picture from 50dp to 64dp. resetUI
 * undoes those changes.
 */
package com.tg.live.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.jiaruncheng.xingmang.R
import com.tg.live.entity.BoxGiftInfo
import com.tg.live.manager.PropertyManager
import com.tg.live.util.ext.dpToPx

import kotlinx.android.synthetic.main.view_item_box.view.*

import java.util.Locale

class BoxItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.view_item_box, this)
    }

    /**
     * When getPropertyInfo returns null, the apply block is skipped, so the view keeps whatever
     * image and text it showed before.
     */
    fun bindData(giftId: Int) {
        val propertyInfo = PropertyManager.getInstance().getPropertyInfo(giftId)
        propertyInfo?.apply {
            item_box_pic.setImage(icon)
            when {
                price == 0 -> item_box_coin.text = name.toString()
                price < 100000 -> item_box_coin.text = "${price}金币"
                else -> {
                    // large prices are shown in units of ten thousand ("w")
                    val format = String.format(Locale.CHINA, "%.0f", (price / 10000.0f))
                    item_box_coin.text = "${format}w金币"
                }
            }
        }
    }

    /**
     * Uses the same price rules as the id overload, but reads smallpic instead of icon.
     */
    fun bindData(boxGift: BoxGiftInfo) {
        item_box_pic.setImage(boxGift.smallpic)
        when {
            boxGift.price == 0 -> item_box_coin.text = boxGift.name.toString()
            boxGift.price < 100000 -> item_box_coin.text = "${boxGift.price}金币"
            else -> {
                // large prices are shown in units of ten thousand ("w")
                val format = String.format(Locale.CHINA, "%.0f", (boxGift.price / 10000.0f))
                item_box_coin.text = "${format}w金币"
            }
        }
    }

    /**
     * Layout params are reassigned so the 64dp size takes effect; if the picture has no layout
     * params, its size stays unchanged.
     */
    fun showSelectUIInTurning() {
        root.isSelected = true
        item_box_noselect_bg.visibility = View.INVISIBLE
        item_box_num.visibility = View.GONE
        item_box_pic.let {
            val lp = it.layoutParams
            lp?.let { p ->
                p.width = 64.dpToPx()
                p.height = 64.dpToPx()
                it.layoutParams = p
            }
        }
    }

    fun showResultUI(num: Int) {
        root.isSelected = true
        item_box_noselect_bg.visibility = View.INVISIBLE
        item_box_num.visibility = View.VISIBLE
        // A num of 3 shows "x3".
        item_box_num.text = "x$num"
        item_box_pic.let {
            val lp = it.layoutParams
            lp?.let { p ->
                p.width = 64.dpToPx()
                p.height = 64.dpToPx()
                it.layoutParams = p
            }
        }
    }

    fun resetUI() {
        // Only acts on a selected view, so calling it on an idle item changes nothing.
        if (root.isSelected) {
            root.isSelected = false
            item_box_noselect_bg.visibility = View.VISIBLE
            item_box_num.visibility = View.GONE
            item_box_num.text = ""
            item_box_pic.let {
                val lp = it.layoutParams
                lp?.let { p ->
                    p.width = 50.dpToPx()
                    p.height = 50.dpToPx()
                    it.layoutParams = p
                }
            }
        }
    }
}
