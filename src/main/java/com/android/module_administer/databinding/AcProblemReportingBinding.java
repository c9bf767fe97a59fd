/*
 * Declares the fields of a problem report form: title, description, contact and email text inputs,
 * a check box, a submit button, an image view, two lists for images and types, and a container
 * layout. The bindable mEvent holds the ProblemReportingEvent handler, which a subclass sets
 * through setEvent.
 */
package com.android.module_administer.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.report.ProblemReportingAc;
import com.android.widget.submit_button.SubmitButton;

public abstract class AcProblemReportingBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final SubmitButton submitButton;
    @NonNull
    public final EditText contactEditText;
    @NonNull
    public final EditText descriptionEditText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView imageRecyclerView;
    @NonNull
    public final RecyclerView typeRecyclerView;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final EditText titleEditText;
    @NonNull
    public final EditText emailEditText;
    /**
     * The field is named mEvent, not event as in the other bindings, so code that reads the
     * handler must use this name.
     */
    @Bindable
    public ProblemReportingAc.ProblemReportingEvent mEvent;

    /**
     * The parameter order differs from the field declaration order, so a subclass must pass the
     * views in this parameter order.
     */
    public AcProblemReportingBinding(Object _bindingComponent, View _root,
                                        CheckBox checkBox, SubmitButton submitButton, EditText contactEditText, EditText descriptionEditText, ImageView imageView, RecyclerView imageRecyclerView, RecyclerView typeRecyclerView, LinearLayout containerLayout
    , EditText titleEditText, EditText emailEditText
    ) {
        // Passing 0 registers no observable fields with the base class.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.submitButton = submitButton;
        this.contactEditText = contactEditText;
        this.descriptionEditText = descriptionEditText;
        this.imageView = imageView;
        this.imageRecyclerView = imageRecyclerView;
        this.typeRecyclerView = typeRecyclerView;
        this.containerLayout = containerLayout;
        this.titleEditText = titleEditText;
        this.emailEditText = emailEditText;
    }

    /**
     * Sets the event
     */
    public abstract void setEvent(@Nullable ProblemReportingAc.ProblemReportingEvent Event);

}
