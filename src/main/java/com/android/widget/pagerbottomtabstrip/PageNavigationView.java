/*
 * ViewGroup that hosts a bottom tab strip and keeps its selected tab in step with a ViewPager.
 * CustomBuilder collects NormalItemViews, and build replaces the children with one
 * CustomItemLayout, wraps it in a NavigationController and subscribes itemSelectedListener so a
 * tab selection moves the pager. Controller.attachViewPager stores the pager and adds a
 * ViewPagerPageChangeListener so a page change moves the tab, but it syncs and subscribes only
 * after build has set navigationController. The selected index is saved and restored through a
 * Bundle.
 */
package com.android.widget.pagerbottomtabstrip;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.android.widget.R;
import com.android.widget.pagerbottomtabstrip.internal.CustomItemLayout;
import com.android.widget.pagerbottomtabstrip.item.NormalItemView;
import com.android.widget.pagerbottomtabstrip.listener.OnTabItemSelectedListener;
import com.android.widget.viewpager.NoScrollViewPager;

import java.util.ArrayList;

public class PageNavigationView extends ViewGroup {
  public static final int DEFAULT_INDEX = 0;
  
  public NavigationController navigationController;
  
  public OnTabItemSelectedListener itemSelectedListener = new OnTabItemSelectedListener() {
    @Override
    public final void onItemReselected() {}
    
    @Override
    public final void onItemSelected(int index) {
      // Switches pages without smooth scrolling; while no pager is attached, a selection changes
      // only the tabs.
      if (PageNavigationView.this.viewPager != null)
        PageNavigationView.this.viewPager.setCurrentItem(index, false); 
    }
  };
  
  /**
   * Top and bottom padding for the item layout, read from XML. They stay 0 when the attribute is
   * absent and are applied to the CustomItemLayout in build, not to this view.
   */
  public int paddingBottom;
  
  public int paddingTop;
  
  /**
   * Set by Controller.attachViewPager and null until then.
   */
  public ViewPager viewPager;
  
  /**
   * Created on the first attach and then reused, which is why the same instance can be removed
   * before it is added again.
   */
  public ViewPagerPageChangeListener pageChangeListener;
  
  public PageNavigationView(Context context) {
    this(context, null);
  }
  
