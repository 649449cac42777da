/*
 * Serializable holder whose one field, title, is exposed read-only through getTitle.
 */
package com.tg.live.entity;

import java.io.Serializable;

/** A home ad. */
public class ActivityAdInfo implements Serializable {

    private String title;

    public String getTitle() {
        return title;
    }
}
