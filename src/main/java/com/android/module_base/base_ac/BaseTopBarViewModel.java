package com.android.module_base.base_ac;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.android.module_base.viewmodel.BaseViewModel;

/**
 * A view model whose screen has the top bar (title and back button) bound to it.
 */
public class BaseTopBarViewModel<M extends BaseModel> extends BaseViewModel<M> {
    public ObservableField<String> titleText = new ObservableField<>("");
    /**
     * The top bar's view model: this one, handed to the included top bar layout.
     */
    public BaseTopBarViewModel<M> toolbarViewModel = this;

    public BaseTopBarViewModel(@NonNull Application application) {
        super(application);
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    /**
     * The top bar's back button.
     */
    public void onBackPressed() {
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }
}
