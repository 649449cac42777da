// Stand-in for RxLife (com.rxjava.rxlife): converters for Observable.as that end the subscription when the owner is destroyed.
package com.rxjava.rxlife;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableConverter;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class RxLife {

    public static <T> ObservableConverter<T, Observable<T>> as(LifecycleOwner owner) {
        return upstream -> upstream.doOnSubscribe(d -> owner.getLifecycle().addObserver(
                (LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        d.dispose();
                    }
                }));
    }

    /** As as(owner), with the results on the main thread. */
    public static <T> ObservableConverter<T, Observable<T>> asOnMain(LifecycleOwner owner) {
        return upstream -> upstream.observeOn(AndroidSchedulers.mainThread()).as(as(owner));
    }
}
