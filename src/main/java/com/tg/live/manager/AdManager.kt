/*
 * Loads the home advertisements that match the user's level and grade, and shows them as a chain
 * of dialogs, one after another. loadAdInfo clears the flags, posts the request on an IO thread,
 * and on the main thread stores the list and sets needShowAd to true. showAdDialog records today's
 * date, sets showInAccount and starts the chain at index 0. Each dialog's dismiss listener opens
 * the index it reports. While showInAccount is true, loadAdInfo does nothing. Since reset runs
 * after that check, the flag must be cleared through setShowInAccount(false).
 */
package com.tg.live.manager

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.tg.live.AppHolder
import com.tg.live.entity.ActivityAdInfo
import com.tg.live.im.util.DateUtil
import com.tg.live.listener.AdDialogDismissListener
import com.tg.live.ui.df.ActivityAdDF
import com.tg.live.util.PrefsUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import rxhttp.wrapper.param.RxHttp

object AdManager {

    /**
     * LiveData whose value must be set on the main thread, so reset, and with it loadAdInfo and
     * showAdDialog, must be called from the main thread.
     */
    private var needShowAd: MutableLiveData<Boolean> = MutableLiveData()

    fun getNeedShowAd() = needShowAd

    private var adList: List<ActivityAdInfo>? = null

    private var showInAccount: Boolean = false

    fun setShowInAccount(showInAccount: Boolean) {
        this.showInAccount = showInAccount
    }

    fun isShowInAccount(): Boolean {
        return showInAccount
    }

    private val dateFormat = "yyyyMMdd"

    @SuppressLint("CheckResult")
    fun loadAdInfo() {
        // Once the ads have been shown, this check blocks any reload, including the reset below.
        if (showInAccount) {
            return
        }
        reset()
        val userInfo = AppHolder.getInstance().getUserInfo()
        if (userInfo != null) {
            RxHttp.postForm("/index/GetHomeAdvertiseList").setDomainToApiIfAbsent()
                .add("viplimit", userInfo.level)
                .add("gradelimit", userInfo.gradeLevel)
                .asList(ActivityAdInfo::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A null response leaves adList and needShowAd unchanged. An empty list is
                    // still stored and still sets the flag.
                    it?.let { ads ->
                        adList = ads
                        needShowAd.value = true
                    }
                }, {
                    // load failures are ignored
                })
        }
    }

    fun showAdDialog(manager: FragmentManager): Boolean {
        return if (adList != null) {
            val today = DateUtil.getCurrentDate(dateFormat)
            // The key is the user id appended to "show_ad_day", for example user 42 gives
            // "show_ad_day42". The value is today in yyyyMMdd form.
            PrefsUtil.putString(
                "show_ad_day" + AppHolder.getInstance().getUserId(),
                today
            )
            showInAccount = true
            needShowAd.value = false
            showRealDialog(manager, adList!!, 0)
            true
        } else {
            false
        }
    }

    private fun showRealDialog(
        manager: FragmentManager,
        list: List<ActivityAdInfo>,
        index: Int
    ) {
        // Ends the chain once the index passes the last ad. With an empty list nothing is shown,
        // yet showAdDialog still returns true.
        if(index >= list.size){
            return
        }
        val df = ActivityAdDF.newInstance(list[index], index)
        df.setListener(object : AdDialogDismissListener{
            override fun adDismiss(nextIndex: Int) {
                showRealDialog(manager, list, nextIndex)
            }
        })
        // The tags run "AD0", "AD1" and so on, so each dialog in the chain gets its own tag.
        df.show(manager,"AD$index")
    }

    fun reset() {
        showInAccount = false
        needShowAd.value = false
    }
}
