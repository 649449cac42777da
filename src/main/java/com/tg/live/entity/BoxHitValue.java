package com.tg.live.entity;

/** The socket server's message that the box's hit value changed (no code here reads its fields). */
public class BoxHitValue {
}
