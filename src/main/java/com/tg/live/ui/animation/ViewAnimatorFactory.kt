/*
 * Gives Glide one view-property transition per factory, built lazily from animator on the first
 * build and returned again for every later load whatever its data source or first-resource flag.
 */
package com.tg.live.ui.animation

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.request.transition.ViewPropertyAnimationFactory
import com.bumptech.glide.request.transition.ViewPropertyTransition

class ViewAnimatorFactory<R>(val animator: ViewPropertyTransition.Animator?) : ViewPropertyAnimationFactory<R>(animator) {
    private var animation: ViewPropertyTransition<R>? = null
    override fun build(dataSource: DataSource?, isFirstResource: Boolean): Transition<R> {
        if (animation == null) {
            animation = ViewPropertyTransition(animator)
        }
        return animation!!
    }
}
