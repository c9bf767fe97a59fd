/*
 * Builds its children in code: a vertical column holding the icon and title, centred in the frame,
 * and a badge view added on top. Each setter for icon ids, colours or the checked flag ends in
 * refresh, which applies the pair of values for the current checked state. The badge switches
 * between a number pill and a plain dot through setMessageNumber and setHasMessage, which change
 * its size and padding. onLayout then positions the badge against the icon after the frame's
 * normal layout.
 */
package com.android.widget.pagerbottomtabstrip.item;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One bottom tab: an icon over a title, centred, with a red badge on the icon's top right corner.
 * The icon and title colour switch between the default and checked values given by the caller.
 */
public class NormalItemView extends FrameLayout {
  private final ImageView icon;
  
  private final TextView title;
  
  private final TextView badge;
  
  /**
   * Read once so every dp conversion can reuse it.
   */
  private final float density;
  
  /**
   * Stays 0 until initialize; refresh leaves the image alone while the chosen id is 0.
   */
  private int defaultDrawable;
  
  private int checkedDrawable;
  
  private int defaultTextColor = 0xFF666666;
  
  private int checkedTextColor = 0xFF000000;
  
  private boolean checked;
  
  public NormalItemView(Context context) {
    super(context);
    density = getResources().getDisplayMetrics().density;
    LinearLayout column = new LinearLayout(context);
    column.setOrientation(LinearLayout.VERTICAL);
    column.setGravity(Gravity.CENTER_HORIZONTAL);
    // 24dp square icon.
    int iconSize = dp(24);
    icon = new ImageView(context);
    column.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
    title = new TextView(context);
    title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    // One line keeps a long title from making the tab taller.
    title.setSingleLine(true);
    LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    titleParams.topMargin = dp(2);
    column.addView(title, titleParams);
    int vertical = dp(6);
    column.setPadding(0, vertical, 0, vertical);
    // CENTER gravity keeps the column in the middle of whatever width the parent row gives this
    // item.
    addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    
    GradientDrawable badgeBackground = new GradientDrawable();
    badgeBackground.setColor(0xFFF43530);
    // A radius of 8dp is half the 16dp number height, so the pill has round ends.
    badgeBackground.setCornerRadius(dp(8));
    badge = new TextView(context);
    badge.setBackground(badgeBackground);
    badge.setTextColor(Color.WHITE);
    badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
    badge.setGravity(Gravity.CENTER);
    badge.setVisibility(View.GONE);
    // Added after the column so it is drawn over the icon.
    addView(badge, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }
  
  /**
   * Sets the two icons (drawable ids) and the title; the tab starts unchecked.
   */
  public void initialize(int unselectedIcon, int selectedIcon, String titleText) {
    defaultDrawable = unselectedIcon;
    checkedDrawable = selectedIcon;
    title.setText(titleText);
    // Applies the icon and colour that match the current checked flag.
    refresh();
  }
  
  public void setTextDefaultColor(int color) {
    defaultTextColor = color;
    refresh();
  }
  
  public void setTextCheckedColor(int color) {
    checkedTextColor = color;
    refresh();
  }
  
  public void setChecked(boolean checked) {
    this.checked = checked;
    refresh();
  }
  
  /**
   * Shows the number in the badge, "99+" above 99; 0 or less hides the badge.
   */
  public void setMessageNumber(int number) {
    // Zero or negative hides the badge and leaves its old text unseen.
    if (number <= 0) {
      badge.setVisibility(View.GONE);
      return;
    }
    int padding = dp(4);
    badge.setPadding(padding, 0, padding, 0);
    badge.setMinWidth(dp(16));
    // Height is fixed at 16dp while the width wraps from a 16dp minimum, so one digit stays round
    // and "99+" stretches.
    setBadgeSize(LayoutParams.WRAP_CONTENT, dp(16));
    // Example: 7 shows "7" and 120 shows "99+".
    badge.setText(number > 99 ? "99+" : String.valueOf(number));
    badge.setVisibility(View.VISIBLE);
  }
  
  /**
   * Shows or hides the badge as a plain dot without a number.
   */
  public void setHasMessage(boolean hasMessage) {
    // A visible number wins: asking for a dot while a number shows leaves the number in place.
    if (hasMessage && badge.getVisibility() == View.VISIBLE && badge.getText().length() > 0) {
      return;
    }
    if (!hasMessage) {
      badge.setVisibility(View.GONE);
      return;
    }
    // Empty text is what the check above uses to tell a dot from a number.
    badge.setText("");
    badge.setPadding(0, 0, 0, 0);
    badge.setMinWidth(0);
    setBadgeSize(dp(8), dp(8));
    badge.setVisibility(View.VISIBLE);
  }
  
  private void setBadgeSize(int width, int height) {
    // The badge was added with FrameLayout params, so the cast matches what addView stored.
    LayoutParams params = (LayoutParams)badge.getLayoutParams();
    params.width = width;
    params.height = height;
    // Setting the params again requests a layout so the new size gets measured.
    badge.setLayoutParams(params);
  }
  
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // super lays out both children first; the badge is then moved using the size from that measure
    // pass.
    super.onLayout(changed, left, top, right, bottom);
    // Moves the badge onto the icon's top right corner, wherever the icon ended up.
    View column = (View)icon.getParent();
    // The icon's position in the frame is the column's offset plus the icon's offset inside the
    // column.
    int iconLeft = column.getLeft() + icon.getLeft();
    int iconTop = column.getTop() + icon.getTop();
    int badgeLeft = iconLeft + icon.getWidth() * 2 / 3;
    // Example: icon left 40, top 12, width 66, badge 44 tall gives badgeLeft = 40 + 44 = 84 and
    // badgeTop = max(0, 12 - 14) = 0.
    int badgeTop = Math.max(0, iconTop - badge.getMeasuredHeight() / 3);
    badge.layout(badgeLeft, badgeTop, badgeLeft + badge.getMeasuredWidth(), badgeTop + badge.getMeasuredHeight());
  }
  
  private void refresh() {
    int drawable = checked ? checkedDrawable : defaultDrawable;
    // Id 0 means no icon was given, so the current image is kept.
    if (drawable != 0)
      icon.setImageResource(drawable); 
    title.setTextColor(checked ? checkedTextColor : defaultTextColor);
  }
  
  private int dp(float value) {
    // Example: 6dp at density 2.75 is round(16.5) = 17px.
    return Math.round(value * density);
  }
}
