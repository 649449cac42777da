package com.tg.live.im.entity;

/** A reply message (type 6): the same JSON as a chat message. */
public class ReplyMessage extends ChatDetailInfo {
}
