package com.tg.live.entity;

/** A category of the home tab as the API lists it; part tells which kind of page shows it. */
public class HomeMenu {

    private String name;
    private int part;
    private String imgurl;

    public HomeMenu(String name, int part) {
        this.name = name;
        this.part = part;
    }

    public String getName() {
        return name;
    }

    public int getPart() {
        return part;
    }

    public String getImgurl() {
        return imgurl;
    }
}
