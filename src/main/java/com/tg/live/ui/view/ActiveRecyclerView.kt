/*
 * Lists activity tasks under a header that shows the days until the monthly reset, task progress
 * from TaskProgressHolder and the VIP expiry. bindData builds the header, routes clicks on each
 * item's tv_state either to reward requests or to the listener's headClick, and then installs the
 * adapter. The header reads the shared TaskProgressHolder singleton. It observes refreshEvent,
 * which updates progress, VIP state and the list, only when the view was built with a
 * LifecycleOwner. The header fields are lateinit and are set in getHeadView, so bindData must run
 * before any click or refresh reaches them.
 */
package com.tg.live.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jiaruncheng.xingmang.R
import com.tg.live.AppHolder
import com.tg.live.entity.ActivityTaskInfo
import com.tg.live.manager.MemberExpiry
import com.tg.live.manager.TaskProgressHolder
import com.tg.live.net.socket.BaseSocket
import com.tg.live.ui.adapter.ActiveTaskAdapter
import java.util.Calendar

class ActiveRecyclerView : RecyclerView {

    /**
     * Set only by the LifecycleOwner constructor. When it is null, the header never subscribes to
     * refresh events.
     */
    private  var lifeOwner: LifecycleOwner? = null
    constructor(lifeOwner: LifecycleOwner,context: Context):this(context) {
        this.lifeOwner = lifeOwner
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private lateinit var taskPb: ProgressBar
    private lateinit var taskNum: TextView
    private lateinit var supDaysTv: TextView
    private lateinit var goIv: ImageView
    private var listener: ActiveClickListener? = null

    fun bindData(mData: List<ActivityTaskInfo>,listener: ActiveClickListener):RecyclerView.Adapter<*> {
        this.listener = listener
        layoutManager = LinearLayoutManager(context)

        val itemAdapter = ActiveTaskAdapter()
        itemAdapter.addHeaderView(getHeadView())
        // Dispatches on the tapped task's rewardstate. States 1 and 3 request the reward directly.
        // State 2 requests it only for a VIP and otherwise passes goIv to headClick. Any other
        // state does nothing.
        itemAdapter.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                R.id.tv_state -> {
                    when (mData[i].rewardstate) {
                        1->{
                            sendRewardRequest(mData[i].activitytaskid)
                        }
                        2->{
                            if (TaskProgressHolder.getInstance().vipState == 0) {//判断是否是vip
                                listener.headClick(goIv)
                            } else {
                                sendRewardRequest(mData[i].activitytaskid)
                            }

                        }
                        3->{
                            sendRewardRequest(mData[i].activitytaskid)
                        }
                    }
                }

            }

        }


        itemAdapter.setNewData(mData)
        addItemDecoration(ActiveItemDecoration(itemAdapter))
        adapter = itemAdapter
        return itemAdapter
    }

    private fun getHeadView(): View {
        val headView: View = LayoutInflater.from(context)
                .inflate(R.layout.head_active_task, this, false)
        goIv = headView.findViewById(R.id.head_active_go)
        supDaysTv = headView.findViewById(R.id.head_active_day)
        goIv.setOnClickListener { listener?.headClick(it) }
        headView.findViewById<TextView>(R.id.head_active_time).apply {
            setOnClickListener { listener?.headClick(it) }
            val calendar: Calendar = Calendar.getInstance()
            // Days left in the current month. In a 31-day month on the 10th this gives 21, and on
            // the last day of the month it gives 0.
            text = (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - calendar.get(Calendar.DAY_OF_MONTH)).toString() + "天后重置"
        }


        // max is set only here. Later refreshes update progress but reuse this max in the counter
        // text, so progress 3 with max 10 shows 3/10.
        taskPb = headView.findViewById<ProgressBar>(R.id.head_active_pb).apply {
            max=TaskProgressHolder.getInstance().max
            progress=TaskProgressHolder.getInstance().progress
        }
        taskNum = headView.findViewById<TextView>(R.id.head_pb_num).apply {
            text=TaskProgressHolder.getInstance().progress.toString()+"/"+taskPb.max

        }

        // Must come after the lookups above, because updateState reads goIv and supDaysTv.
        updateState()

        lifeOwner?.let {
            // The observer is bound to lifeOwner's lifecycle. Event 1 refreshes the bar and the
            // counter, event 2 refreshes the VIP views, and every event then rebinds all items.
            TaskProgressHolder.getInstance().refreshEvent.observe(it, Observer<Int> {
                when (it) {
                    1 -> {//进度条
                        taskPb.apply {
                            progress=TaskProgressHolder.getInstance().progress
                        }
                        taskNum.apply {
                            text=TaskProgressHolder.getInstance().progress.toString()+"/"+taskPb.max

                        }
                    }
                    2 -> {//vip状态
                        updateState()
                    }
                }

                adapter?.notifyDataSetChanged()
            })
        }

        return headView
    }

    private fun updateState() {
        // goIv is selected for non-VIP users. The expiry line is shown only when vipState is
        // exactly 1 and is hidden for any other value.
        goIv.isSelected = TaskProgressHolder.getInstance().vipState == 0
        if (TaskProgressHolder.getInstance().vipState == 1) {
            supDaysTv.visibility= View.VISIBLE
            supDaysTv.setText(MemberExpiry.getInstance().left().toString() + "天后到期")
        } else {
            supDaysTv.visibility= View.GONE
        }
    }


    /**
     * 点击领取奖励
     */
    private fun sendRewardRequest(taskId: Int) {
        // Marks the holder as not loaded before the socket request, which carries the user id and
        // the task id, is sent.
        TaskProgressHolder.getInstance().setLoaded(false)
        BaseSocket.getInstance().sendMsg(
                130022,
                13,
                AppHolder.getInstance().getUserId(), taskId
        )
    }

    /**
     * 列表点击事件
     */
    interface ActiveClickListener {
        fun itemClick()
        fun headClick(view: View)
    }
}
