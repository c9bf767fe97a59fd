/*
 * Base fragment that inflates a data-binding layout, attaches a view model to it and manages a
 * load-state overlay. onCreateView inflates the layout id from initContentView. onViewCreated then
 * creates the view model, binds it under initVariableId, sets up the status bar when immersionBar
 * returns true, and calls initViews last. showLoading registers the overlay on its first call, and
 * the other show methods only switch its state after that.
 */
package com.android.module_base.base_fg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.loadsir.EmptyCallback;
import com.android.module_base.loadsir.ErrorCallback;
import com.android.module_base.loadsir.LoadingCallback;
import com.android.module_base.viewmodel.BaseViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

/**
 * A Fragment showing one data-binding layout with its view model, as BaseMvvmAc does for screens.
 */
public abstract class BaseMvvmFg<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V binding;
    public VM viewModel;
    /**
     * Created by the first showLoading and cleared in onDestroyView, so the show methods do
     * nothing until showLoading has run.
     */
    private LoadService loadService;

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    public void initViews() {
    }

    /**
     * Whether this page draws under the status bar (its own status bar colour).
     */
    public boolean immersionBar() {
        return false;
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The attach flag is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is set up only after the view exists, so subclasses must not use
        // viewModel in onCreateView.
        viewModel = BaseMvvmAc.createViewModel(this, getClass());
        viewModel.context = getActivity();
        binding.setVariable(initVariableId(), viewModel);
        // The view's lifecycle, not the fragment's, so LiveData bindings stop when the view is
        // destroyed even while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (immersionBar()) {
            initImmersionBar();
        }
        // Runs last, so binding, viewModel and the status bar are ready by then.
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The old overlay was tied to the destroyed view; clearing it makes the next showLoading
        // register against the new one.
        loadService = null;
    }

    public void toast(CharSequence text) {
        ToastUtils.show(text);
    }

    public void toast(@StringRes int id) {
        toast(getString(id));
    }

    public void showLoading(View target) {
        if (loadService == null) {
            // The target is used only on this first registration; later calls reuse the overlay
            // whatever view they pass.
            loadService = LoadSir.getDefault().register(target, this::onNetReload);
        }
        loadService.showCallback(LoadingCallback.class);
    }

    public void showContent(View target) {
        showSuccess();
    }

    public void showNoData(View target) {
        showEmpty();
    }

    public void showSuccess() {
        if (loadService != null) {
            loadService.showSuccess();
        }
    }

    public void showEmpty() {
        if (loadService != null) {
            loadService.showCallback(EmptyCallback.class);
        }
    }

    public void showError() {
        if (loadService != null) {
            loadService.showCallback(ErrorCallback.class);
        }
    }

    /**
     * Shows the state a screen's data stands for: empty without data, else the content.
     */
    public static void handleLiveData(BaseMvvmFg screen, Object data) {
        if (data == null) {
            screen.showEmpty();
        } else {
            screen.showSuccess();
        }
    }

    /**
     * The retry on the error or empty page.
     */
    public void onNetReload(View v) {
    }
}
