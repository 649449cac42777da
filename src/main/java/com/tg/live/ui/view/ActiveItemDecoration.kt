package com.tg.live.ui.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tg.live.ui.adapter.ActiveTaskAdapter
import com.tg.live.util.ext.dpToPx

/** A gap above each task row; the header above them keeps none. */
class ActiveItemDecoration(private val adapter: ActiveTaskAdapter) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) >= adapter.itemCount - adapter.data.size) {
            outRect.top = 8.dpToPx()
        }
    }
}
