/*
 * A ViewPager for photos whose page turns take an int flag for animation instead of a boolean.
 */
package com.tg.live.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class PhotoView extends ViewPager {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns to a photo; smoothScroll 1 slides there. */
    public void showPosition(int position, int smoothScroll) {
        // Only 1 animates; 0 or any other value jumps straight to the page.
        setCurrentItem(position, smoothScroll == 1);
    }
}
