package com.tg.live.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The messages, opened from the home tab. */
public class MessageActivity extends AppCompatActivity {
}
