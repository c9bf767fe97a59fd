/*
 * Turns inflated layouts of this module into their generated binding classes for data binding.
 * getDataBinder first maps an R.layout id to a local constant, then checks the root view's tag
 * before building the matching binding. getLayoutId works the other way: it maps a tag string back
 * to the R.layout id, using the same six tag strings. convertBrIdToString names variable ids, and
 * collectDependencies supplies the mappers of two libraries alongside this one.
 */
package com.android.module_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.module_base.databinding.AcNotificationResultBindingImpl;
import com.android.module_base.databinding.AcSearchBindingImpl;
import com.android.module_base.databinding.AcSettingBaseurlBindingImpl;
import com.android.module_base.databinding.MainTopBarBindingImpl;
import com.android.module_base.databinding.TopBarBindingImpl;
import com.android.module_base.databinding.TransparentTopBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

  public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACNOTIFICATIONRESULT = 1;

  private static final int LAYOUT_ACSEARCH = 2;

  private static final int LAYOUT_ACSETTINGBASEURL = 3;

  private static final int LAYOUT_MAINTOPBAR = 4;

  private static final int LAYOUT_TOPBAR = 5;

  private static final int LAYOUT_TRANSPARENTTOPBAR = 6;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and 0 means
   * the layout is not one of these six.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_notification_result, LAYOUT_ACNOTIFICATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_search, LAYOUT_ACSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_setting_baseurl, LAYOUT_ACSETTINGBASEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_top_bar, LAYOUT_MAINTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_bar, LAYOUT_TOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transparent_top_bar, LAYOUT_TRANSPARENTTOPBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layout id that is not in the table yields 0, fails the check below, and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view says which layout file the view was inflated from, so a view
      // without one cannot be matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACNOTIFICATIONRESULT: {
          // The tag must equal the expected string exactly. For example, a top_bar view tagged
          // "layout/top_bar_0" gets a TopBarBindingImpl, while any other tag throws with the tag
          // it received.
          if("layout/ac_notification_result_0".equals(tag)) {
            return new AcNotificationResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ac_notification_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSEARCH: {
          if("layout/ac_search_0".equals(tag)) {
            return new AcSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ac_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSETTINGBASEURL: {
          if("layout/ac_setting_baseurl_0".equals(tag)) {
            return new AcSettingBaseurlBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ac_setting_baseurl is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTOPBAR: {
          if("layout/main_top_bar_0".equals(tag)) {
            return new MainTopBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_top_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPBAR: {
          if("layout/top_bar_0".equals(tag)) {
            return new TopBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSPARENTTOPBAR: {
          if("layout/transparent_top_bar_0".equals(tag)) {
            return new TransparentTopBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transparent_top_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only insists that the first view carries a tag; every path then ends
    // in null or an exception, so no binding is built from several root views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag and gives 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/ac_search_0" gives R.layout.ac_search, and an unknown tag gives null,
    // which becomes 0 here rather than being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 1 and 2 have names here; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two library mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps variable ids to their names for convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "toolbarViewModel");
      sKeys.put(2, "viewModel");
    }

    /**
     * The constructor is private, so only the static map is ever used.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, so a tag accepted there
   * resolves here to the same layout id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/ac_notification_result_0", com.android.module_base.R.layout.ac_notification_result);
      sKeys.put("layout/ac_search_0", com.android.module_base.R.layout.ac_search);
      sKeys.put("layout/ac_setting_baseurl_0", com.android.module_base.R.layout.ac_setting_baseurl);
      sKeys.put("layout/main_top_bar_0", com.android.module_base.R.layout.main_top_bar);
      sKeys.put("layout/top_bar_0", com.android.module_base.R.layout.top_bar);
      sKeys.put("layout/transparent_top_bar_0", com.android.module_base.R.layout.transparent_top_bar);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
