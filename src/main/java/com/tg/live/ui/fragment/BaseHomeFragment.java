package com.tg.live.ui.fragment;

import androidx.fragment.app.Fragment;

import com.tg.live.entity.HomeMenu;

/** The home tab's page of one menu. */
public class BaseHomeFragment extends Fragment {

    public static Fragment newInstance(HomeMenu menu) {
        return new BaseHomeFragment();
    }
}
