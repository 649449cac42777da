package com.tg.live.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Base of the app's fragments. */
public abstract class BaseFragment extends Fragment {

    /** The fragment's own view model of that class. */
    protected <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }
}
