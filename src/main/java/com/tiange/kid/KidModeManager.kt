/*
 * Stores the kid-mode flag in PrefsUtil and notifies one listener when it is set. showGuide shows
 * the guide dialog at most once, because it records that it has been shown before showing it. The
 * dialog takes its colors and backgrounds from resource ids held here, and its button turns kid
 * mode on. Closing the dialog in any way calls the callback passed to showGuide.
 */
package com.tiange.kid

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.jiaruncheng.xingmang.R
import com.tg.live.util.PrefsUtil

/** 青少年模式: the stored mode and its guide, shown once, the way to turn the mode on. */
object KidModeManager {

    private const val KEY_MODE = "kid_mode"
    private const val KEY_GUIDE = "kid_guide_shown"

    fun interface OnGuideClosed {
        fun onClosed()
    }

    /**
     * These resource ids are read when the dialog view is built. dialogBackground and textColor
     * must name real resources by then, since id 0 makes those lookups throw; a background of 0
     * just leaves no background.
     */
    var background = 0
    var dialogBackground = 0
    var textColor = 0
    /**
     * Holds one listener at a time; setting it replaces the previous one.
     */
    var onModeChangedListener: ((Boolean) -> Unit)? = null

    /**
     * The flag is read from preferences on every access, with false when it was never stored.
     */
    val isKidMode: Boolean
        get() = PrefsUtil.get(KEY_MODE, false)

    fun setKidMode(kidMode: Boolean) {
        // The value is stored before the listener runs, so isKidMode already returns the new value
        // inside it. The listener fires even when the value has not changed.
        PrefsUtil.put(KEY_MODE, kidMode)
        onModeChangedListener?.invoke(kidMode)
    }

    fun showGuide(activity: FragmentActivity, fm: FragmentManager, onClosed: OnGuideClosed): Boolean {
        // Returns false without showing anything once the guide flag is set.
        if (PrefsUtil.get(KEY_GUIDE, false)) {
            return false
        }
        // The flag is stored before the dialog is shown, so later calls return false even if this
        // dialog is never seen.
        PrefsUtil.put(KEY_GUIDE, true)
        KidGuideDialog().also { it.onClosed = onClosed }.show(fm, "KidGuideDialog")
        return true
    }
}

class KidGuideDialog : DialogFragment() {

    var onClosed: KidModeManager.OnGuideClosed? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A DialogFragment builds its dialog before onCreateView, so the window is normally
        // present here.
        dialog?.window?.setBackgroundDrawableResource(KidModeManager.dialogBackground)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(KidModeManager.background)
            addView(TextView(context).apply {
                setText(R.string.kid_guide)
                setTextColor(ContextCompat.getColor(context, KidModeManager.textColor))
            })
            addView(Button(context).apply {
                setText(R.string.kid_mode_on)
                // Turning kid mode on and dismissing triggers onDismiss, which calls onClosed.
                setOnClickListener {
                    KidModeManager.setKidMode(true)
                    dismiss()
                }
            })
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs on every way of closing the dialog (the button, back or an outside tap),
        // whether or not kid mode was turned on.
        onClosed?.onClosed()
    }
}
