/*
 * Maps this module's three data-binding layouts to their generated binding classes. A layout
 * resource id is first turned into a local code by layoutIdToCode. The root view's tag is then
 * checked against the matching "layout/<name>_0" string before the binding is built. getLayoutId
 * runs the reverse path, from tag to layout id. convertBrIdToString reads binding variable names
 * from a fixed table, and collectDependencies lists the mappers of the libraries this module
 * builds on.
 */
package com.android.module_message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.module_message.databinding.AcMessageBindingImpl;
import com.android.module_message.databinding.AcMessageDetailsBindingImpl;
import com.android.module_message.databinding.FgMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, which the lookups
   * treat as a layout that is not this module's.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(3);

  static {
    layoutIdToCode.put(R.layout.ac_message, 1);
    layoutIdToCode.put(R.layout.ac_message_details, 2);
    layoutIdToCode.put(R.layout.fg_message, 3);
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> layoutNameToId = new HashMap<>(3);
    static {
      layoutNameToId.put("layout/ac_message_0", R.layout.ac_message);
      layoutNameToId.put("layout/ac_message_details_0", R.layout.ac_message_details);
      layoutNameToId.put("layout/fg_message_0", R.layout.fg_message);
    }
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Lists the base adapters mapper, the module_base mapper and the com.chad library mapper, in
    // that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.module_base.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.fg_message gives code 3, and a root tagged "layout/fg_message_0" yields an
    // FgMessageBindingImpl. A layout id from another module gives 0 and falls through to null.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a layout variant, so it fails with
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/ac_message_0".equals(tag)) {
            return new AcMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ac_message is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/ac_message_details_0".equals(tag)) {
            return new AcMessageDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ac_message_details is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fg_message_0".equals(tag)) {
            return new FgMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_message is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // For these layouts this overload never builds a binding: it returns null, or throws when the
    // first view carries no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToCode.get(layoutId);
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
    // A null or unknown tag yields 0, the same value the other lookups use for no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutNameToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, 1 or 2.
    String tmpVal = InnerBrLookup.brIdToName.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> brIdToName = new SparseArray<String>(3);
    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "toolbarViewModel");
      brIdToName.put(2, "viewModel");
    }
  }
}
