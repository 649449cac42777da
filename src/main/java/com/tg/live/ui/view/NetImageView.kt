package com.tg.live.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

/** An image view that shows a picture from a URL. */
class NetImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    fun setImage(url: String?) {
        Glide.with(this).load(url).into(this)
    }
}
