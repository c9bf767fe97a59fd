/*
 * Routes each value a LiveData emits to one screen's UI update, chosen by the integer kind fixed
 * at construction. The constructor stores the target screen and the kind. onChanged casts that
 * screen and the emitted value to the types its branch expects, so kind and target class must
 * agree or the cast throws ClassCastException. Many branches share one paging pattern: a
 * SimpleEntry whose Boolean key picks replace or append, a loaded-versus-total check that toggles
 * load-more, then a success or empty state. Other branches fill detail views, delegate to static
 * helpers on the screen class, or run version and agreement checks on login.
 */
package com.android.module_administer.broadcast;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.android.library_common.database.MMkvHelper;
import com.android.module_administer.R;
import com.android.module_administer.collective.VillageCollectiveAc;
import com.android.module_administer.collective.VillageDescriptionFg;
import com.android.module_administer.collective.VillageStructureFg;
import com.android.module_administer.declaration.PolicyInterpretationFg;
import com.android.module_administer.declaration.ProjectApplicationFg;
import com.android.module_administer.government.PublicityPlatformFg;
import com.android.module_administer.government.PublicityVillageFg;
import com.android.module_administer.integral.PointsRankingActivity;
import com.android.module_administer.questionnaire.MyQuestionDetailsAc;
import com.android.module_administer.questionnaire.MyQuestionListAc;
import com.android.module_administer.questionnaire.QuestPlatformFg;
import com.android.module_administer.questionnaire.QuestVillageFg;
import com.android.module_administer.recruitment.DemandListFg;
import com.android.module_administer.recruitment.RecruitmentInformationDetailsAc;
import com.android.module_administer.recruitment.SupplyListFg;
import com.android.module_administer.report.EarlyUploadFg;
import com.android.module_administer.report.HandleScheduleAc;
import com.android.module_administer.report.HandleScheduleRejectAc;
import com.android.module_administer.resources.RuralResourcesAc;
import com.android.module_administer.resources.RuralResourcesDetailsAc;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.AlarmDetailBean;
import com.android.module_base.base_api.res_data.AlarmListBean;
import com.android.module_base.base_api.res_data.BillBean;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_api.res_data.MsgBean;
import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.android.module_base.base_api.res_data.ResourcesDetails;
import com.android.module_base.base_api.res_data.SFContentBean;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.base_api.res_data.VersionUpdate;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.TimeUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_home.adapters.RvAdapterSearchHis;
import com.android.module_home.search.SearchAc;
import com.android.module_home.searchresult.SearchResultAc;
import com.android.module_login.login.LoginAc;
import com.android.module_message.message.MessageFg;
import com.android.module_mine.bill.BillListAc;
import com.android.module_mine.feedback.FeedbackAc;
import com.android.module_services.agriculture.SFListFg;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Shared observer; kind selects which screen receives the observed value.
public final class ScreenDataObserver implements Observer {
	/**
	 * Branch selector read by onChanged. Values 0 through 28 have their own cases; any other int,
	 * negatives included, reaches the default branch, which expects an SFListFg.
	 */
	public final int kind;
	/**
	 * Screen instance the chosen branch writes into; its runtime class must match kind, for
	 * example kind 0 needs a RuralBroadcastAc and kind 25 a LoginAc.
	 */
	public final Object object;

	/**
	 * Nothing is checked here, so a kind paired with the wrong screen type only fails when the
	 * first value arrives in onChanged.
	 */
	public ScreenDataObserver(Object object, int kind) {
		this.kind = kind;
		this.object = object;
	}

