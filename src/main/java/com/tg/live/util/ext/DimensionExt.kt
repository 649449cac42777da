package com.tg.live.util.ext

import com.tg.live.AppHolder

/** This many dp in pixels, at the display's density. */
fun Int.dpToPx(): Int = (this * AppHolder.getInstance().resources.displayMetrics.density + 0.5f).toInt()
