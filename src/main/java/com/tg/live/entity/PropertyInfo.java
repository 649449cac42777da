package com.tg.live.entity;

/** A property (gift or prop) of the app's list: its picture URL, price in coins and name. */
public class PropertyInfo {

    public int id;
    public String icon;
    public int price;
    public String name;
}
