package com.tg.live.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jiaruncheng.xingmang.R
import com.tg.live.entity.ActivityTaskInfo
import kotlinx.android.synthetic.main.item_active_task.view.*

/** The activity tasks: each row shows a task's common and luxurious reward and its claim button. */
class ActiveTaskAdapter : BaseQuickAdapter<ActivityTaskInfo, BaseViewHolder>(R.layout.item_active_task) {
    override fun convert(helper: BaseViewHolder, item: ActivityTaskInfo) {
        helper.itemView.active_common.bindData(item, 0)
        helper.itemView.active_luxurious.bindData(item, 1)
        helper.addOnClickListener(R.id.tv_state)
    }
}
