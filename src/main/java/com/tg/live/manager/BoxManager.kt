/*
 * ViewModel for box messages sent over the shared socket. Each send method writes a message code
 * plus arguments. Each onReceive method decodes the byte buffer to JSON, parses it into an entity
 * and publishes it through its LiveData. Because the receive methods and clear call setValue, they
 * must run on the main thread. clear resets three of the four LiveData, leaving mBoxVoice
 * untouched.
 */
package com.tg.live.manager

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.tg.live.AppHolder
import com.tg.live.entity.BoxHitValue
import com.tg.live.entity.BoxInit
import com.tg.live.entity.BoxOpenData
import com.tg.live.net.socket.BaseSocket
import com.tg.live.util.ByteDecoder
import com.tg.live.util.JsonUtil
import com.tg.live.util.PrefsUtil
import com.tg.live.util.ToastUtil

class BoxManager(application: Application) : AndroidViewModel(application) {

    private val TAG = "BoxConfigManager"

    //box配置信息
    val mBoxInit: MutableLiveData<BoxInit> by lazy { MutableLiveData<BoxInit>() }

    val mBoxOpenData: MutableLiveData<BoxOpenData> by lazy { MutableLiveData<BoxOpenData>() }

    val mBoxHitChange: MutableLiveData<BoxHitValue> by lazy { MutableLiveData<BoxHitValue>() }

    /**
     * Not written by any method in this class.
     */
    val mBoxVoice: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    //请求宝箱配置消息
    fun sendBoxInit() {
        BaseSocket.getInstance().sendMsg(
            130027, 13, AppHolder.getInstance().getUserId()
        )
    }

    //接收宝箱配置消息
    fun onReceiveBoxInit(buffer: ByteArray) {
        val result =
            JsonUtil.fromJson(ByteDecoder.decode(buffer), BoxInit::class.java)
        if (result != null) {
            // Config items build their descriptions with false, while open results use true.
            result.Data?.forEach { item ->
                item.bulidPropDes(false)
            }
            mBoxInit.value = result
        }
    }

    fun sendOpenBox(boxType: Int, openTime: Int) {
        // The arguments go out as user id, openTime, boxType, which differs from the parameter
        // order.
        BaseSocket.getInstance().sendMsg(
            130028, 13, AppHolder.getInstance()
                .getUserId(), openTime, boxType
        )
    }

    // 接收开宝箱消息
    fun onReceiveOpenBoxInit(buffer: ByteArray) {
        val result =
            JsonUtil.fromJson(ByteDecoder.decode(buffer), BoxOpenData::class.java)
        result?.apply {
            if (!Data.isNullOrEmpty()) {
                bulidPropDes(true)
                // The flag defaults to true, so the toast appears only for the first non-empty
                // reward. After that the stored false suppresses it.
                if (PrefsUtil.getBoolean("first box reward", true)) {
                    ToastUtil.show(
                        "道具已放入背包"
                    )
                    PrefsUtil.putBoolean(
                        "first box reward",
                        false
                    )
                }
            }
            // Published even when Data is null or empty, so observers must check it.
            mBoxOpenData.value = result
        }
    }

    fun onReceiveBoxHitValueChange(buffer: ByteArray) {
        val result =
            JsonUtil.fromJson(ByteDecoder.decode(buffer), BoxHitValue::class.java)
        result?.apply {
            mBoxHitChange.value = this
        }
    }

    fun clear() {
        mBoxHitChange.value = null
        mBoxInit.value = null
        mBoxOpenData.value = null
    }

    fun getTotalHitValue(): Int {
        // Falls back to 2000 when no config has arrived or after clear, for example before
        // sendBoxInit gets a reply.
        return mBoxInit.value?.crittotalvalue ?: 2000
    }
}
