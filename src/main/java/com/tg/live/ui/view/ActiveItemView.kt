/*
 * Renders one activity task as a row whose background, text, head image and state badge come from
 * an ActivityTaskInfo, in a common style when type is 0 and a luxurious style otherwise. The
 * layout is inflated into the view itself, and setBackgroundResource is redirected to the
 * active_bg child, so the background calls in bindData land on that child rather than on the outer
 * layout.
 */
package com.tg.live.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.jiaruncheng.xingmang.R
import com.tg.live.entity.ActivityTaskInfo
import com.tg.live.manager.TaskProgressHolder
import kotlinx.android.synthetic.main.view_active_item.view.*

class ActiveItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.view_active_item, this)
    }

    override fun setBackgroundResource(resid: Int) {
        findViewById<View>(R.id.active_bg).setBackgroundResource(resid)
    }

    // A null task leaves the row untouched. The badge is cleared first so that a reused row does
    // not keep the previous task's state icon.
    fun bindData(task: ActivityTaskInfo?, type: Int) {
        task?.let { task ->
            iv_state.setImageResource(0)
            //提前赋好后给UI赋值
            task.configActiveTaskInfo()
            if (type == 0) {
                //普通
                setBackgroundResource(R.drawable.ic_active_cbg)

                active_content.setText(task.getCommonStr(context).toString())
                // A nonzero resource id takes precedence; the picture is used only when the id is
                // 0.
                if (task.commonResId != 0) {
                    iv_head.setImageResource(task.commonResId)
                } else {
                    iv_head.setImage(task.commonPic)
                }
                if (task.rewardstate == 2) {
                    iv_state.setImageResource(R.drawable.ic_active_ok)
                }
            } else {
                //豪华
                setBackgroundResource(R.drawable.ic_active_lbg)

                active_content.setText(task.getluxuriousStr(context).toString())
                if (task.luxuriousResId != 0) {
                    iv_head.setImageResource(task.luxuriousResId)
                } else {
                    iv_head.setImage(task.luxuriousPic)
                }
                // In the luxurious style, a non-VIP user (vipState 0) sees the lock badge. A
                // rewardstate of 3 below replaces it with the ok badge, whichever style is used.
                if (TaskProgressHolder.getInstance().vipState == 0) {
                    iv_state.setImageResource(R.drawable.ic_active_lock)
                }
            }
            if (task.rewardstate == 3) {
                iv_state.setImageResource(R.drawable.ic_active_ok)
            }
        }

    }
}
