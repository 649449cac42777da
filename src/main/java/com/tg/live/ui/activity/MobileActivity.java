/*
 * Base helpers for a screen: a transparent status bar drawn by the app, fragment lookup by tag,
 * and a CompositeDisposable that collects RxJava subscriptions and disposes them all on destroy.
 */
package com.tg.live.ui.activity;

import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MobileActivity extends AppCompatActivity {

    private final CompositeDisposable disposables = new CompositeDisposable();

    protected void setupWindow(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    protected Fragment findFragment(String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops pending streams from calling back into a finished
        // activity; anything added after this is disposed at once.
        disposables.dispose();
        super.onDestroy();
    }
}
