package com.tg.live.entity;

import java.util.List;

/** The box config the socket server sends: its gifts and the total hit value. */
public class BoxInit {

    public List<BoxGiftInfo> Data;
    public int crittotalvalue;
}
