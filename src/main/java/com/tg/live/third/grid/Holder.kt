package com.tg.live.third.grid

import android.content.Context
import android.view.View

/** A page of a paged view: createView makes its view once, UpdateUI shows the page's data in it. */
interface Holder<T> {
    fun createView(context: Context?): View

    fun UpdateUI(context: Context?, position: Int, data: T?)
}
