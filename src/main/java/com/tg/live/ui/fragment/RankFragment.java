/*
 * Adds nothing to Fragment, so it has no view of its own.
 */
package com.tg.live.ui.fragment;

import androidx.fragment.app.Fragment;

public class RankFragment extends Fragment {
}
