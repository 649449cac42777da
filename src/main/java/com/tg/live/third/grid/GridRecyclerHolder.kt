/*
 * Shows a list as a grid: createView builds a RecyclerView laid out in span columns, and UpdateUI
 * fills it through the adapter factory.
 */
package com.tg.live.third.grid

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter

class GridRecyclerHolder<A : BaseQuickAdapter<T, *>, T>(
        private val span: Int,
        private val mAdapter: (data: List<T>?) -> A
) : Holder<List<T>> {

    lateinit var recyclerView: RecyclerView

    /**
     * Must run before UpdateUI reads the lateinit recyclerView; a null context throws here.
     */
    override fun createView(context: Context?): View {
        recyclerView = RecyclerView(context!!)
        recyclerView.layoutManager = GridLayoutManager(context, span)
        return recyclerView
    }

    override fun UpdateUI(context: Context?, position: Int, data: List<T>?) {
        recyclerView.adapter = mAdapter.invoke(data)
    }
}
