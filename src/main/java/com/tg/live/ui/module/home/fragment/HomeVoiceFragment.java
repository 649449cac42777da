package com.tg.live.ui.module.home.fragment;

import androidx.fragment.app.Fragment;

/** The home tab's voice page (part 5). */
public class HomeVoiceFragment extends Fragment {
}
