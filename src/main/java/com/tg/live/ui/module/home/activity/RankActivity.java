package com.tg.live.ui.module.home.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The rankings, opened from the home tab. */
public class RankActivity extends AppCompatActivity {
}
