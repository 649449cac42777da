package com.tg.live.ui.activity;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/** Base of the app's screens: a toolbar above the content, titled by initTitle(). */
public abstract class BaseActivity extends AppCompatActivity {

    /** The toolbar's title. */
    protected String initTitle() {
        return null;
    }

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        root.addView(toolbar);
        getLayoutInflater().inflate(layoutResID, root);
        super.setContentView(root);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(initTitle());
    }
}
