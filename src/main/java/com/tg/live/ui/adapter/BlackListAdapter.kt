/*
 * Binds each black-list entry to a row inflated from item_black_list; the adapter calls convert
 * whenever a row is shown or reused.
 */
package com.tg.live.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jiaruncheng.xingmang.R
import com.tg.live.entity.BlackBean

/** The users on the black list, by nickname. */
class BlackListAdapter : BaseQuickAdapter<BlackBean, BaseViewHolder>(R.layout.item_black_list) {
    override fun convert(helper: BaseViewHolder, item: BlackBean) {
        helper.setText(R.id.nickname, item.nickname)
    }
}
