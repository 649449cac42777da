/*
 * Posts online-time statistics as form data to the API domain. Each report method builds one
 * request and hands it to send, which is the only place the request is started.
 */
package com.tg.live.net;

import android.content.Context;

import rxhttp.wrapper.param.RxHttp;

/** Online-time statistics, posted to the API. */
public class StatReporter {

    public static void reportOnline(Context context, int type, long seconds) {
        send(RxHttp.postForm("/stat/online").add("type", type).add("time", seconds));
    }

    public static void reportUserOnline(Context context, int userIdx, int type, int seconds, int roomId) {
        send(RxHttp.postForm("/stat/useronline").add("useridx", userIdx).add("type", type)
                .add("time", seconds).add("roomid", roomId));
    }

    public static void reportExit(Context context, long onlineTime) {
        send(RxHttp.postForm("/stat/exit").add("time", onlineTime));
    }

    /**
     * Subscribing starts the request; the answer and any error are both dropped, so the caller
     * learns nothing of the outcome.
     */
    public static void send(RxHttp report) {
        report.setDomainToApiIfAbsent().asObject(Object.class).subscribe(answer -> {
        }, error -> {
            // a lost report is not retried
        });
    }
}
