/*
 * Routes callbacks from five listener interfaces to one of several screens, choosing the branch by
 * the integer `type` given at construction and casting `target` to the screen class that branch
 * expects. Tab clicks move a view pager to the tapped page. Clear callbacks wipe stored search
 * history. Grid item clicks open a picture, video or audio preview. The end of the splash
 * animation sends the user to login or main, and a language row click switches locale and restarts
 * the app. `type` must match the class of `target`; if it does not, the cast throws
 * ClassCastException when the callback fires.
 */
package com.android.module_administer.collective;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.library_common.database.MMkvHelper;
import com.android.module_administer.databinding.AcGovernmentAffairsPublicityBinding;
import com.android.module_administer.databinding.AcRecruitmentInformationBinding;
import com.android.module_administer.databinding.AcVillageCollectiveBinding;
import com.android.module_administer.government.GovernmentAffairsPublicityAc;
import com.android.module_administer.integral.ResultReportingActivity;
import com.android.module_administer.recruitment.RecruitmentInformationAc;
import com.android.module_administer.report.ProblemReportingAc;
import com.android.module_base.adapters.GridImageAdapter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_adapter.OnItemClickListener;
import com.android.module_base.base_manage.ActivityUtil;
import com.android.module_base.base_util.InputTools;
import com.android.module_base.base_util.LanguageUtil;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.constant.SearchHisType;
import com.android.module_base.other.GlideEngine;
import com.android.module_base.search.RvAdapterSearchClear;
import com.android.module_base.widget.OnTabClickListener;
import com.android.module_mine.bean.LanguageBean;
import com.android.module_mine.language.LanguageSetAc;
import com.android.module_services.databinding.AcSupplyDemandBinding;
import com.android.module_services.searchresult.ContentSearchAc;
import com.android.module_services.supplydemand.SupplyDemandAc;
import com.android.module_shop.comment.AddCommentAc;
import com.android.module_shop.databinding.AcOrderBinding;
import com.android.module_shop.databinding.AcRefundApplyMainBinding;
import com.android.module_shop.order.OrderListAc;
import com.android.module_shop.refund.ApplyReturnRefundAc;
import com.android.module_shop.refund.RefundApplyMainAc;
import com.android.module_shop.searchresult.SearchAc;
import com.android.rural.revitalization.business.splash.SplashAc;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import me.wangyuwei.particleview.ParticleView;

/**
 * 事件分发处理
 */
