package com.android.module_base.base_util;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Emits the formatted cache size once; subscribe it on an I/O thread.
 */
public class CacheSizeOnSubscribe implements ObservableOnSubscribe<String> {

    @Override
    public void subscribe(ObservableEmitter<String> emitter) {
        String totalCacheSize = CacheUtil.getTotalCacheSize();
        if (!emitter.isDisposed()) {
            emitter.onNext(totalCacheSize);
            emitter.onComplete();
        }
    }
}
