package com.tg.live.manager;

/** The app's resources from the API, loaded at start: the property list. */
public class ResourceManager {

    private static final ResourceManager INSTANCE = new ResourceManager();

    public static ResourceManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        PropertyManager.getInstance().load();
    }
}