	/**
	 * The parameter named object shadows the field, so inside this method this.object is the
	 * target screen and object is the emitted value; every branch relies on that split.
	 */
	@Override
	public final void onChanged(Object object) {
		// Each case ends in break, so exactly one branch runs per emitted value.
		switch (kind) {
			case 0: //村广播
				RuralBroadcastAc activity = (RuralBroadcastAc) this.object;
				// The unchecked cast trusts the producer. A true key means a refresh or first page
				// that replaces the rows; false means a further page that is appended.
				AbstractMap.SimpleEntry<Boolean, ContentBean> entry = (AbstractMap.SimpleEntry<Boolean, ContentBean>) object;
				// Both indicators are stopped before the null check, so a null entry or null page
				// still ends the spinner.
				activity.binding.refreshLayout.finishRefresh();
				activity.binding.refreshLayout.finishLoadMore();
				if (entry != null && entry.getValue() != null) {
					List<ContentBean.RecordsBean> list = entry.getValue().getRecords();
					// The key is a boxed Boolean and is unboxed here, so the producer must set it
					// to true or false.
					if (entry.getKey()) {
						activity.adapter.setList(list);
					} else {
						activity.adapter.addData(list);
					}
					// Load-more stays on until the adapter holds at least the reported total. With
					// a total of 25 and pages of 10: 10 rows, then 20 rows keep it on; after the
					// third page of 5 rows, 25 >= 25 turns it off. A total below the row count
					// also turns it off.
					if (activity.adapter.getData().size() >= entry.getValue().getTotal()) {
						activity.binding.refreshLayout.setEnableLoadMore(false);
					} else {
						activity.binding.refreshLayout.setEnableLoadMore(true);
					}
				}
				// The empty check reads the adapter, not the page just received, so a null entry
				// after earlier pages keeps showing the old rows with the success state.
				if (activity.adapter.getData().size() > 0) {
					activity.showSuccess();
				} else {
					activity.showEmpty();
				}
				break;
			case 1:
				// Unpacking the content is left to the screen's own static showContent; kinds 2
				// and 3 delegate the same way to their fragments.
				VillageCollectiveAc.showContent((VillageCollectiveAc) this.object, (ContentBean) object);
				break;
			case 2: //乡村简介
				VillageDescriptionFg.showContent((VillageDescriptionFg) this.object, (ContentBean) object);
				break;
			case 3: //乡村结构
				VillageStructureFg.showContent((VillageStructureFg) this.object, (ContentBean) object);
				break;
			case 4: //政策解读
				PolicyInterpretationFg policyInterpretationFg = (PolicyInterpretationFg) this.object;
				ContentBean contentBean = (ContentBean) object;
				// No paging in this branch. A null bean and a bean with null or zero records both
				// end in the empty state; otherwise the whole record list replaces the adapter's
				// rows.
				if (contentBean != null) {
					if (contentBean.getRecords() != null && contentBean.getRecords().size() > 0) {
						policyInterpretationFg.showSuccess();
						policyInterpretationFg.adapter.setList(contentBean.getRecords());
					} else {
						policyInterpretationFg.showEmpty();
					}
				} else {
					policyInterpretationFg.showEmpty();
				}
				break;
			case 5: //项目申请
				ProjectApplicationFg projectApplicationFg = (ProjectApplicationFg) this.object;
				// Same rule as kind 4: a null bean or no records shows the empty state, otherwise
				// the records replace the list.
				ContentBean bean = (ContentBean) object;
				if (bean != null) {
					if (bean.getRecords() != null && bean.getRecords().size() > 0) {
						projectApplicationFg.showSuccess();
						projectApplicationFg.adapter.setList(bean.getRecords());
					} else {
						projectApplicationFg.showEmpty();
					}
				} else {
					projectApplicationFg.showEmpty();
				}
				break;
			case 6: //平台公示
				PublicityPlatformFg publicityPlatformFg = (PublicityPlatformFg) this.object;
				// Same paging steps as kind 0, applied to smartRefreshLayout; the key picks
				// setList or addData and the total decides load-more.
				AbstractMap.SimpleEntry<Boolean, ContentBean> simpleEntry = (AbstractMap.SimpleEntry<Boolean, ContentBean>) object;
				publicityPlatformFg.binding.smartRefreshLayout.finishRefresh();
				publicityPlatformFg.binding.smartRefreshLayout.finishLoadMore();
				if (simpleEntry != null && simpleEntry.getValue() != null) {
					List<ContentBean.RecordsBean> list = simpleEntry.getValue().getRecords();
					if (simpleEntry.getKey()) {
						publicityPlatformFg.adapter.setList(list);
					} else {
						publicityPlatformFg.adapter.addData(list);
					}
					if (publicityPlatformFg.adapter.getData().size() >= simpleEntry.getValue().getTotal()) {
						publicityPlatformFg.binding.smartRefreshLayout.setEnableLoadMore(false);
					} else {
						publicityPlatformFg.binding.smartRefreshLayout.setEnableLoadMore(true);
					}
				}
				if (publicityPlatformFg.adapter.getData().size() > 0) {
					publicityPlatformFg.showSuccess();
				} else {
					publicityPlatformFg.showEmpty();
				}
				break;
			case 7: //村公示
				PublicityVillageFg publicityVillageFg = (PublicityVillageFg) this.object;
				// Same paging steps as kind 6 for this fragment.
				AbstractMap.SimpleEntry<Boolean, ContentBean> entry1 = (AbstractMap.SimpleEntry<Boolean, ContentBean>) object;
				publicityVillageFg.binding.smartRefreshLayout.finishRefresh();
				publicityVillageFg.binding.smartRefreshLayout.finishLoadMore();
				if (entry1 != null && entry1.getValue() != null) {
					List<ContentBean.RecordsBean> list = entry1.getValue().getRecords();
					if (entry1.getKey()) {
						publicityVillageFg.adapter.setList(list);
					} else {
						publicityVillageFg.adapter.addData(list);
					}
					if (publicityVillageFg.adapter.getData().size() >= entry1.getValue().getTotal()) {
						publicityVillageFg.binding.smartRefreshLayout.setEnableLoadMore(false);
					} else {
						publicityVillageFg.binding.smartRefreshLayout.setEnableLoadMore(true);
					}
				}
				if (publicityVillageFg.adapter.getData().size() > 0) {
					publicityVillageFg.showSuccess();
				} else {
					publicityVillageFg.showEmpty();
				}
				break;
			case 8:
				// The list is passed on as a raw List; its element type is whatever the producer
				// emits and the ranking screen expects.
				PointsRankingActivity.showRanking((PointsRankingActivity) this.object, (List) object);
				break;
			case 9: //我的问卷详情
				MyQuestionDetailsAc myQuestionDetailsAc = (MyQuestionDetailsAc) this.object;
				QuestDetailsBean questDetailsBean = (QuestDetailsBean) object;
				if (questDetailsBean != null) {
					// The topic count sets both the progress label and the bar maximum; with 8
					// topics the label reads 1/8 and the bar max is 8, starting on the first
					// topic.
					myQuestionDetailsAc.showSuccess();

					myQuestionDetailsAc.binding.tvSchedule.setText("1/" + questDetailsBean.getTopics().size());
					myQuestionDetailsAc.binding.progressBar.setMax(questDetailsBean.getTopics().size());

					myQuestionDetailsAc.viewModel.setTitleText(questDetailsBean.getTitle());
					myQuestionDetailsAc.adapter.setList(questDetailsBean.getTopics());

					// Analytics are sent each time a non-null detail arrives, with fixed text
					// arguments plus the questionnaire's id and title.
					QDAnalyticsUtil.questionnaireView("本村", questDetailsBean.getId(), questDetailsBean.getTitle(), "村民", "已完成");
				} else {
					myQuestionDetailsAc.showEmpty();
				}
				break;
			case 10: //我的问卷
				MyQuestionListAc myQuestionListAc = (MyQuestionListAc) this.object;
				List questListBeans = (List) object;
				// Only finishRefresh is called: these question lists have no load-more, and every
				// non-empty list replaces the rows.
				myQuestionListAc.binding.smartRefreshLayout.finishRefresh();
				if (questListBeans != null && questListBeans.size() > 0) {
					myQuestionListAc.showSuccess();
					myQuestionListAc.adapter.setList(questListBeans);
				} else {
					myQuestionListAc.showEmpty();
				}
				break;
			case 11: //平台问卷
				QuestPlatformFg questPlatformFg = (QuestPlatformFg) this.object;
				List questListBeanList1 = (List) object;
				// Same as kind 10: stop the refresh, then show the full list or the empty state.
				questPlatformFg.binding.smartRefreshLayout.finishRefresh();
				if (questListBeanList1 != null && questListBeanList1.size() > 0) {
					questPlatformFg.showSuccess();
					questPlatformFg.adapter.setList(questListBeanList1);
				} else {
					questPlatformFg.showEmpty();
				}
				break;
			case 12: //村问卷
				QuestVillageFg questVillageFg = (QuestVillageFg) this.object;
				List questListBeanList2 = (List) object;
				// Same as kind 11 for the village questionnaire fragment.
				questVillageFg.binding.smartRefreshLayout.finishRefresh();
				if (questListBeanList2 != null && questListBeanList2.size() > 0) {
					questVillageFg.showSuccess();
					questVillageFg.adapter.setList(questListBeanList2);
				} else {
					questVillageFg.showEmpty();
				}
				break;
			case 13:
				DemandListFg demandListFg = (DemandListFg) this.object;
				// Same paging steps as kind 0, with SupplyDemand records and its total.
				AbstractMap.SimpleEntry<Boolean, SupplyDemand> simpleEntry1 = (AbstractMap.SimpleEntry<Boolean, SupplyDemand>) object;
				demandListFg.binding.smartRefreshLayout.finishRefresh();
				demandListFg.binding.smartRefreshLayout.finishLoadMore();
				if (simpleEntry1 != null && simpleEntry1.getValue() != null) {
					List<SupplyDemand.RecordsBean> list = simpleEntry1.getValue().getRecords();
					if (simpleEntry1.getKey()) {
						demandListFg.adapter.setList(list);
					} else {
						demandListFg.adapter.addData(list);
					}
					if (demandListFg.adapter.getData().size() >= simpleEntry1.getValue().getTotal()) {
						demandListFg.binding.smartRefreshLayout.setEnableLoadMore(false);
					} else {
						demandListFg.binding.smartRefreshLayout.setEnableLoadMore(true);
					}
				}
				if (demandListFg.adapter.getData().size() > 0) {
					demandListFg.showSuccess();
				} else {
					demandListFg.showEmpty();
				}
				break;
			case 14:
				RecruitmentInformationDetailsAc recruitmentInformationDetailsAc = (RecruitmentInformationDetailsAc) this.object;
				SupplyDemand.RecordsBean recordsBean = (SupplyDemand.RecordsBean) object;
				if (recordsBean != null) {
					// The record is kept in the activity's bean field as well as shown, and this
					// happens before any view is filled.
					recruitmentInformationDetailsAc.bean = recordsBean;
					// Empty or null text fields are skipped rather than cleared, so those views
					// keep whatever text they already held.
					if (!TextUtils.isEmpty(recordsBean.getContent())) {
						recruitmentInformationDetailsAc.binding.tvContent.setText(recordsBean.getContent());
					}
					if (!TextUtils.isEmpty(recordsBean.getLocation())) {
						recruitmentInformationDetailsAc.binding.tvLocation.setText(recordsBean.getLocation());
					}
					if (!TextUtils.isEmpty(recordsBean.getContacts())) {
						recruitmentInformationDetailsAc.binding.tvContacts.setText("联系人：" + recordsBean.getContacts());
					}
					// The time is set without an emptiness check and is formatted by
					// TimeUtil.getChatTime.
					recruitmentInformationDetailsAc.binding.tvTime.setText(TimeUtil.getChatTime(recordsBean.getCreateTime()));
				}
				break;
			case 15:
				SupplyListFg supplyListFg = (SupplyListFg) this.object;
				// Same paging steps as kind 13 for the supply list.
				AbstractMap.SimpleEntry<Boolean, SupplyDemand> simpleEntry2 = (AbstractMap.SimpleEntry<Boolean, SupplyDemand>) object;
				supplyListFg.binding.smartRefreshLayout.finishRefresh();
				supplyListFg.binding.smartRefreshLayout.finishLoadMore();
				if (simpleEntry2 != null && simpleEntry2.getValue() != null) {
					List<SupplyDemand.RecordsBean> list = simpleEntry2.getValue().getRecords();
					if (simpleEntry2.getKey()) {
						supplyListFg.adapter.setList(list);
					} else {
						supplyListFg.adapter.addData(list);
					}
					if (supplyListFg.adapter.getData().size() >= simpleEntry2.getValue().getTotal()) {
						supplyListFg.binding.smartRefreshLayout.setEnableLoadMore(false);
					} else {
						supplyListFg.binding.smartRefreshLayout.setEnableLoadMore(true);
					}
				}
				if (supplyListFg.adapter.getData().size() > 0) {
					supplyListFg.showSuccess();
				} else {
					supplyListFg.showEmpty();
				}
				break;
			case 16: //预警上报列表
				EarlyUploadFg earlyUploadFg = (EarlyUploadFg) this.object;
				// Same paging steps as kind 0, with AlarmListBean records and its total.
				AbstractMap.SimpleEntry<Boolean, AlarmListBean> simpleEntry3 = (AbstractMap.SimpleEntry<Boolean, AlarmListBean>) object;
				earlyUploadFg.binding.smartRefreshLayout.finishRefresh();
				earlyUploadFg.binding.smartRefreshLayout.finishLoadMore();
				if (simpleEntry3 != null && simpleEntry3.getValue() != null) {
					List<AlarmListBean.RecordsBean> list = simpleEntry3.getValue().getRecords();
					if (simpleEntry3.getKey()) {
						earlyUploadFg.adapter.setList(list);
					} else {
						earlyUploadFg.adapter.addData(list);
					}
					if (earlyUploadFg.adapter.getData().size() >= simpleEntry3.getValue().getTotal()) {
						earlyUploadFg.binding.smartRefreshLayout.setEnableLoadMore(false);
					} else {
						earlyUploadFg.binding.smartRefreshLayout.setEnableLoadMore(true);
					}
				}
				if (earlyUploadFg.adapter.getData().size() > 0) {
					earlyUploadFg.showSuccess();
				} else {
					earlyUploadFg.showEmpty();
				}
				break;
			case 17: //处理进度
				HandleScheduleAc handleScheduleAc = (HandleScheduleAc) this.object;
				AlarmDetailBean alarmDetailBean = (AlarmDetailBean) object;
				// A null detail changes nothing on this screen: no state is shown and no analytics
				// are sent.
				if (alarmDetailBean != null) {
					handleScheduleAc.binding.tvCategoryName.setText(alarmDetailBean.getAlarmCategoryName());
					handleScheduleAc.binding.tvDesc.setText(alarmDetailBean.getAlarmDesc());
					String time = TimeUtil.getChatTime(alarmDetailBean.getCreateTime());
					handleScheduleAc.binding.tvTime.setText(time);
					if ("3".equals(alarmDetailBean.getAlarmState())) {
						handleScheduleAc.binding.tvStep1.setBackgroundResource(R.drawable.bg_schedule_start);
						handleScheduleAc.binding.tvStep2.setBackgroundResource(R.drawable.bg_schedule_start);
						handleScheduleAc.binding.tvStep3.setBackgroundResource(R.drawable.bg_schedule_progress);
						handleScheduleAc.binding.tvStep4.setBackgroundResource(R.drawable.bg_schedule_end);
						handleScheduleAc.binding.tvStep1.setTextColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));
						handleScheduleAc.binding.tvStep2.setTextColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));
						handleScheduleAc.binding.tvStep3.setTextColor(handleScheduleAc.getResources().getColor(R.color.white));
						handleScheduleAc.binding.tvStep4.setTextColor(handleScheduleAc.getResources().getColor(R.color.color_000000_26));

