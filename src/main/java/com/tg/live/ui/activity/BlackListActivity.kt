/*
 * Shows the current user's block list: onCreate wires the adapter into the RecyclerView, then
 * requestData posts the user index once and hands the parsed BlackBean list to the adapter on the
 * main thread.
 */
package com.tg.live.ui.activity

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jiaruncheng.xingmang.R
import com.rxjava.rxlife.RxLife
import com.tg.live.AppHolder
import com.tg.live.entity.BlackBean
import com.tg.live.ui.adapter.BlackListAdapter
import com.tg.live.ui.view.ListItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.activity_black_list.*
import rxhttp.wrapper.param.RxHttp

class BlackListActivity : BaseActivity() {
    override fun initTitle(): String? {
        return getString(R.string.black_list)
    }

    /**
     * Created with the activity, so it exists before onCreate attaches it.
     */
    private val blackListAdapter = BlackListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_black_list)
        recyclerView.addItemDecoration(ListItemDecoration(this))
        recyclerView.adapter = blackListAdapter
        blackListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT)
        requestData()
    }

    private fun requestData() {
        // RxLife ties the request to this activity's lifecycle, so a reply arriving after it is
        // gone is not delivered; setNewData replaces the whole list rather than appending.
        RxHttp.postForm("https://api.example/Index/GetPrivateLetterPullBlackUserList")
                .setDomainToApiIfAbsent()
                .add("useridx", AppHolder.getInstance().userIdx)
                .asList(BlackBean::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(RxLife.`as`(this))
                .subscribe({ blackListAdapter.setNewData(it) }, {
                    // a failed load leaves the list as it was
                })
    }
}
