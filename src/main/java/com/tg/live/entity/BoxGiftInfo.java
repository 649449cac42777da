package com.tg.live.entity;

/** A gift of a box: in the box config, or won when a box opens. */
public class BoxGiftInfo {

    public String name;
    public int num;
    /** The gift's picture URL. */
    public String smallpic;
    /** The gift's price in coins. */
    public int price;
    /** The text shown for the gift, made by bulidPropDes. */
    public String propDes;

    /** The gift's name, followed by its count ("x2") when withNum. */
    public void bulidPropDes(boolean withNum) {
        propDes = withNum ? name + "x" + num : name;
    }
}
