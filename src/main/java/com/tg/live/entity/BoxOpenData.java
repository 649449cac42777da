package com.tg.live.entity;

import java.util.List;

/** What opening a box gave: its props. */
public class BoxOpenData {

    public List<BoxProp> Data;

    public void bulidPropDes(boolean withNum) {
        for (BoxProp prop : Data) {
            prop.bulidPropDes(withNum);
        }
    }
}