						handleScheduleAc.binding.line1.setBackgroundColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));
						handleScheduleAc.binding.line2.setBackgroundColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));
						handleScheduleAc.binding.line3.setBackgroundColor(handleScheduleAc.getResources().getColor(R.color.color_C5C5C5));

						handleScheduleAc.binding.tvStepText1.setTextColor(handleScheduleAc.getResources().getColor(R.color.black_90));
						handleScheduleAc.binding.tvStepText2.setTextColor(handleScheduleAc.getResources().getColor(R.color.black_90));
						handleScheduleAc.binding.tvStepText3.setTextColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));
						handleScheduleAc.binding.tvStepText4.setTextColor(handleScheduleAc.getResources().getColor(R.color.color_000000_26));
					} else if ("4".equals(alarmDetailBean.getAlarmState())) {
						handleScheduleAc.binding.tvStep1.setBackgroundResource(R.drawable.bg_schedule_start);
						handleScheduleAc.binding.tvStep2.setBackgroundResource(R.drawable.bg_schedule_start);
						handleScheduleAc.binding.tvStep3.setBackgroundResource(R.drawable.bg_schedule_start);
						handleScheduleAc.binding.tvStep4.setBackgroundResource(R.drawable.bg_schedule_progress);
						handleScheduleAc.binding.tvStep1.setTextColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));
						handleScheduleAc.binding.tvStep2.setTextColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));
						handleScheduleAc.binding.tvStep3.setTextColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));
						handleScheduleAc.binding.tvStep4.setTextColor(handleScheduleAc.getResources().getColor(R.color.white));

						handleScheduleAc.binding.line1.setBackgroundColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));
						handleScheduleAc.binding.line2.setBackgroundColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));
						handleScheduleAc.binding.line3.setBackgroundColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));

						handleScheduleAc.binding.tvStepText1.setTextColor(handleScheduleAc.getResources().getColor(R.color.black_90));
						handleScheduleAc.binding.tvStepText2.setTextColor(handleScheduleAc.getResources().getColor(R.color.black_90));
						handleScheduleAc.binding.tvStepText3.setTextColor(handleScheduleAc.getResources().getColor(R.color.black_90));
						handleScheduleAc.binding.tvStepText4.setTextColor(handleScheduleAc.getResources().getColor(R.color.color_0052D9));
					}
					// The pictures are set for every non-null detail, whatever the alarm state.
					handleScheduleAc.imageAdapter.setList(alarmDetailBean.getPictureList());

					// Sent once per non-null detail, with a fixed source label and the publisher
					// and location fields from the bean.
					QDAnalyticsUtil.warningDetailView(alarmDetailBean.getAlarmCategoryName(),
							alarmDetailBean.getId(), alarmDetailBean.getAlarmDesc(), "我的上报",
							alarmDetailBean.getPublisherRealname(), alarmDetailBean.getPublisherPhone(),
							alarmDetailBean.getAlarmLocation());
				}
				break;
			case 18: //处理进度 驳回
				HandleScheduleRejectAc handleScheduleRejectAc = (HandleScheduleRejectAc) this.object;
				AlarmDetailBean alarmDetailBean1 = (AlarmDetailBean) object;
				if (alarmDetailBean1 != null) {
					// Unlike kind 17, the reject screen adds the deal remark and applies no step
					// styling; the other fields and pictures are filled the same way.
					handleScheduleRejectAc.binding.tvDealRemark.setText(alarmDetailBean1.getDealRemark());
					handleScheduleRejectAc.binding.tvCategoryName.setText(alarmDetailBean1.getAlarmCategoryName());
					handleScheduleRejectAc.binding.tvDesc.setText(alarmDetailBean1.getAlarmDesc());
					String time = TimeUtil.getChatTime(alarmDetailBean1.getCreateTime());
					handleScheduleRejectAc.binding.tvTime.setText(time);
					handleScheduleRejectAc.imageAdapter.setList(alarmDetailBean1.getPictureList());

					QDAnalyticsUtil.warningDetailView(alarmDetailBean1.getAlarmCategoryName(),
							alarmDetailBean1.getId(), alarmDetailBean1.getAlarmDesc(), "我的上报",
							alarmDetailBean1.getPublisherRealname(), alarmDetailBean1.getPublisherPhone(),
							alarmDetailBean1.getAlarmLocation());
				}
				break;
			case 19: //村资源列表
				RuralResourcesAc ruralResourcesAc = (RuralResourcesAc) this.object;
				// Same shape as kind 10: stop the refresh, then replace the rows or show the empty
				// state.
				List list = (List) object;
				ruralResourcesAc.binding.refreshLayout.finishRefresh();
				if (list != null && list.size() > 0) {
					ruralResourcesAc.showSuccess();
					ruralResourcesAc.adapter.setList(list);
				} else {
					ruralResourcesAc.showEmpty();
				}
				break;
			case 20: //村资源详情
				RuralResourcesDetailsAc ruralResourcesDetailsAc = (RuralResourcesDetailsAc) this.object;
				ResourcesDetails details = (ResourcesDetails) object;
				if (details != null) {
					ruralResourcesDetailsAc.showSuccess();
					// Each row below is shown or hidden on its own, so a resource with only some
					// fields filled gets a partial layout.
					ResourcesDetails.VillageResourcesDTO villageResourcesDTO = details.getVillageResources();
					//类型
					if (!TextUtils.isEmpty(villageResourcesDTO.getResClass())) {
						ruralResourcesDetailsAc.binding.tvResName.setVisibility(View.VISIBLE);
						ruralResourcesDetailsAc.binding.tvResName.setText(villageResourcesDTO.getResName());
					} else {
						ruralResourcesDetailsAc.binding.tvResName.setVisibility(View.GONE);
					}
					//用途
					if (!TextUtils.isEmpty(villageResourcesDTO.getResMainPurpose())) {
						ruralResourcesDetailsAc.binding.tvPurpose.setVisibility(View.VISIBLE);
						ruralResourcesDetailsAc.binding.tvPurpose.setText("主要用途：" + villageResourcesDTO.getResMainPurpose());
					} else {
						ruralResourcesDetailsAc.binding.tvPurpose.setVisibility(View.GONE);
					}
					//总量
					if (villageResourcesDTO.getResScaleInt() == 0) {
						ruralResourcesDetailsAc.binding.layoutScale.setVisibility(View.GONE);
					} else {
						ruralResourcesDetailsAc.binding.layoutScale.setVisibility(View.VISIBLE);

						ruralResourcesDetailsAc.binding.progressScale.setMax(ruralResourcesDetailsAc.allScale);

						ruralResourcesDetailsAc.binding.progressScale.setProgress(villageResourcesDTO.getResScaleInt());
						ruralResourcesDetailsAc.binding.tvScale.setText(villageResourcesDTO.getResScale() + villageResourcesDTO.getResUnit());
					}
					//已转出
					if (villageResourcesDTO.getResTransferredInt() == 0) {
						ruralResourcesDetailsAc.binding.layoutTransferred.setVisibility(View.GONE);
					} else {
						ruralResourcesDetailsAc.binding.layoutTransferred.setVisibility(View.VISIBLE);

						// This bar uses the resource's own scale as its maximum: a scale of 40
						// with 10 transferred fills a quarter. Android's ProgressBar clamps
						// progress to the maximum, so a transfer above the scale shows as full.
						ruralResourcesDetailsAc.binding.progressTransferred.setMax(villageResourcesDTO.getResScaleInt()); //最多不超过 总量
						ruralResourcesDetailsAc.binding.progressTransferred.setProgress(villageResourcesDTO.getResTransferredInt());
						ruralResourcesDetailsAc.binding.tvTransferred.setText(villageResourcesDTO.getResTransferred() + villageResourcesDTO.getResUnit());
					}
					//图片
					ruralResourcesDetailsAc.imageAdapter.setList(details.getPics());
				} else {
					ruralResourcesDetailsAc.showEmpty();
				}
				break;
			case 21:
				// Kinds 21 and 22 pass the raw value to the static handleLiveData of the activity
				// and fragment base classes; the value's type is up to those handlers.
				BaseMvvmAc.handleLiveData((BaseMvvmAc) this.object, object);
				break;
			case 22:
				BaseMvvmFg.handleLiveData((BaseMvvmFg) this.object, object);
				break;
			case 23: //搜索历史
				SearchAc searchAc = (SearchAc) this.object;
				List historyList = (List) object;
				// The emitted list is copied before Collections.reverse, so the list the LiveData
				// holds keeps its order. The rows are then copied into hisList, so later changes to the emitted
				// list do not reach the adapter. A null value is not guarded here and makes the
				// copy throw.
				historyList = new ArrayList(historyList);
				// Reversing flips the emitted order for display, so a history of a, b, c shows as
				// c, b, a.
				Collections.reverse(historyList);
				RvAdapterSearchHis hisAdapter = searchAc.historyAdapter;
				// Clearing and refilling the adapter's items, followed by notifyDataSetChanged,
				// redraws the whole list on every emission.
				hisAdapter.items.clear();
				hisAdapter.items.addAll(historyList);
				hisAdapter.notifyDataSetChanged();
				break;
			case 24:
				SearchResultAc searchResultAc = (SearchResultAc) this.object;
				// Paging here has no load-more toggle. A null entry leaves the rows untouched, yet
				// the refresh and load-more indicators are still stopped below.
				AbstractMap.SimpleEntry<Boolean, List> simpleEntry4 = (AbstractMap.SimpleEntry<Boolean, List>) object;
				if (simpleEntry4 != null) {
					List list2 = simpleEntry4.getValue();
					if (simpleEntry4.getKey()) {
						searchResultAc.adapter.setList(list2);
					} else {
						searchResultAc.adapter.addData(list2);
					}
				}
				searchResultAc.binding.smartRefreshLayout.finishRefresh();
				searchResultAc.binding.smartRefreshLayout.finishLoadMore();
				// As with kind 0, the empty check reads the adapter's rows, so earlier results
				// keep the success state when a later page brings nothing.
				if (searchResultAc.adapter.getData().size() > 0) {
					searchResultAc.showSuccess();
				} else {
					searchResultAc.showEmpty();
				}
				break;
			case 25: //获取login的版本信息
				LoginAc loginAc = (LoginAc) this.object;
				VersionUpdate versionUpdate = (VersionUpdate) object;
				if (versionUpdate != null) {
					// The grey-screen flag is kept in memory and persisted through MMkvHelper
					// before any version check, so it is stored even when an update dialog
					// follows.
					AppUtil.isGreyScreen = versionUpdate.isGreyScreen();
					MMkvHelper.getInstance().saveGreyScreen(versionUpdate.isGreyScreen());
					// A strictly higher server code shows the update dialog and skips the
					// agreement check; with a server code of 12 and an installed code of 11 the
					// dialog opens, while equal codes fall through to the agreement check.
					if (versionUpdate.getAppVersionCode() > AppUtil.getVersionCode(loginAc)) {  //有更新
						AppUtil.showVersionUpdate(loginAc, versionUpdate);
					} else {
						long agreementVersion = MMkvHelper.getInstance().getAgreementVersion();
						long privacyPolicyVersion = MMkvHelper.getInstance().getPrivacyAgreementVersion();
						// Either document being newer than the stored one opens the agreement
						// dialog; with a stored privacy version of 3 and a server value of 4 it
						// opens even if the user agreement is current. This branch stores no new
						// versions.
						if (versionUpdate.getAgreementVersion() > agreementVersion || versionUpdate.getPrivacyPolicyVersion() > privacyPolicyVersion) { //有协议更新
							AppUtil.showAgreeDialog(loginAc, versionUpdate);
						}
					}
				}
				break;
			case 26: //消息列表
				MessageFg messageFg = (MessageFg) this.object;
				AbstractMap.SimpleEntry<Boolean, MsgBean> simpleEntry5 = (AbstractMap.SimpleEntry<Boolean, MsgBean>) object;
				// Same paging steps as kind 0, but the rows come from getList and the total from
				// getTotalCount.
				messageFg.binding.smartRefreshLayout.finishRefresh();
				messageFg.binding.smartRefreshLayout.finishLoadMore();
				if (simpleEntry5 != null && simpleEntry5.getValue() != null) {
					List<MsgBean.ListBean> list1 = simpleEntry5.getValue().getList();
					if (simpleEntry5.getKey()) {
						messageFg.adapter.setList(list1);
					} else {
						messageFg.adapter.addData(list1);
					}
					if (messageFg.adapter.getData().size() >= simpleEntry5.getValue().getTotalCount()) {
						messageFg.binding.smartRefreshLayout.setEnableLoadMore(false);
					} else {
						messageFg.binding.smartRefreshLayout.setEnableLoadMore(true);
					}
				}
				if (messageFg.adapter.getData().size() > 0) {
					messageFg.showSuccess();
				} else {
					messageFg.showEmpty();
				}
				break;
			case 27: //账单列表
				BillListAc billListAc = (BillListAc) this.object;
				AbstractMap.SimpleEntry<Boolean, BillBean> simpleEntry6 = (AbstractMap.SimpleEntry<Boolean, BillBean>) object;
				// Same paging steps as kind 0, with the bill records and their total.
				billListAc.binding.smartRefreshLayout.finishRefresh();
				billListAc.binding.smartRefreshLayout.finishLoadMore();
				if (simpleEntry6 != null && simpleEntry6.getValue() != null) {
					List<BillBean.RecordsDTO> recordsDTOList = simpleEntry6.getValue().getRecords();
					if (simpleEntry6.getKey()) {
						billListAc.adapter.setList(recordsDTOList);
					} else {
						billListAc.adapter.addData(recordsDTOList);
					}
					if (billListAc.adapter.getData().size() >= simpleEntry6.getValue().getTotal()) {
						billListAc.binding.smartRefreshLayout.setEnableLoadMore(false);
					} else {
						billListAc.binding.smartRefreshLayout.setEnableLoadMore(true);
					}
				}
				if (billListAc.adapter.getData().size() > 0) {
					billListAc.showSuccess();
				} else {
					billListAc.showEmpty();
				}
				break;
			case 28: //问题反馈
				FeedbackAc feedbackAc = (FeedbackAc) this.object;
				Boolean success = (Boolean) object;
				// The submit button's b() is called before the result is read, so it runs whether
				// the feedback succeeded or not.
				feedbackAc.binding.submitButton.b();
				// On false the screen stays open with no message; on true a toast is shown and the
				// activity finishes.
				if (success) {
					feedbackAc.toast("意见反馈成功");
					feedbackAc.finish();
				}
				break;
			// Every kind without its own case lands here, so its screen must be an SFListFg; the
			// paging steps match kind 0 but use sfListAdapter.
			default:
				SFListFg sfListFg = (SFListFg) this.object;
				AbstractMap.SimpleEntry<Boolean, SFContentBean> simpleEntry7 = (AbstractMap.SimpleEntry<Boolean, SFContentBean>) object;
				sfListFg.binding.smartRefreshLayout.finishRefresh();
				sfListFg.binding.smartRefreshLayout.finishLoadMore();
				if (simpleEntry7 != null && simpleEntry7.getValue() != null) {
					List<SFContentBean.RecordsBean> list1 = simpleEntry7.getValue().getRecords();
					if (simpleEntry7.getKey()) {
						sfListFg.sfListAdapter.setList(list1);
					} else {
						sfListFg.sfListAdapter.addData(list1);
					}
					if (sfListFg.sfListAdapter.getData().size() >= simpleEntry7.getValue().getTotal()) {
						sfListFg.binding.smartRefreshLayout.setEnableLoadMore(false);
					} else {
						sfListFg.binding.smartRefreshLayout.setEnableLoadMore(true);
					}
				}
				if (sfListFg.sfListAdapter.getData().size() > 0) {
					sfListFg.showSuccess();
				} else {
					sfListFg.showEmpty();
				}
				break;
		}
	}
}
