/*
 * Maps this module's four login layouts to their generated binding classes so the data binding
 * runtime can build them. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a
 * small local constant. The root view's tag string is then checked against the tag expected for
 * that layout before the matching binding is constructed. InnerLayoutIdLookup turns a tag back
 * into a layout id, and InnerBrLookup turns a variable id into its name. collectDependencies lists
 * the mappers of other modules that the runtime also consults.
 */
package com.android.module_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.module_login.databinding.AcForgotPswBindingImpl;
import com.android.module_login.databinding.AcLoginBindingImpl;
import com.android.module_login.databinding.AcLoginCodeBindingImpl;
import com.android.module_login.databinding.AcRegisterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACFORGOTPSW = 1;

  private static final int LAYOUT_ACLOGIN = 2;

  private static final int LAYOUT_ACLOGINCODE = 3;

  private static final int LAYOUT_ACREGISTER = 4;

  /**
   * Keys are R.layout ids and values are the local constants 1 to 4. SparseIntArray.get returns 0
   * for an unknown id, so 0 stays unused and callers test for a value above zero.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_forgot_psw, LAYOUT_ACFORGOTPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_login, LAYOUT_ACLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_login_code, LAYOUT_ACLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_register, LAYOUT_ACREGISTER);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root without a tag cannot be matched to a layout variant, so this throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout; any other tag on a known layout
      // throws rather than falling back to a different binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACFORGOTPSW: {
          if ("layout/ac_forgot_psw_0".equals(tag)) {
            return new AcForgotPswBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forgot_psw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACLOGIN: {
          if ("layout/ac_login_0".equals(tag)) {
            return new AcLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACLOGINCODE: {
          if ("layout/ac_login_code_0".equals(tag)) {
            return new AcLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_login_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACREGISTER: {
          if ("layout/ac_register_0".equals(tag)) {
            return new AcRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_register is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts that are not in the lookup, which leaves them to the mappers from
    // collectDependencies.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A missing tag on a known layout throws, and every
      // other path ends by returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag yields 0, the same value returned for a tag that is not in InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Yields null for any id outside 0 to 3, because SparseArray.get returns null for missing
    // keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.module_base.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keys 0 to 3 are the variable ids that this module's bindings accept in setVariable; for
     * example, id 3 stores the view model in AcForgotPswBindingImpl.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "eventHandlers");
      sKeys.put(2, "toolbarViewModel");
      sKeys.put(3, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps tag strings to R.layout ids, the reverse of the direction getDataBinder uses;
     * getLayoutId reads it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/ac_forgot_psw_0", com.android.module_login.R.layout.ac_forgot_psw);
      sKeys.put("layout/ac_login_0", com.android.module_login.R.layout.ac_login);
      sKeys.put("layout/ac_login_code_0", com.android.module_login.R.layout.ac_login_code);
      sKeys.put("layout/ac_register_0", com.android.module_login.R.layout.ac_register);
    }
  }
}
