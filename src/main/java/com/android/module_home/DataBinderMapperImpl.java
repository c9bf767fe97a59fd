/*
 * Resolves this module's data-binding layouts to their generated binding classes. getLayoutId
 * turns a root tag such as "layout/fg_home_0" into its layout id. getDataBinder maps a layout id
 * through LAYOUT_INDEX to a local index 1–4, checks the root view's tag against that layout and
 * constructs the matching binding. Layouts not in the table give null, and convertBrIdToString
 * names binding-variable ids 0–3.
 */
package com.android.module_home;

import android.support.v4.media.SharedHelpers;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.module_home.databinding.AcHomeBindingImpl;
import com.android.module_home.databinding.AcSearchBindingImpl;
import com.android.module_home.databinding.AcSearchResultBindingImpl;
import com.android.module_home.databinding.FgHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each layout resource id to a 1-based local index. SparseIntArray.get returns 0 for keys
     * it lacks, so 0 means the layout is not one of this module's four.
     */
    public static final SparseIntArray LAYOUT_INDEX = new SparseIntArray(4);
    // The search layouts are named home_ac_search*: the app has a single resource set, and
    // module_base (ac_search) and module_shop (ac_search_result) map the plain names.

    static {
        LAYOUT_INDEX.put(R.layout.ac_home, 1);
        LAYOUT_INDEX.put(R.layout.home_ac_search, 2);
        LAYOUT_INDEX.put(R.layout.home_ac_search_result, 3);
        LAYOUT_INDEX.put(R.layout.fg_home, 4);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For example, R.layout.fg_home gives 4 and selects the fg_home case, while a foreign
        // layout id gives 0 and falls through to return null.
        int localizedLayoutId = LAYOUT_INDEX.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be checked, so this fails instead of
            // returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                switch (localizedLayoutId) {
                    case 1: {
                        // The tag must equal the "layout/<name>_0" string exactly; a matching
                        // index with any other tag throws, quoting the tag it received.
                        if ("layout/ac_home_0".equals(tag)) {
                            return new AcHomeBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(SharedHelpers.concat("The tag for ac_home is invalid. Received: ", tag));
                    }
                    case 2: {
                        if ("layout/home_ac_search_0".equals(tag)) {
                            return new AcSearchBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(SharedHelpers.concat("The tag for home_ac_search is invalid. Received: ", tag));
                    }
                    case 3: {
                        if ("layout/home_ac_search_result_0".equals(tag)) {
                            return new AcSearchResultBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(SharedHelpers.concat("The tag for home_ac_search_result is invalid. Received: ", tag));
                    }
                    case 4: {
                        if ("layout/fg_home_0".equals(tag)) {
                            return new FgHomeBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(SharedHelpers.concat("The tag for fg_home is invalid. Received: ", tag));
                    }
                }
            }
        }
        // Reached only for layout ids missing from LAYOUT_INDEX, since each of the four cases
        // either returns or throws.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] view, int layoutId) {
        // The multi-root variant never builds a binding. It returns null for a null or empty
        // array, an unknown layout or a tagged first root, and throws only when a known layout's
        // first root is untagged.
        if(view == null || view.length == 0 || LAYOUT_INDEX.get(layoutId) <= 0 || view[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.android.module_base.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag is treated like an unknown one and yields 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.LAYOUT_IDS.get(tag);
        // A tag absent from LAYOUT_IDS yields 0; otherwise the stored id is unboxed.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids other than 0–3.
        String tmpVal = InnerBrLookup.BR_NAMES.get(localId);
        return tmpVal;
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> BR_NAMES = new SparseArray<String>(4);

        static {
            BR_NAMES.put(0, "_all");
            BR_NAMES.put(1, "eventHandlers");
            BR_NAMES.put(2, "toolbarViewModel");
            BR_NAMES.put(3, "viewModel");
        }
    }

    /**
     * Reverses the tag check in getDataBinder by mapping each "layout/<name>_0" tag to its layout
     * id. Being a nested class, it is filled on first use.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(4);

        static {
            LAYOUT_IDS.put("layout/ac_home_0", R.layout.ac_home);
            LAYOUT_IDS.put("layout/home_ac_search_0", R.layout.home_ac_search);
            LAYOUT_IDS.put("layout/home_ac_search_result_0", R.layout.home_ac_search_result);
            LAYOUT_IDS.put("layout/fg_home_0", R.layout.fg_home);
        }
    }

}
