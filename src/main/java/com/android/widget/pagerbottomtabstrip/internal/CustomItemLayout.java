package com.android.widget.pagerbottomtabstrip.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.android.widget.pagerbottomtabstrip.ItemController;
import com.android.widget.pagerbottomtabstrip.item.NormalItemView;
import com.android.widget.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the tab items out in one row of equal widths and keeps which one is selected. Tab 0 starts
 * selected; a tap selects a tab, and a tap on the selected tab reports a reselection.
 */
public class CustomItemLayout extends ViewGroup implements ItemController {
  private final List<NormalItemView> items = new ArrayList<>();
  
  private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
  
  private int selected = -1;
  
  public CustomItemLayout(Context context) {
    super(context);
  }
  
  /**
   * Replaces the items with these, in order, and selects the first without telling listeners.
   */
  public void initialize(List<NormalItemView> itemViews) {
    removeAllViews();
    items.clear();
    items.addAll(itemViews);
    for (int i = 0; i < items.size(); i++) {
      NormalItemView item = items.get(i);
      item.setChecked(false);
      final int index = i;
      item.setOnClickListener(v -> setSelect(index));
      addView(item);
    } 
    selected = -1;
    if (!items.isEmpty()) {
      selected = 0;
      items.get(0).setChecked(true);
    } 
  }
  
  @Override
  public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
    listeners.add(listener);
  }
  
  @Override
  public int getSelected() {
    return selected;
  }
  
  /**
   * Sets the badge number of the selected tab.
   */
  @Override
  public void setMessageNumber(int number) {
    if (selected >= 0)
      items.get(selected).setMessageNumber(number); 
  }
  
  /**
   * Shows or hides the badge dot of the selected tab.
   */
  @Override
  public void setMessageVisible(boolean visible) {
    if (selected >= 0)
      items.get(selected).setHasMessage(visible); 
  }
  
  /**
   * Selects the tab at index and tells the listeners; an index out of range is ignored.
   */
  @Override
  public void setSelect(int index) {
    if (index < 0 || index >= items.size())
      return; 
    if (index == selected) {
      for (OnTabItemSelectedListener listener : new ArrayList<>(listeners))
        listener.onItemReselected(); 
      return;
    } 
    if (selected >= 0)
      items.get(selected).setChecked(false); 
    selected = index;
    items.get(index).setChecked(true);
    for (OnTabItemSelectedListener listener : new ArrayList<>(listeners))
      listener.onItemSelected(index); 
  }
  
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int count = getChildCount();
    int childWidth = count == 0 ? 0 : (width - getPaddingLeft() - getPaddingRight()) / count;
    int childWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(childWidth, 0), MeasureSpec.EXACTLY);
    int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), LayoutParams.WRAP_CONTENT);
    int height = 0;
    for (int i = 0; i < count; i++) {
      View child = getChildAt(i);
      child.measure(childWidthSpec, childHeightSpec);
      height = Math.max(height, child.getMeasuredHeight());
    } 
    height += getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
  }
  
  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int left = getPaddingLeft();
    int top = getPaddingTop();
    int bottom = b - t - getPaddingBottom();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      int right = left + child.getMeasuredWidth();
      child.layout(left, top, right, bottom);
      left = right;
    } 
  }
}
