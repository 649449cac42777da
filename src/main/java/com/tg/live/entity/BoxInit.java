package com.tg.live.entity;

import java.util.List;

/** The box config the socket server sends: its props and the total hit value. */
public class BoxInit {

    public List<BoxProp> Data;
    public int crittotalvalue;
}
