/*
 * Maps this module's data-binding layouts to their binding classes, and translates between layout
 * tags, layout resource ids and binding variable ids. A layout resource id is first turned into a
 * small local id through layoutIds. getDataBinder switches on that local id, checks the root
 * view's tag against the expected tag string and builds the matching binding. getLayoutId goes the
 * other way, from tag string to resource id through InnerLayoutIdLookup, and convertBrIdToString
 * turns a variable id into its name through InnerBrLookup. collectDependencies returns the mappers
 * of other modules and libraries so their layouts and variables can be resolved alongside these.
 */
package com.android.module_services;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.module_services.databinding.AcContentDetailsBindingImpl;
import com.android.module_services.databinding.AcContentSearchResultBindingImpl;
import com.android.module_services.databinding.AcHealthcareBindingImpl;
import com.android.module_services.databinding.AcIndustrialServicesBindingImpl;
import com.android.module_services.databinding.AcMarketDetailsBindingImpl;
import com.android.module_services.databinding.AcMarketSituationBindingImpl;
import com.android.module_services.databinding.AcRuralContentBindingImpl;
import com.android.module_services.databinding.AcScientificFarmingBindingImpl;
import com.android.module_services.databinding.AcSfDetailsBindingImpl;
import com.android.module_services.databinding.AcSupplyDemandBindingImpl;
import com.android.module_services.databinding.FgContentRecommentBindingImpl;
import com.android.module_services.databinding.FgHealthcareListBindingImpl;
import com.android.module_services.databinding.FgMarketListBindingImpl;
import com.android.module_services.databinding.FgSfListBindingImpl;
import com.android.module_services.databinding.FgSfRecommendBindingImpl;
import com.android.module_services.databinding.SupplyDemandListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 16 and must stay distinct and above zero, because layoutIds reports 0
   * for a resource id it does not hold and getDataBinder treats 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACCONTENTDETAILS = 1;

  private static final int LAYOUT_ACCONTENTSEARCHRESULT = 2;

  private static final int LAYOUT_ACHEALTHCARE = 3;

  private static final int LAYOUT_ACINDUSTRIALSERVICES = 4;

  private static final int LAYOUT_ACMARKETDETAILS = 5;

  private static final int LAYOUT_ACMARKETSITUATION = 6;

  private static final int LAYOUT_ACRURALCONTENT = 7;

  private static final int LAYOUT_ACSCIENTIFICFARMING = 8;

  private static final int LAYOUT_ACSFDETAILS = 9;

  private static final int LAYOUT_ACSUPPLYDEMAND = 10;

  private static final int LAYOUT_FGCONTENTRECOMMENT = 11;

  private static final int LAYOUT_FGHEALTHCARELIST = 12;

  private static final int LAYOUT_FGMARKETLIST = 13;

  private static final int LAYOUT_FGSFLIST = 14;

  private static final int LAYOUT_FGSFRECOMMEND = 15;

  private static final int LAYOUT_SUPPLYDEMANDLIST = 16;

  /**
   * Keyed by layout resource id, valued by local id, with capacity for the sixteen entries below.
   * Adding a layout needs an entry here, a case in getDataBinder and a tag in InnerLayoutIdLookup,
   * or the three lookups fall out of step.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(16);

  static {
    layoutIds.put(R.layout.ac_content_details, LAYOUT_ACCONTENTDETAILS);
    layoutIds.put(R.layout.ac_content_search_result, LAYOUT_ACCONTENTSEARCHRESULT);
    layoutIds.put(R.layout.ac_healthcare, LAYOUT_ACHEALTHCARE);
    layoutIds.put(R.layout.ac_industrial_services, LAYOUT_ACINDUSTRIALSERVICES);
    layoutIds.put(R.layout.ac_market_details, LAYOUT_ACMARKETDETAILS);
    layoutIds.put(R.layout.ac_market_situation, LAYOUT_ACMARKETSITUATION);
    layoutIds.put(R.layout.ac_rural_content, LAYOUT_ACRURALCONTENT);
    layoutIds.put(R.layout.ac_scientific_farming, LAYOUT_ACSCIENTIFICFARMING);
    layoutIds.put(R.layout.ac_sf_details, LAYOUT_ACSFDETAILS);
    layoutIds.put(R.layout.ac_supply_demand, LAYOUT_ACSUPPLYDEMAND);
    layoutIds.put(R.layout.fg_content_recomment, LAYOUT_FGCONTENTRECOMMENT);
    layoutIds.put(R.layout.fg_healthcare_list, LAYOUT_FGHEALTHCARELIST);
    layoutIds.put(R.layout.fg_market_list, LAYOUT_FGMARKETLIST);
    layoutIds.put(R.layout.fg_sf_list, LAYOUT_FGSFLIST);
    layoutIds.put(R.layout.fg_sf_recommend, LAYOUT_FGSFRECOMMEND);
    layoutIds.put(R.layout.supply_demand_list, LAYOUT_SUPPLYDEMANDLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown resource id, so a layout from another module
    // skips the switch and ends in null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the view passed in is examined; it is compared as a string of the form
      // "layout/<name>_0".
      final Object tag = view.getTag();
      // A layout listed here whose view has no tag cannot be matched to a binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: passing R.layout.ac_healthcare gives local id 3, which selects
      // LAYOUT_ACHEALTHCARE. The tag must then equal "layout/ac_healthcare_0" to produce an
      // AcHealthcareBindingImpl, and any other tag throws IllegalArgumentException with the
      // received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCONTENTDETAILS: {
          if ("layout/ac_content_details_0".equals(tag)) {
            return new AcContentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_content_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCONTENTSEARCHRESULT: {
          if ("layout/ac_content_search_result_0".equals(tag)) {
            return new AcContentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_content_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACHEALTHCARE: {
          if ("layout/ac_healthcare_0".equals(tag)) {
            return new AcHealthcareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_healthcare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINDUSTRIALSERVICES: {
          if ("layout/ac_industrial_services_0".equals(tag)) {
            return new AcIndustrialServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_industrial_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMARKETDETAILS: {
          if ("layout/ac_market_details_0".equals(tag)) {
            return new AcMarketDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_market_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMARKETSITUATION: {
          if ("layout/ac_market_situation_0".equals(tag)) {
            return new AcMarketSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_market_situation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRURALCONTENT: {
          if ("layout/ac_rural_content_0".equals(tag)) {
            return new AcRuralContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_rural_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSCIENTIFICFARMING: {
          if ("layout/ac_scientific_farming_0".equals(tag)) {
            return new AcScientificFarmingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_scientific_farming is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSFDETAILS: {
          if ("layout/ac_sf_details_0".equals(tag)) {
            return new AcSfDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_sf_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSUPPLYDEMAND: {
          if ("layout/ac_supply_demand_0".equals(tag)) {
            return new AcSupplyDemandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_supply_demand is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCONTENTRECOMMENT: {
          if ("layout/fg_content_recomment_0".equals(tag)) {
            return new FgContentRecommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_content_recomment is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHEALTHCARELIST: {
          if ("layout/fg_healthcare_list_0".equals(tag)) {
            return new FgHealthcareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_healthcare_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMARKETLIST: {
          if ("layout/fg_market_list_0".equals(tag)) {
            return new FgMarketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_market_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSFLIST: {
          if ("layout/fg_sf_list_0".equals(tag)) {
            return new FgSfListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sf_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSFRECOMMEND: {
          if ("layout/fg_sf_recommend_0".equals(tag)) {
            return new FgSfRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sf_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPLYDEMANDLIST: {
          if ("layout/supply_demand_list_0".equals(tag)) {
            return new SupplyDemandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supply_demand_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from layoutIds, since each of the sixteen local
    // ids has a case that either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same local-id lookup as the single-view overload, with 0 again meaning a layout this mapper
    // does not list.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws for a listed layout. No
      // case here builds a binding, so every call that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fg_sf_list_0" yields R.layout.fg_sf_list. A name not registered here, or a
    // suffix other than _0, is absent from sKeys and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing keeps a missing key from raising NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 to 3, so variables this module does not
    // declare come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list holding new mapper instances is built on each call, sized for exactly the three
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.module_base.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys 0 to 3 and their names mirror the constants in BR, so a variable added or renamed there
   * must be changed here as well.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 4 matches the four variable names put in below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "eventHandlers");
      sKeys.put(2, "toolbarViewModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares, and values are layout resource ids.
   * Each key must match its switch-case literal exactly, or getLayoutId and getDataBinder disagree
   * about the same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 16 covers one entry per layout listed in layoutIds.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/ac_content_details_0", com.android.module_services.R.layout.ac_content_details);
      sKeys.put("layout/ac_content_search_result_0", com.android.module_services.R.layout.ac_content_search_result);
      sKeys.put("layout/ac_healthcare_0", com.android.module_services.R.layout.ac_healthcare);
      sKeys.put("layout/ac_industrial_services_0", com.android.module_services.R.layout.ac_industrial_services);
      sKeys.put("layout/ac_market_details_0", com.android.module_services.R.layout.ac_market_details);
      sKeys.put("layout/ac_market_situation_0", com.android.module_services.R.layout.ac_market_situation);
      sKeys.put("layout/ac_rural_content_0", com.android.module_services.R.layout.ac_rural_content);
      sKeys.put("layout/ac_scientific_farming_0", com.android.module_services.R.layout.ac_scientific_farming);
      sKeys.put("layout/ac_sf_details_0", com.android.module_services.R.layout.ac_sf_details);
      sKeys.put("layout/ac_supply_demand_0", com.android.module_services.R.layout.ac_supply_demand);
      sKeys.put("layout/fg_content_recomment_0", com.android.module_services.R.layout.fg_content_recomment);
      sKeys.put("layout/fg_healthcare_list_0", com.android.module_services.R.layout.fg_healthcare_list);
      sKeys.put("layout/fg_market_list_0", com.android.module_services.R.layout.fg_market_list);
      sKeys.put("layout/fg_sf_list_0", com.android.module_services.R.layout.fg_sf_list);
      sKeys.put("layout/fg_sf_recommend_0", com.android.module_services.R.layout.fg_sf_recommend);
      sKeys.put("layout/supply_demand_list_0", com.android.module_services.R.layout.supply_demand_list);
    }
  }
}
