/*
 * Turns a list of accounts into a column of tappable names. The list travels as JSON in the
 * fragment's arguments and is rebuilt when the view is created. Tapping a name passes that account
 * to LoginHelper.complete. The fragment is on the default EventBus from onCreate to onDestroy,
 * where it receives login results on the main thread.
 */
package com.tg.live.ui.fragment.login;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.jiaruncheng.xingmang.R;
import com.tg.live.entity.UserInfo;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.manager.LoginHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/** The accounts a login answered, by name; choosing one logs in as it. */
public class ChooseAccountLoginFragment extends Fragment {

    /**
     * The users are turned into JSON under "accounts" in the argument bundle, which the framework
     * keeps when it recreates the fragment. An empty list yields "[]" and so no rows.
     */
    public static ChooseAccountLoginFragment getInstance(List<UserInfo> users) {
        ChooseAccountLoginFragment fragment = new ChooseAccountLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putString("accounts", new Gson().toJson(users));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The layout is inflated by the Fragment superclass from this id; its root must be a ViewGroup
     * because onViewCreated casts it to one to add rows.
     */
    public ChooseAccountLoginFragment() {
        super(R.layout.fragment_account_choose);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws if the fragment was made without getInstance. Each array element
        // becomes one TextView appended to the root in list order.
        for (UserInfo user : new Gson().fromJson(requireArguments().getString("accounts"), UserInfo[].class)) {
            TextView entry = new TextView(requireContext());
            entry.setText(user.getUserName());
            // These values are raw pixels, not dp, so the gap's physical size varies with screen
            // density.
            entry.setPadding(0, 24, 0, 24);
            // The lambda captures this iteration's user, so each row logs in as its own account.
            entry.setOnClickListener(v -> LoginHelper.complete(user));
            ((ViewGroup) view).addView(entry);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLogin event) {
    }
}
