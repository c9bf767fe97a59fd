/*
 * Forwards each cache-size string emitted by the subscription in SettingAc into
 * SettingViewModel.cacheSizeData. Errors and completion are ignored, so after an error the label
 * keeps its previous text.
 */
package com.android.module_mine.setting;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class CacheSizeObserver implements Observer {

    public final SettingViewModel viewModel;

    public CacheSizeObserver(SettingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        viewModel.cacheSizeData.postValue((String) o);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
