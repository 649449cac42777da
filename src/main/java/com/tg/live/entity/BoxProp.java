package com.tg.live.entity;

/** A prop of a box: in the box config, or won when a box opens. */
public class BoxProp {

    public String name;
    public int num;
    /** The text shown for the prop, made by bulidPropDes. */
    public String propDes;

    /** The prop's name, followed by its count ("x2") when withNum. */
    public void bulidPropDes(boolean withNum) {
        propDes = withNum ? name + "x" + num : name;
    }
}