  public PageNavigationView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }
  
  public PageNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // This view's own padding is cleared; onLayout places children at 0,0 with no padding offsets.
    setPadding(0, 0, 0, 0);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PageNavigationView);
    if (typedArray.hasValue(R.styleable.PageNavigationView_NavigationPaddingTop))
      this.paddingTop = typedArray.getDimensionPixelSize(R.styleable.PageNavigationView_NavigationPaddingTop, 0); 
    if (typedArray.hasValue(R.styleable.PageNavigationView_NavigationPaddingBottom))
      this.paddingBottom = typedArray.getDimensionPixelSize(R.styleable.PageNavigationView_NavigationPaddingBottom, 0); 
    // Recycling returns the TypedArray to the framework pool; the pixel sizes have already been
    // copied out.
    typedArray.recycle();
  }
  
  @NonNull
  @Override
  public CharSequence getAccessibilityClassName() {
    return PageNavigationView.class.getName();
  }
  
  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    int childCount = getChildCount();
    int width = right - left;
    int height = bottom - top;
    // Each child that is not GONE (visibility 8 is View.GONE) is stretched over the whole view, so
    // children stack on top of one another.
    for (int i = 0; i < childCount; i++) {
      View view = getChildAt(i);
      if (view.getVisibility() != 8)
        view.layout(0, 0, width, height); 
    } 
  }
  
  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int childCount = getChildCount();
    // Starts from the spec sizes whatever the mode, then grows to the largest visible child. A
    // spec of 1080x200 with a child measured at 1080x240 gives 1080x240, while a 1080x168 child
    // leaves 1080x200.
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int height = MeasureSpec.getSize(heightMeasureSpec);
    for (int i = 0; i < childCount; i++) {
      View view = getChildAt(i);
      if (view.getVisibility() != 8) {
        measureChild(view, widthMeasureSpec, heightMeasureSpec);
        width = Math.max(width, view.getMeasuredWidth());
        height = Math.max(height, view.getMeasuredHeight());
      } 
    } 
    setMeasuredDimension(width, height);
  }
  
  @Override
  public final void onRestoreInstanceState(Parcelable state) {
    if (state instanceof Bundle) {
      Bundle bundle = (Bundle)state;
      // A missing key and a saved index of 0 both read as 0, and neither is reapplied.
      int i = bundle.getInt("STATUS_SELECTED", 0);
      // The unwrapped parent state goes to super, because View rejects a state object it did not
      // create.
      super.onRestoreInstanceState(bundle.getParcelable("INSTANCE_STATUS"));
      // setSelect runs only if build has already created the controller; otherwise the saved index
      // is dropped.
      if (i != 0 && this.navigationController != null)
        this.navigationController.setSelect(i); 
    } else {
      // A plain parcel comes from a save made before any controller existed.
      super.onRestoreInstanceState(state);
    } 
  }
  
  @Override
  public final Parcelable onSaveInstanceState() {
    Parcelable parcelable = super.onSaveInstanceState();
    // Without a controller there is no selection to keep, so the parent state is returned
    // unwrapped; onRestoreInstanceState handles both forms.
    if (this.navigationController == null)
      return parcelable; 
    Bundle bundle = new Bundle();
    // These keys must match the ones read in onRestoreInstanceState.
    bundle.putParcelable("INSTANCE_STATUS", parcelable);
    bundle.putInt("STATUS_SELECTED", this.navigationController.getSelected());
    return (Parcelable)bundle;
  }
  
  public class Controller implements BottomLayoutController {
    public Controller() {}
    
    @Override
    public final void attachViewPager(NoScrollViewPager viewPager) {
      // A null pager leaves the current pager and listener untouched.
      if (viewPager == null)
        return; 
      PageNavigationView.this.viewPager = viewPager;
      if (PageNavigationView.this.pageChangeListener != null) {
        // Removing the listener first stops it from being registered twice when the same pager is
        // attached again.
        viewPager.removeOnPageChangeListener(PageNavigationView.this.pageChangeListener);
      } else {
        PageNavigationView.this.pageChangeListener = new ViewPagerPageChangeListener();
      } 
      // Without a controller the pager is stored but neither synced nor subscribed, so build must
      // run before attachViewPager.
      if (PageNavigationView.this.navigationController != null) {
        // Pushes the pager's current page onto the tabs and skips setSelect when they already
        // match.
        int i = PageNavigationView.this.viewPager.getCurrentItem();
        if (PageNavigationView.this.navigationController.getSelected() != i)
          PageNavigationView.this.navigationController.setSelect(i); 
        PageNavigationView.this.viewPager.addOnPageChangeListener(PageNavigationView.this.pageChangeListener);
      } 
    }
  }
  
  public class CustomBuilder {
    public ArrayList<NormalItemView> items = new ArrayList<>();
    
    public CustomBuilder() {}
    
    public final NavigationController build() {
      // An empty item list is rejected with a RuntimeException before any view is changed.
      if (this.items.size() == 0)
        throw new RuntimeException("must add a navigation item"); 
      CustomItemLayout customItemLayout = new CustomItemLayout(PageNavigationView.this.getContext());
      customItemLayout.initialize(this.items);
      customItemLayout.setPadding(0, PageNavigationView.this.paddingTop, 0, PageNavigationView.this.paddingBottom);
      // Each build replaces the existing children and controller, leaving exactly one
      // CustomItemLayout child.
      PageNavigationView.this.removeAllViews();
      PageNavigationView.this.addView((View)customItemLayout);
      PageNavigationView.this.navigationController = new NavigationController(new Controller(), customItemLayout);
      // This subscription links tab selection to the pager once attachViewPager has set it.
      PageNavigationView.this.navigationController.addTabItemSelectedListener(PageNavigationView.this.itemSelectedListener);
      return PageNavigationView.this.navigationController;
    }
    
    public final void addItem(NormalItemView itemView) {
      // Items are kept in the order they are added, for use by build.
      this.items.add(itemView);
    }
  }
  
  public static class MaterialItemViewData {}
  
  public class MaterialBuilder {}
  
  public class ViewPagerPageChangeListener implements ViewPager.OnPageChangeListener {
    public ViewPagerPageChangeListener() {}
    
    @Override
    public final void onPageScrollStateChanged(int state) {}
    
    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
    
    @Override
    public final void onPageSelected(int position) {
      // The equality check avoids calling setSelect when the tab already shows this page, for
      // example after onItemSelected has just moved the pager.
      if (PageNavigationView.this.navigationController != null && PageNavigationView.this.navigationController.getSelected() != position)
        PageNavigationView.this.navigationController.setSelect(position); 
    }
  }
}
