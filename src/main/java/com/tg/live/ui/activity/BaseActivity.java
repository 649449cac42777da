package com.tg.live.ui.activity;

import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Base of the app's screens: a toolbar above the content, titled by initTitle(). */
public abstract class BaseActivity extends AppCompatActivity {

    protected Toolbar toolbar;

    /** The toolbar's title. */
    protected String initTitle() {
        return null;
    }

    @Override
    public void setContentView(int layoutResID) {
        bindingInflate(layoutResID);
    }

    /** Sets the layout as the content, below the toolbar; its binding, if it has one. */
    public <T extends ViewDataBinding> T bindingInflate(@LayoutRes int layoutId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(this);
        root.addView(toolbar);
        T binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, true);
        super.setContentView(root);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(initTitle());
        return binding;
    }
}
