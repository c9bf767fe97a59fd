/*
 * Resolves binding classes for this module's three layouts and names the other mappers to consult.
 * A layout resource id is first turned into a local constant, and the root view's tag must then
 * equal the expected "layout/<name>_0" string before the matching binding is built. getLayoutId
 * does the reverse lookup from tag to resource id, and convertBrIdToString maps property ids to
 * names.
 */
package com.android.rural.revitalization;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.rural.revitalization.databinding.AcSplashLayoutBindingImpl;
import com.android.rural.revitalization.databinding.ActivityMainBindingImpl;
import com.android.rural.revitalization.databinding.ActivityWxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACSPLASHLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYWX = 3;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_splash_layout, LAYOUT_ACSPLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx, LAYOUT_ACTIVITYWX);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so a layout outside these three falls
    // through to return null. Example: activity_main maps to 2, and a root tagged
    // "layout/activity_main_0" yields an ActivityMainBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not as an unbound view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACSPLASHLAYOUT: {
          if ("layout/ac_splash_layout_0".equals(tag)) {
            return new AcSplashLayoutBindingImpl(component, view);
          }
          // A tag that does not equal the expected string fails here instead of producing a
          // binding for the wrong view tree.
          throw new IllegalArgumentException("The tag for ac_splash_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWX: {
          if ("layout/activity_wx_0".equals(tag)) {
            return new ActivityWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null. For a known layout, a missing tag on the first view
    // throws; otherwise this method returns null in every case.
    if(views == null || views.length == 0) {
      return null;
    }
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
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags map to 0, the same value getDataBinder treats as not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Eleven mappers, matching the initial capacity: the base adapters mapper and one mapper for
    // each listed package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.module_administer.DataBinderMapperImpl());
    result.add(new com.android.module_base.DataBinderMapperImpl());
    result.add(new com.android.module_home.DataBinderMapperImpl());
    result.add(new com.android.module_login.DataBinderMapperImpl());
    result.add(new com.android.module_message.DataBinderMapperImpl());
    result.add(new com.android.module_mine.DataBinderMapperImpl());
    result.add(new com.android.module_services.DataBinderMapperImpl());
    result.add(new com.android.module_shop.DataBinderMapperImpl());
    result.add(new com.android.module_web.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for property ids, kept in step with the constants in BR.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "eventHandlers");
      sKeys.put(2, "toolbarViewModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId; its keys are the same tag strings that
   * getDataBinder checks.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/ac_splash_layout_0", R.layout.ac_splash_layout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_wx_0", R.layout.activity_wx);
    }
  }
}
