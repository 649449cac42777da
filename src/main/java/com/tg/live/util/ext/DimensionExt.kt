package com.tg.live.util.ext

import com.tg.live.util.UiUtils

/** This many dp in pixels, at the display's density. */
fun Int.dpToPx(): Int = UiUtils.dp2px(toFloat())
