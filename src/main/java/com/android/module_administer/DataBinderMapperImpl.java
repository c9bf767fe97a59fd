/*
 * Maps this module's layout resource ids to their binding classes, and back again. getDataBinder
 * turns an R.layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, then checks that the
 * root view's tag is the exact string recorded for that layout. If it matches, it constructs the
 * matching BindingImpl; for layouts the table does not hold, it returns null. getLayoutId does the
 * reverse through InnerLayoutIdLookup, and convertBrIdToString names BR variable ids through
 * InnerBrLookup. All tables are static, filled once in static initializers and only read
 * afterwards, while collectDependencies returns three further mappers from other packages.
 */
package com.android.module_administer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.module_administer.databinding.AcEarlyWarningMainBindingImpl;
import com.android.module_administer.databinding.AcGovernmentAffairsPublicityBindingImpl;
import com.android.module_administer.databinding.AcHandleScheduleBindingImpl;
import com.android.module_administer.databinding.AcHandleScheduleRejectBindingImpl;
import com.android.module_administer.databinding.AcIntegralGovernanceBindingImpl;
import com.android.module_administer.databinding.AcIntegralRankingBindingImpl;
import com.android.module_administer.databinding.AcIntegralTaskDetailsBindingImpl;
import com.android.module_administer.databinding.AcIntegralTaskMyBindingImpl;
import com.android.module_administer.databinding.AcPointsRecordBindingImpl;
import com.android.module_administer.databinding.AcPolicyProjectBindingImpl;
import com.android.module_administer.databinding.AcProblemReportingBindingImpl;
import com.android.module_administer.databinding.AcQuestionDetailsBindingImpl;
import com.android.module_administer.databinding.AcQuestionDetailsMyBindingImpl;
import com.android.module_administer.databinding.AcQuestionFinishBindingImpl;
import com.android.module_administer.databinding.AcQuestionnaireBindingImpl;
import com.android.module_administer.databinding.AcRecruitmentInformationBindingImpl;
import com.android.module_administer.databinding.AcRecruitmentInformationDetailsBindingImpl;
import com.android.module_administer.databinding.AcResultReportingBindingImpl;
import com.android.module_administer.databinding.AcRuralBroadcastBindingImpl;
import com.android.module_administer.databinding.AcRuralGovernanceBindingImpl;
import com.android.module_administer.databinding.AcRuralResourcesBindingImpl;
import com.android.module_administer.databinding.AcRuralResourcesDetailsBindingImpl;
import com.android.module_administer.databinding.AcTaskMainBindingImpl;
import com.android.module_administer.databinding.AcVillageCollectiveBindingImpl;
import com.android.module_administer.databinding.FgEarlyUploadBindingImpl;
import com.android.module_administer.databinding.FgEarlyWarningBindingImpl;
import com.android.module_administer.databinding.FgVillageDescriptionBindingImpl;
import com.android.module_administer.databinding.MyQuestionListBindingImpl;
import com.android.module_administer.databinding.ProjectPolicyListBindingImpl;
import com.android.module_administer.databinding.PublicityListBindingImpl;
import com.android.module_administer.databinding.QuestionListBindingImpl;
import com.android.module_administer.databinding.RecruitListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of this module's layouts". No constant here may be 0, and
   * each of the 32 must stay unique with its own switch case.
   */
  private static final int LAYOUT_ACEARLYWARNINGMAIN = 1;

  private static final int LAYOUT_ACGOVERNMENTAFFAIRSPUBLICITY = 2;

  private static final int LAYOUT_ACHANDLESCHEDULE = 3;

  private static final int LAYOUT_ACHANDLESCHEDULEREJECT = 4;

  private static final int LAYOUT_ACINTEGRALGOVERNANCE = 5;

  private static final int LAYOUT_ACINTEGRALRANKING = 6;

  private static final int LAYOUT_ACINTEGRALTASKDETAILS = 7;

  private static final int LAYOUT_ACINTEGRALTASKMY = 8;

  private static final int LAYOUT_ACPOINTSRECORD = 9;

  private static final int LAYOUT_ACPOLICYPROJECT = 10;

  private static final int LAYOUT_ACPROBLEMREPORTING = 11;

  private static final int LAYOUT_ACQUESTIONDETAILS = 12;

  private static final int LAYOUT_ACQUESTIONDETAILSMY = 13;

  private static final int LAYOUT_ACQUESTIONFINISH = 14;

  private static final int LAYOUT_ACQUESTIONNAIRE = 15;

  private static final int LAYOUT_ACRECRUITMENTINFORMATION = 16;

  private static final int LAYOUT_ACRECRUITMENTINFORMATIONDETAILS = 17;

  private static final int LAYOUT_ACRESULTREPORTING = 18;

  private static final int LAYOUT_ACRURALBROADCAST = 19;

  private static final int LAYOUT_ACRURALGOVERNANCE = 20;

  private static final int LAYOUT_ACRURALRESOURCES = 21;

  private static final int LAYOUT_ACRURALRESOURCESDETAILS = 22;

  private static final int LAYOUT_ACTASKMAIN = 23;

  private static final int LAYOUT_ACVILLAGECOLLECTIVE = 24;

  private static final int LAYOUT_FGEARLYUPLOAD = 25;

  private static final int LAYOUT_FGEARLYWARNING = 26;

  private static final int LAYOUT_FGVILLAGEDESCRIPTION = 27;

  private static final int LAYOUT_MYQUESTIONLIST = 28;

  private static final int LAYOUT_PROJECTPOLICYLIST = 29;

  private static final int LAYOUT_PUBLICITYLIST = 30;

  private static final int LAYOUT_QUESTIONLIST = 31;

  private static final int LAYOUT_RECRUITLIST = 32;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above; the initial
   * capacity of 32 gives one slot per put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put ties a layout to its local index. If a layout lacks its put here or its case in
    // getDataBinder, that method returns null for it. A layout added here also needs its tag in
    // InnerLayoutIdLookup for getLayoutId to find it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_early_warning_main, LAYOUT_ACEARLYWARNINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_government_affairs_publicity, LAYOUT_ACGOVERNMENTAFFAIRSPUBLICITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_handle_schedule, LAYOUT_ACHANDLESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_handle_schedule_reject, LAYOUT_ACHANDLESCHEDULEREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_integral_governance, LAYOUT_ACINTEGRALGOVERNANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_integral_ranking, LAYOUT_ACINTEGRALRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_integral_task_details, LAYOUT_ACINTEGRALTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_integral_task_my, LAYOUT_ACINTEGRALTASKMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_points_record, LAYOUT_ACPOINTSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_policy_project, LAYOUT_ACPOLICYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_problem_reporting, LAYOUT_ACPROBLEMREPORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_question_details, LAYOUT_ACQUESTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_question_details_my, LAYOUT_ACQUESTIONDETAILSMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_question_finish, LAYOUT_ACQUESTIONFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_questionnaire, LAYOUT_ACQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_recruitment_information, LAYOUT_ACRECRUITMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_recruitment_information_details, LAYOUT_ACRECRUITMENTINFORMATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_result_reporting, LAYOUT_ACRESULTREPORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_rural_broadcast, LAYOUT_ACRURALBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_rural_governance, LAYOUT_ACRURALGOVERNANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_rural_resources, LAYOUT_ACRURALRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_rural_resources_details, LAYOUT_ACRURALRESOURCESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_task_main, LAYOUT_ACTASKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_village_collective, LAYOUT_ACVILLAGECOLLECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_early_upload, LAYOUT_FGEARLYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_early_warning, LAYOUT_FGEARLYWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_village_description, LAYOUT_FGVILLAGEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_question_list, LAYOUT_MYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_policy_list, LAYOUT_PROJECTPOLICYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publicity_list, LAYOUT_PUBLICITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_list, LAYOUT_QUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruit_list, LAYOUT_RECRUITLIST);
  }

  /**
   * Resolves layoutId to a local index, rejects an untagged view, then requires that index's own
   * tag before constructing. Example: R.layout.ac_task_main gives index 23, and a view tagged
   * "layout/ac_task_main_0" yields an AcTaskMainBindingImpl. The same view passed with
   * R.layout.recruit_list (index 32) throws, because its tag does not match.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module or library is absent from the table, so get returns 0 and the
    // method goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in this table, so views of other
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // For a known layout an untagged view is an error, not a miss: it throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 32 has a case, and each case either returns or throws, so a known
      // layout never falls through to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACEARLYWARNINGMAIN: {
          // The literal is the receiver of equals, so a tag of a non-String type simply fails the
          // match instead of throwing. The same string is the key InnerLayoutIdLookup maps back to
          // R.layout.ac_early_warning_main, so the two must be edited together.
          if ("layout/ac_early_warning_main_0".equals(tag)) {
            return new AcEarlyWarningMainBindingImpl(component, view);
          }
          // The message carries the received tag, for example "Received: layout/ac_task_main_0"
          // when a view tagged for ac_task_main arrives with this layout's id.
          throw new IllegalArgumentException("The tag for ac_early_warning_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACGOVERNMENTAFFAIRSPUBLICITY: {
          if ("layout/ac_government_affairs_publicity_0".equals(tag)) {
            return new AcGovernmentAffairsPublicityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_government_affairs_publicity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACHANDLESCHEDULE: {
          if ("layout/ac_handle_schedule_0".equals(tag)) {
            return new AcHandleScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_handle_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACHANDLESCHEDULEREJECT: {
          // Tags are matched in full, not by prefix, so "layout/ac_handle_schedule_0" can never
          // select the reject binding, and the reverse holds too.
          if ("layout/ac_handle_schedule_reject_0".equals(tag)) {
            return new AcHandleScheduleRejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_handle_schedule_reject is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINTEGRALGOVERNANCE: {
          if ("layout/ac_integral_governance_0".equals(tag)) {
            return new AcIntegralGovernanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_integral_governance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINTEGRALRANKING: {
          if ("layout/ac_integral_ranking_0".equals(tag)) {
            return new AcIntegralRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_integral_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINTEGRALTASKDETAILS: {
          if ("layout/ac_integral_task_details_0".equals(tag)) {
            return new AcIntegralTaskDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_integral_task_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINTEGRALTASKMY: {
          if ("layout/ac_integral_task_my_0".equals(tag)) {
            return new AcIntegralTaskMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_integral_task_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPOINTSRECORD: {
          if ("layout/ac_points_record_0".equals(tag)) {
            return new AcPointsRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_points_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPOLICYPROJECT: {
          if ("layout/ac_policy_project_0".equals(tag)) {
            return new AcPolicyProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_policy_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPROBLEMREPORTING: {
          if ("layout/ac_problem_reporting_0".equals(tag)) {
            return new AcProblemReportingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_problem_reporting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACQUESTIONDETAILS: {
          if ("layout/ac_question_details_0".equals(tag)) {
            return new AcQuestionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_question_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACQUESTIONDETAILSMY: {
          // Same full-match rule: ac_question_details and ac_question_details_my share a prefix
          // but each tag selects only its own class.
          if ("layout/ac_question_details_my_0".equals(tag)) {
            return new AcQuestionDetailsMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_question_details_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ACQUESTIONFINISH: {
          if ("layout/ac_question_finish_0".equals(tag)) {
            return new AcQuestionFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_question_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACQUESTIONNAIRE: {
          if ("layout/ac_questionnaire_0".equals(tag)) {
            return new AcQuestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_questionnaire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRECRUITMENTINFORMATION: {
          if ("layout/ac_recruitment_information_0".equals(tag)) {
            return new AcRecruitmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_recruitment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRECRUITMENTINFORMATIONDETAILS: {
          if ("layout/ac_recruitment_information_details_0".equals(tag)) {
            return new AcRecruitmentInformationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_recruitment_information_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESULTREPORTING: {
          if ("layout/ac_result_reporting_0".equals(tag)) {
            return new AcResultReportingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_result_reporting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRURALBROADCAST: {
          if ("layout/ac_rural_broadcast_0".equals(tag)) {
            return new AcRuralBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_rural_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRURALGOVERNANCE: {
          if ("layout/ac_rural_governance_0".equals(tag)) {
            return new AcRuralGovernanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_rural_governance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRURALRESOURCES: {
          if ("layout/ac_rural_resources_0".equals(tag)) {
            return new AcRuralResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_rural_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRURALRESOURCESDETAILS: {
          if ("layout/ac_rural_resources_details_0".equals(tag)) {
            return new AcRuralResourcesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_rural_resources_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTASKMAIN: {
          if ("layout/ac_task_main_0".equals(tag)) {
            return new AcTaskMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_task_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACVILLAGECOLLECTIVE: {
          if ("layout/ac_village_collective_0".equals(tag)) {
            return new AcVillageCollectiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_village_collective is invalid. Received: " + tag);
        }
        case  LAYOUT_FGEARLYUPLOAD: {
          // The fg_ layouts pass through the same tag check as the ac_ ones; the prefix changes
          // nothing in this method.
          if ("layout/fg_early_upload_0".equals(tag)) {
            return new FgEarlyUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_early_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_FGEARLYWARNING: {
          if ("layout/fg_early_warning_0".equals(tag)) {
            return new FgEarlyWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_early_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVILLAGEDESCRIPTION: {
          if ("layout/fg_village_description_0".equals(tag)) {
            return new FgVillageDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_village_description is invalid. Received: " + tag);
        }
        case  LAYOUT_MYQUESTIONLIST: {
          if ("layout/my_question_list_0".equals(tag)) {
            return new MyQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTPOLICYLIST: {
          if ("layout/project_policy_list_0".equals(tag)) {
            return new ProjectPolicyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_policy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLICITYLIST: {
          if ("layout/publicity_list_0".equals(tag)) {
            return new PublicityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publicity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONLIST: {
          if ("layout/question_list_0".equals(tag)) {
            return new QuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_list is invalid. Received: " + tag);
        }
        // Last case, index 32, the highest value in the table.
        case  LAYOUT_RECRUITLIST: {
          if ("layout/recruit_list_0".equals(tag)) {
            return new RecruitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruit_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local index is 0, that is, when the layout is not in this mapper's
    // table; null is returned rather than an exception.
    return null;
  }

  /**
   * Overload for several root views. It returns null for a null or empty array, and otherwise
   * inspects only the first view's tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-index lookup as the single-view overload, where 0 means the layout is not
    // in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. A known layout whose first view is untagged throws, and the
      // remaining views are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch here constructs a binding, so every call that gets past the tag check returns
    // null, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse of the tag check: converts a tag such as "layout/recruit_list_0" into
   * R.layout.recruit_list.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, without touching InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Unknown tags, including a near miss like "layout/recruit_list_1", come back null and become
    // 0; a found Integer is unboxed into the resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a BR variable id: 2 gives "toolbarViewModel". An id outside 0 to 3 gives null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of fresh mapper instances on every call, in this order: androidx base
   * adapters, then module_base, then com.chad.library.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.module_base.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested, so by Java's class-initialization rules its table is built only when sKeys is first
   * touched, which in this file happens only through convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Keys are BR ids and values the matching field names; a capacity of 4 fits the four entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Each pair must match the BR field with the same name and number. Changing a BR value
      // without changing its put here makes convertBrIdToString return the wrong name, or null.
      sKeys.put(0, "_all");
      sKeys.put(1, "eventHandlers");
      sKeys.put(2, "toolbarViewModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Maps a tag string to an R.layout id. It is loaded on the first getLayoutId call with a
   * non-null tag, because a null tag returns before the table is read.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A capacity of 32 for 32 tags; each key must equal, character for character, the literal that
     * getDataBinder compares against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so any tag
      // found here resolves to a layout that getDataBinder can build.
      sKeys.put("layout/ac_early_warning_main_0", R.layout.ac_early_warning_main);
      sKeys.put("layout/ac_government_affairs_publicity_0", R.layout.ac_government_affairs_publicity);
      sKeys.put("layout/ac_handle_schedule_0", R.layout.ac_handle_schedule);
      sKeys.put("layout/ac_handle_schedule_reject_0", R.layout.ac_handle_schedule_reject);
      sKeys.put("layout/ac_integral_governance_0", R.layout.ac_integral_governance);
      sKeys.put("layout/ac_integral_ranking_0", R.layout.ac_integral_ranking);
      sKeys.put("layout/ac_integral_task_details_0", R.layout.ac_integral_task_details);
      sKeys.put("layout/ac_integral_task_my_0", R.layout.ac_integral_task_my);
      sKeys.put("layout/ac_points_record_0", R.layout.ac_points_record);
      sKeys.put("layout/ac_policy_project_0", R.layout.ac_policy_project);
      sKeys.put("layout/ac_problem_reporting_0", R.layout.ac_problem_reporting);
      sKeys.put("layout/ac_question_details_0", R.layout.ac_question_details);
      sKeys.put("layout/ac_question_details_my_0", R.layout.ac_question_details_my);
      sKeys.put("layout/ac_question_finish_0", R.layout.ac_question_finish);
      sKeys.put("layout/ac_questionnaire_0", R.layout.ac_questionnaire);
      sKeys.put("layout/ac_recruitment_information_0", R.layout.ac_recruitment_information);
      sKeys.put("layout/ac_recruitment_information_details_0", R.layout.ac_recruitment_information_details);
      sKeys.put("layout/ac_result_reporting_0", R.layout.ac_result_reporting);
      sKeys.put("layout/ac_rural_broadcast_0", R.layout.ac_rural_broadcast);
      sKeys.put("layout/ac_rural_governance_0", R.layout.ac_rural_governance);
      sKeys.put("layout/ac_rural_resources_0", R.layout.ac_rural_resources);
      sKeys.put("layout/ac_rural_resources_details_0", R.layout.ac_rural_resources_details);
      sKeys.put("layout/ac_task_main_0", R.layout.ac_task_main);
      sKeys.put("layout/ac_village_collective_0", R.layout.ac_village_collective);
      sKeys.put("layout/fg_early_upload_0", R.layout.fg_early_upload);
      sKeys.put("layout/fg_early_warning_0", R.layout.fg_early_warning);
      sKeys.put("layout/fg_village_description_0", R.layout.fg_village_description);
      sKeys.put("layout/my_question_list_0", R.layout.my_question_list);
      sKeys.put("layout/project_policy_list_0", R.layout.project_policy_list);
      sKeys.put("layout/publicity_list_0", R.layout.publicity_list);
      sKeys.put("layout/question_list_0", R.layout.question_list);
      sKeys.put("layout/recruit_list_0", R.layout.recruit_list);
    }
  }
}
