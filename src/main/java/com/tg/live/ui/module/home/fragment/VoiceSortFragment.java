package com.tg.live.ui.module.home.fragment;

import androidx.fragment.app.Fragment;

/** The home tab's voice rooms of one sort (the fixed "语音" page). */
public class VoiceSortFragment extends Fragment {

    public static VoiceSortFragment newInstance(int sort) {
        return new VoiceSortFragment();
    }
}
