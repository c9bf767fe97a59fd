/*
 * Declares the views of the scientific-farming details screen, together with the included top-bar
 * binding and a bindable SFViewModel. The views are a video player; title, type, count, content
 * and episode text views; and selection and recommendation lists inside a refresh layout. A
 * subclass maps them from the inflated tree and runs the bindings.
 */
package com.android.module_services.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.databinding.TopBarBinding;
import com.android.module_services.agriculture.SFViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class AcSfDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final RecyclerView recommendRecycler;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView selectionsRecycler;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Unlike the plain views, this is a nested binding for the included top bar, so it carries its
   * own dirty state and is observed as a local field.
   */
  @NonNull
  public final TopBarBinding topBar;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView videoTitleText;

  @NonNull
  public final TextView episodesText;

  @Bindable
  public SFViewModel mViewModel;

  public AcSfDetailsBinding(Object _bindingComponent, View _root,
      TextView contentText, TextView countText, StandardGSYVideoPlayer videoPlayer,
      RecyclerView recommendRecycler, LinearLayout rootLayout, RecyclerView selectionsRecycler,
      SmartRefreshLayout smartRefreshLayout, TopBarBinding topBar, TextView typeText,
      TextView videoTitleText, TextView episodesText) {
    // The one observable local field is the top-bar binding, which the subclass handles as local
    // field 0.
    super(_bindingComponent, _root, 1);
    this.contentText = contentText;
    this.countText = countText;
    this.videoPlayer = videoPlayer;
    this.recommendRecycler = recommendRecycler;
    this.rootLayout = rootLayout;
    this.selectionsRecycler = selectionsRecycler;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
    this.typeText = typeText;
    this.videoTitleText = videoTitleText;
    this.episodesText = episodesText;
  }
}