public final class ListenerDispatcher implements OnTabClickListener, GridImageAdapter.OnItemClickListener, OnItemClickListener,
        RvAdapterSearchClear.OnSearchClearCallBack, ParticleView.ParticleAnimListener {

    /**
     * Branch selector, fixed at construction. Tab clicks use 0, 1, 3, 7 and 9, and anything else
     * falls to the refund screen. Grid clicks handle only 2, 4, 8 and 10. Clears use 6, and
     * anything else goes to the shop search screen.
     */
    public final int type;

    /**
     * The screen that owns this listener, held as Object and cast in each branch to the class that
     * branch expects.
     */
    public final Object target;

    public ListenerDispatcher(Object t, int index) {
        type = index;
        target = t;
    }

    @Override
    public final void onClear() {
        // Type 6 clears history under the search screen's own `searchHisType`. Every other type
        // assumes a SearchAc and always clears the shop history type.
        switch (type) {
            case 6: {
                ContentSearchAc activity = (ContentSearchAc) target;
                activity.viewModel.deleteLocalHis(activity.searchHisType);
                // Deleting through the view model removes the stored history, and this line also
                // empties the list held by the adapter.
                activity.searchHisAdapter.items.clear();
                // Hides the soft keyboard once history is cleared.
                InputTools.hideInputMethod(activity);
                return;
            }
            default: {
                SearchAc activity = (SearchAc) target;
                activity.viewModel.deleteLocalHis(SearchHisType.Shop.getType());
                activity.historyAdapter.items.clear();
                InputTools.hideInputMethod(activity);
                return;
            }
        }
    }

    @Override
    public final void onItemClick(int position) {
        // This overload ignores `type` and always treats `target` as LanguageSetAc. It takes the
        // LanguageBean at `position` from the adapter's data and switches to that bean's locale.
        LanguageUtil.switchLanguage(((LanguageBean) ((LanguageSetAc) target).languageAdapter.getDatas().get(position)).locale);
        // All open activities are finished before the main route is launched, so the user returns
        // to a single main screen after the locale change.
        ActivityUtil.finishAllActivity();
        ARouter.getInstance();
        ARouter.getInstance().build("/module_main/Main").navigation();
    }

    @Override
    public final void onTabClick(View view, int index) {
        // `index` is passed unchanged to setCurrentItem, so tab order must match page order. Types
        // with no case of their own, such as 2 or 6, fall to the default branch and are cast to
        // RefundApplyMainAc.
        switch (type) {
            case 0: {
                BaseMvvmAc activity = (VillageCollectiveAc) target;
                ((AcVillageCollectiveBinding) activity.binding).swipeViewPager.setCurrentItem(index);
                return;
            }
            case 1: {
                BaseMvvmAc activity = (GovernmentAffairsPublicityAc) target;
                ((AcGovernmentAffairsPublicityBinding) activity.binding).pageViewPager.setCurrentItem(index);
                return;
            }

            case 3: {
                BaseMvvmAc activity = (RecruitmentInformationAc) target;
                ((AcRecruitmentInformationBinding) activity.binding).viewPager.setCurrentItem(index);
                return;
            }

            case 7: {
                BaseMvvmAc activity = (SupplyDemandAc) target;
                ((AcSupplyDemandBinding) activity.binding).liquidViewPager.setCurrentItem(index);
                return;
            }

            case 9: {
                BaseMvvmAc activity = (OrderListAc) target;
                ((AcOrderBinding) activity.binding).viewPager.setCurrentItem(index);
                return;
            }

            default: {
                BaseMvvmAc activity = (RefundApplyMainAc) target;
                ((AcRefundApplyMainBinding) activity.binding).viewPager.setCurrentItem(index);
                return;
            }

        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Only types 2, 4, 8 and 10 act; any other type returns without doing anything. Each of
        // the four cases differs only in the screen class, its media list and its theme field.
        switch (type) {
            case 2: {
                ResultReportingActivity activity = (ResultReportingActivity) target;
                // An empty list is skipped. `position` is not otherwise checked against the list
                // size.
                if (activity.selectedMedia.size() > 0) {
                    LocalMedia media = activity.selectedMedia.get(position);
                    // The library's mime category picks the viewer: 2 goes to the external video
                    // player, 3 to the external audio player, and any other value to the image
                    // preview.
                    int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                    if (mimeType != 2) {
                        if (mimeType != 3) {
                            PictureSelector selector = PictureSelector.create(activity);
                            int themeId = activity.themeStyleId;
                            PictureSelectionModel model = new PictureSelectionModel(selector, PictureMimeType.ofImage());
                            // Theme, choose mode and the no-download flag are written on the
                            // config instance returned by getInstance, after the model has been
                            // built and before the preview opens.
                            PictureSelectionConfig config = PictureSelectionConfig.getInstance();
                            config.themeStyleId = themeId;
                            config.chooseMode = 1;
                            config.isNotPreviewDownload = true;
                            model.imageEngine(GlideEngine.createGlideEngine());
                            // The whole list is passed along with `position`, so the preview
                            // starts at the tapped item and can page through the rest.
                            model.openExternalPreview(position, activity.selectedMedia);
                        } else {
                            PictureSelector.create(activity).externalPictureAudio(media.getPath());
                        }
                    } else {
                        PictureSelector.create(activity).externalPictureVideo(media.getPath());
                    }
                }
                return;
            }

            case 4: {
                ProblemReportingAc activity = (ProblemReportingAc) target;
                // Same flow as type 2, but it reads ProblemReportingAc's `selectList` and its
                // `themeId`.
                if (activity.selectList.size() > 0) {
                    LocalMedia media = activity.selectList.get(position);
                    int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                    if (mimeType != 2) {
                        if (mimeType != 3) {
                            PictureSelector selector = PictureSelector.create(activity);
                            int themeId = activity.themeId;
                            PictureSelectionModel model = new PictureSelectionModel(selector, PictureMimeType.ofImage());
                            PictureSelectionConfig config = PictureSelectionConfig.getInstance();
                            config.themeStyleId = themeId;
                            config.chooseMode = 1;
                            config.isNotPreviewDownload = true;
                            model.imageEngine(GlideEngine.createGlideEngine());
                            model.openExternalPreview(position, activity.selectList);
                        } else {
                            PictureSelector.create(activity).externalPictureAudio(media.getPath());
                        }
                    } else {
                        PictureSelector.create(activity).externalPictureVideo(media.getPath());
                    }
                }
                return;
            }

            case 8: {
                AddCommentAc activity = (AddCommentAc) target;
                // Same flow as type 2, using AddCommentAc's `selectedMedia` and its `styleResId`
                // as the theme.
                if (activity.selectedMedia.size() > 0) {
                    LocalMedia media = activity.selectedMedia.get(position);
                    int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                    if (mimeType != 2) {
                        if (mimeType != 3) {
                            PictureSelector selector = PictureSelector.create(activity);
                            int themeId = activity.styleResId;
                            PictureSelectionModel model = new PictureSelectionModel(selector, PictureMimeType.ofImage());
                            PictureSelectionConfig config = PictureSelectionConfig.getInstance();
                            config.themeStyleId = themeId;
                            config.chooseMode = 1;
                            config.isNotPreviewDownload = true;
                            model.imageEngine(GlideEngine.createGlideEngine());
                            model.openExternalPreview(position, activity.selectedMedia);
                        } else {
                            PictureSelector.create(activity).externalPictureAudio(media.getPath());
                        }
                    } else {
                        PictureSelector.create(activity).externalPictureVideo(media.getPath());
                    }
                }
                return;
            }

            case 10: {
                ApplyReturnRefundAc activity = (ApplyReturnRefundAc) target;
                // Same flow as type 2, using ApplyReturnRefundAc's `selectedMedia` and its
                // `themeStyle` as the theme.
                if (activity.selectedMedia.size() > 0) {
                    LocalMedia media = activity.selectedMedia.get(position);
                    int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                    if (mimeType != 2) {
                        if (mimeType != 3) {
                            PictureSelector selector = PictureSelector.create(activity);
                            int themeId = activity.themeStyle;
                            PictureSelectionModel model = new PictureSelectionModel(selector, PictureMimeType.ofImage());
                            PictureSelectionConfig config = PictureSelectionConfig.getInstance();
                            config.themeStyleId = themeId;
                            config.chooseMode = 1;
                            config.isNotPreviewDownload = true;
                            model.imageEngine(GlideEngine.createGlideEngine());
                            model.openExternalPreview(position, activity.selectedMedia);
                        } else {
                            PictureSelector.create(activity).externalPictureAudio(media.getPath());
                        }
                    } else {
                        PictureSelector.create(activity).externalPictureVideo(media.getPath());
                    }
                }
                return;
            }

        }
    }

    @Override
    public final void onAnimationEnd() {
        // This callback ignores `type` and always treats `target` as SplashAc.
        Activity activity = (SplashAc) target;
        // No stored user info means nobody is logged in, so the login route is launched; otherwise
        // main is launched.
        if (MMkvHelper.getInstance().getUserInfo() == null) {
            RouterUtil.launchLogin();
            android.util.Log.i("TAG", "\u672a\u767b\u5f55");
        } else {
            RouterUtil.launchMain();
        }
        // The splash screen is finished on both paths.
        activity.finish();
    }

}
