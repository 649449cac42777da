/*
 * Builds its whole content in code: one TextView holding the daily sign string becomes the content
 * view, with no layout file or event bus.
 */
package com.tg.live.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jiaruncheng.xingmang.R;

/** The daily sign dialog, over whatever screen shows. */
public class SignActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.daily_sign);
        setContentView(text);
    }
}
