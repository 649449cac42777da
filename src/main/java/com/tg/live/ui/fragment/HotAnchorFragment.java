package com.tg.live.ui.fragment;

import androidx.fragment.app.Fragment;

/** The hot anchors page, first of the home tab; the tab starts and stops its preview (none in this form). */
public class HotAnchorFragment extends Fragment {

    public void startPlaying() {
    }

    public void stopPlaying() {
    }
}
