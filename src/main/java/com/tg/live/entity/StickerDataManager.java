/*
 * Process-wide singleton built at class load, holding one sticker list that callers replace or
 * empty.
 */
package com.tg.live.entity;

import java.util.ArrayList;
import java.util.List;

public class StickerDataManager {

    private static final StickerDataManager INSTANCE = new StickerDataManager();

    private final List<StickerData> stickerDataList = new ArrayList<>();

    public static StickerDataManager getInstance() {
        return INSTANCE;
    }

    public void clearStickerDataList() {
        stickerDataList.clear();
    }

    public void setStickerDataList(List<StickerData> list) {
        // Refills the same list object instead of swapping it; a null list throws in addAll after
        // the old entries are already gone.
        stickerDataList.clear();
        stickerDataList.addAll(list);
    }
}
