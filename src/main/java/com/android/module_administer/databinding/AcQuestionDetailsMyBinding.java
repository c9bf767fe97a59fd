/*
 * Declares the view references and two bindable variables (an event object and a top bar view
 * model) for the questionnaire-details screen that has a next button. A subclass supplies the
 * views from the inflated layout and implements setEvent.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.questionnaire.MyQuestionDetailsAc;
import com.android.module_base.base_ac.BaseTopBarViewModel;

public abstract  class AcQuestionDetailsMyBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSchedule;
    /**
     * mEvent is set through setEvent; mTopBarViewModel has no setter here and is set directly or
     * through a subclass's setVariable.
     */
    @Bindable
    public MyQuestionDetailsAc.MyQuestDetailsEvent mEvent;
    @Bindable
    public BaseTopBarViewModel mTopBarViewModel;
    public AcQuestionDetailsMyBinding(Object _bindingComponent, View _root
        , FrameLayout bottomLayout
        , TextView btnNext
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , TextView tvSchedule
    ) {
        // The 0 passed as the local field count means no observable fields are watched, so field
        // changes never start a rebind.
        super(_bindingComponent, _root, 0);
        this.bottomLayout = bottomLayout;
        this.btnNext = btnNext;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvSchedule = tvSchedule;
    }
    /**
     * Null is allowed; implementations store it and schedule a rebind.
     */
    public abstract void setEvent(@Nullable MyQuestionDetailsAc.MyQuestDetailsEvent event);

}
