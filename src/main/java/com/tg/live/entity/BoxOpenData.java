package com.tg.live.entity;

import java.util.List;

/** What opening a box gave: its gifts. */
public class BoxOpenData {

    public List<BoxGiftInfo> Data;

    public void bulidPropDes(boolean withNum) {
        for (BoxGiftInfo gift : Data) {
            gift.bulidPropDes(withNum);
        }
    }
}
