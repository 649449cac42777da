/*
 * Element type of StickerDataManager's list; declares no fields or methods.
 */
package com.tg.live.entity;

public class StickerData {
}
