package com.android.module_base.base_ac;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.android.module_base.loadsir.EmptyCallback;
import com.android.module_base.loadsir.ErrorCallback;
import com.android.module_base.loadsir.LoadingCallback;
import com.android.module_base.viewmodel.BaseViewModel;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An Activity showing one data-binding layout with its view model. The layout's variable
 * initVariableId() gets the view model; initViews() then sets the screen up. showLoading(view)
 * covers a view with the loading state until showSuccess, showEmpty or showError.
 */
public abstract class BaseMvvmAc<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseAc {
    public V binding;
    public VM viewModel;
    private LoadService loadService;

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public void initViews() {
    }

    /**
     * Whether a swipe from the edge may close the screen.
     */
    public boolean canSwipeBack() {
        return true;
    }

    /**
     * Runs before the screen is created (before its theme and content are applied).
     */
    public void beforeOnCreate() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = createViewModel(this, getClass());
        viewModel.context = this;
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        initViews();
    }

    /**
     * The view model of the class's second type argument, kept by the owner across rotations.
     */
    @SuppressWarnings("unchecked")
    public static <T extends BaseViewModel> T createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, Class<?> screen) {
        Class<?> vm = BaseViewModel.class;
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length > 1 && args[1] instanceof Class) {
                    vm = (Class<?>) args[1];
                    break;
                }
            }
        }
        return (T) new ViewModelProvider(owner).get((Class<? extends BaseViewModel>) vm);
    }

    public void showLoading(View target) {
        if (loadService == null) {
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

    /** Ends the pull and the loading page that the list showed before its request. */
    @Override
    public void refreshFinish(com.scwang.smart.refresh.layout.SmartRefreshLayout layout) {
        super.refreshFinish(layout);
        showSuccess();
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
    public static void handleLiveData(BaseMvvmAc screen, Object data) {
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
