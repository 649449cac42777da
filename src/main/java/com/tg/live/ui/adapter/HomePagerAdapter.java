/*
 * Supplies the home pager with fragments and titles from two lists held by reference.
 */
package com.tg.live.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tg.live.entity.HomeCategory;

import java.util.List;

/** The home tab's pages, each titled by its category (the lists are index-aligned). */
public class HomePagerAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;
    private final List<HomeCategory> categories;

    public HomePagerAdapter(FragmentManager fm, List<Fragment> fragments, List<HomeCategory> categories) {
        // Only the page on screen reaches RESUMED; neighbouring pages stay STARTED, so
        // resume-based work runs only for the visible page.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.categories = categories;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from fragments alone, so categories needs at least as many entries or
        // getPageTitle throws for the extra positions.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categories.get(position).getName();
    }
}
