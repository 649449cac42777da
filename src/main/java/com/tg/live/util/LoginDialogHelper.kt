/*
 * Gates actions behind login by keeping one shared login dialog, reused and re-pointed at each new
 * caller's listener until dismissLoginDialog releases it. Guest and login status are read from
 * AppHolder.
 */
package com.tg.live.util

import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.tg.live.AppHolder
import com.tg.live.entity.event.EventExitRoom
import com.tg.live.ui.df.LoginDialog
import com.tg.live.ui.df.LoginDialog.OnLoginDialogListener
import org.greenrobot.eventbus.EventBus

/**
 * 登录弹窗帮助类
 */
object LoginDialogHelper {

    var loginDialog: LoginDialog? = null
    val accountPasswordResult = 8886

    fun showToast(toast: String) {
        Toast.makeText(AppHolder.getInstance(), toast, Toast.LENGTH_LONG).show()
    }

    /**
     * 用户登录弹框
     */
    fun showLoginDialog(fm: FragmentManager, listener: OnLoginDialogListener?) {
        showLoginDialogIfNeeded(fm, false, listener)
    }

    fun exitRoom() {
        EventBus.getDefault().post(EventExitRoom())
        showToast("请重新进入房间")
    }

    /**
     * 用户登录弹框
     */
    fun showLoginDialogIfNeeded(fm: FragmentManager, isExitRoom: Boolean, listener: OnLoginDialogListener?) {
        // A non-guest with isExitRoom false skips the dialog and gets success at once; a guest, or
        // any exit-room request, goes on to the dialog.
        if (!isGuestUser()&&isExitRoom==false) {
            listener?.success()
            return
        }
        // Only one dialog instance lives at a time, so a second request updates its listener and
        // mode instead of creating another.
        if (loginDialog == null) {
            loginDialog = LoginDialog(listener, isExitRoom)
        } else {
            loginDialog?.updateListener(listener, isExitRoom)
        }
        // Checking isShowing first keeps a visible dialog from being shown a second time.
        if (loginDialog?.isShowing() == false) {
            loginDialog?.show(fm)
        }
    }

    fun isLoggedOut(): Boolean {
        val appHolder = AppHolder.getInstance()
        // A loginStatus of 0 counts as logged out; any other value does not.
        return appHolder.loginStatus == 0
    }

    /**
     * 检查用户是否为游客
     */
    fun isGuestUser(): Boolean {
        val appHolder = AppHolder.getInstance()
        return appHolder.userInfo.isGuest()
    }

    fun setIsTourists(isTourists: Boolean) {
        PrefsUtil.putBoolean("tourists", isTourists)
    }

    /**
     * 关闭并释放登录弹框
     */
    fun dismissLoginDialog() {
        loginDialog?.dismiss()
        // Clearing the reference makes the next request build a fresh dialog.
        loginDialog = null
    }
}
