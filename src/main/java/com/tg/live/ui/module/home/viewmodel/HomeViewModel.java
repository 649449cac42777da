package com.tg.live.ui.module.home.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tg.live.AppHolder;
import com.tg.live.entity.HomeMenu;
import com.tg.live.entity.RecommendAnchor;
import com.tg.live.manager.AdManager;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import rxhttp.wrapper.param.RxHttp;

/** The home screen's data from the API: the menus of the home tab, the anchors to recommend. */
public class HomeViewModel extends ViewModel {

    private final MutableLiveData<List<HomeMenu>> menus = new MutableLiveData<>();

    /** The menus arrive through getMenus(); null when they do not load. */
    public void loadMenus() {
        RxHttp.get("/index/GetHomeMenu").setDomainToApiIfAbsent()
                .asList(HomeMenu.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(menus::setValue, error -> menus.setValue(null));
    }

    public LiveData<List<HomeMenu>> getMenus() {
        return menus;
    }

    /** The anchors that HomeActivity recommends when it shows again (AppHolder.recommendList), the ads. */
    public void loadData() {
        AdManager.INSTANCE.loadAdInfo();
        RxHttp.get("/live/tuilist.aspx").setDomainToApiIfAbsent()
                .add("type", 2)
                .asList(RecommendAnchor.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(anchors -> AppHolder.recommendList = anchors, error -> {
                    // none to recommend
                });
    }
}
