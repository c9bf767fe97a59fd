/*
 * Maps this module's eight data-binding layouts to their generated binding classes. A layout
 * resource id is first turned into a local index from 1 to 8 through layoutIds. The root view's
 * tag must then match the expected "layout/<name>_0" string before the matching binding class is
 * built. A wrong tag throws, and a layout this module does not know returns null. getLayoutId does
 * the reverse lookup from tag to resource id, convertBrIdToString names binding variable ids, and
 * collectDependencies lists the mappers of the libraries this module builds on.
 */
package com.android.module_mine;

import android.support.v4.media.SharedHelpers;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.module_mine.databinding.AcAboutUsBindingImpl;
import com.android.module_mine.databinding.AcBillListBindingImpl;
import com.android.module_mine.databinding.AcFeedbackBindingImpl;
import com.android.module_mine.databinding.AcLanguageSetBindingImpl;
import com.android.module_mine.databinding.AcMineBindingImpl;
import com.android.module_mine.databinding.AcSettingBindingImpl;
import com.android.module_mine.databinding.AcUserinfoBindingImpl;
import com.android.module_mine.databinding.FgMineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index. SparseIntArray.get returns 0 for an absent key, so
   * 0 means the layout is not one of this module's.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(8);

  static {
    layoutIds.put(R.layout.ac_about_us, 1);
    layoutIds.put(R.layout.ac_bill_list, 2);
    layoutIds.put(R.layout.ac_feedback, 3);
    layoutIds.put(R.layout.ac_language_set, 4);
    layoutIds.put(R.layout.ac_mine, 5);
    layoutIds.put(R.layout.ac_setting, 6);
    layoutIds.put(R.layout.ac_userinfo, 7);
    layoutIds.put(R.layout.fg_mine, 8);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view,
      int layoutId) {
    // Example: R.layout.ac_feedback gives 3, which selects the ac_feedback case. A layout id from
    // another module gives 0, which skips straight to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error here, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The comparison uses equals on the literal, so a tag that is not that exact string, or
          // not a String at all, falls through to the exception.
          if ("layout/ac_about_us_0".equals(tag)) {
            return new AcAboutUsBindingImpl(mapperComponent, view);
          }
          // The message includes the tag that was received, to help find a layout that does not
          // match.
          throw new IllegalArgumentException(SharedHelpers.concat("The tag for ac_about_us is invalid. Received: ", tag));
        }
        case  2: {
          if ("layout/ac_bill_list_0".equals(tag)) {
            return new AcBillListBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(SharedHelpers.concat("The tag for ac_bill_list is invalid. Received: ", tag));
        }
        case  3: {
          if ("layout/ac_feedback_0".equals(tag)) {
            return new AcFeedbackBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(SharedHelpers.concat("The tag for ac_feedback is invalid. Received: ", tag));
        }
        case  4: {
          if ("layout/ac_language_set_0".equals(tag)) {
            return new AcLanguageSetBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(SharedHelpers.concat("The tag for ac_language_set is invalid. Received: ", tag));
        }
        case  5: {
          if ("layout/ac_mine_0".equals(tag)) {
            return new AcMineBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(SharedHelpers.concat("The tag for ac_mine is invalid. Received: ", tag));
        }
        case  6: {
          if ("layout/ac_setting_0".equals(tag)) {
            return new AcSettingBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(SharedHelpers.concat("The tag for ac_setting is invalid. Received: ", tag));
        }
        case  7: {
          if ("layout/ac_userinfo_0".equals(tag)) {
            return new AcUserinfoBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(SharedHelpers.concat("The tag for ac_userinfo is invalid. Received: ", tag));
        }
        case  8: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException(SharedHelpers.concat("The tag for fg_mine is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for layouts this module does not know.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only the tag check runs for multi-view roots. A known layout whose first view has no tag
    // throws; every other case returns null, because none of these layouts is built from several
    // root views.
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
    // A null tag maps to 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fg_mine_0" returns R.layout.fg_mine, while any unlisted tag finds no entry
    // and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not listed. For example, 3 gives "viewModel"
    // and 9 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.module_base.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 3 mapped to their names; id 0 is "_all".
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
   * Holds the reverse of the per-layout tags: each tag string maps to its layout resource id, for
   * the eight layouts in layoutIds.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/ac_about_us_0", R.layout.ac_about_us);
      sKeys.put("layout/ac_bill_list_0", R.layout.ac_bill_list);
      sKeys.put("layout/ac_feedback_0", R.layout.ac_feedback);
      sKeys.put("layout/ac_language_set_0", R.layout.ac_language_set);
      sKeys.put("layout/ac_mine_0", R.layout.ac_mine);
      sKeys.put("layout/ac_setting_0", R.layout.ac_setting);
      sKeys.put("layout/ac_userinfo_0", R.layout.ac_userinfo);
      sKeys.put("layout/fg_mine_0", R.layout.fg_mine);
    }
  }
}
