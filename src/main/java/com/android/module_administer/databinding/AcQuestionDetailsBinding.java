/*
 * Declares the question-details screen's view references and two bindable variables, an event
 * object and a top bar view model. A subclass passes in the views from the inflated layout and
 * implements setEvent.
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

import com.android.module_administer.questionnaire.QuestionDetailsAc;
import com.android.module_base.base_ac.BaseTopBarViewModel;

public abstract  class AcQuestionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSchedule;
    /**
     * mTopBarViewModel has no setter here, so it can only be assigned directly or through a
     * subclass's setVariable.
     */
    @Bindable
    public QuestionDetailsAc.QuestDetailsEvent mEvent;
    @Bindable
    public BaseTopBarViewModel mTopBarViewModel;
    public AcQuestionDetailsBinding(Object _bindingComponent, View _root
        , FrameLayout bottomLayout
        , TextView actionButton
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , TextView tvSchedule
    ) {
        // Passing 0 as the local field count means no observable fields are tracked, so no
        // field-change callbacks are registered.
        super(_bindingComponent, _root, 0);
        this.bottomLayout = bottomLayout;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvSchedule = tvSchedule;
    }
    /**
     * Accepts null; implementations store the value and schedule a rebind.
     */
    public abstract void setEvent(@Nullable QuestionDetailsAc.QuestDetailsEvent event);

}
