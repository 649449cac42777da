/*
 * MessageFragment receives it on the main thread; it holds no data.
 */
package com.tg.live.im.entity.event;

public class RecentlyEvent {
}
