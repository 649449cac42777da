package com.tg.live.entity;

/** A page of the home tab: its part, its title and its icon. */
public class HomeCategory {

    private final int part;
    private final String name;
    private final String imgUrl;

    public HomeCategory(int part, String name, String imgUrl) {
        this.part = part;
        this.name = name;
        this.imgUrl = imgUrl;
    }

    public String getName() {
        return name;
    }
}
