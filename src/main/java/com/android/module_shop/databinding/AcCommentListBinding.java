/*
 * Declares the comment-list screen's binding: the views it exposes and the CommentViewModel
 * variable that the implementing class binds.
 */
package com.android.module_shop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_shop.comment.CommentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AcCommentListBinding extends ViewDataBinding {
    /**
     * AcCommentListBindingImpl stores this in setVariable and reads its toolbarViewModel when it
     * rebinds.
     */
    @Bindable
    public CommentViewModel mCommentViewModel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Takes the root first and the binding component last, unlike the superclass constructor. The
     * zero means no observable fields are tracked.
     */
    public AcCommentListBinding(View _root, LinearLayout rootLayout, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.refreshLayout = refreshLayout;
    }
}
