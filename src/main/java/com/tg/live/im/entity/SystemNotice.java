/*
 * SystemNoticeActivity subscribes to this type on the main thread; it has no fields.
 */
package com.tg.live.im.entity;

public class SystemNotice {
}
