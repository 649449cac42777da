/*
 * An activity with no behaviour beyond what AppCompatActivity gives.
 */
package com.tg.live.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public class RegisterClauseActivity extends AppCompatActivity {
}
