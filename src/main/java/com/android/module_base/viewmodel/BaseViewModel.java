/*
 * Gives each view model a repository object built from the generic type argument of its class, at
 * construction time. Subclasses read it through model.
 */
package com.android.module_base.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.android.module_base.base_ac.BaseModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A view model with its repository (model), made from the class's type argument.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    public M model;
    /**
     * The screen showing this view model, set by BaseMvvmAc and BaseMvvmFg.
     */
    public Context context;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        // The model is ready before any subclass constructor body runs.
        model = createModel();
    }

    @SuppressWarnings("unchecked")
    private M createModel() {
        // Walks up from the runtime class toward BaseViewModel and reads each generic superclass.
        // For example, SearchViewModel extends BaseViewModel<SearchRepository>, so
        // SearchRepository is found on the first step.
        for (Class<?> c = getClass(); c != BaseViewModel.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    // Only concrete classes that are BaseModel types qualify. Type variables and
                    // other arguments are skipped.
                    if (arg instanceof Class && BaseModel.class.isAssignableFrom((Class<?>) arg)) {
                        try {
                            return (M) ((Class<?>) arg).getDeclaredConstructor().newInstance();
                        } catch (ReflectiveOperationException e) {
                            // The model class needs a no-argument constructor. If it is missing or
                            // throws, the view model cannot be created.
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        // Reached when no qualifying type argument is found.
        return (M) new BaseModel();
    }
}
