package com.android.module_administer.collective;

import android.app.Activity;
import android.view.Display;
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
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.adapter.PictureSimpleFragmentAdapter;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.yalantis.ucrop.PictureMultiCuttingActivity;
import com.yalantis.ucrop.PicturePhotoGalleryAdapter;

import me.wangyuwei.particleview.ParticleView;

/**
 * 事件分发处理
 */
public final class ListenerDispatcher implements OnTabClickListener, GridImageAdapter.OnItemClickListener, OnItemClickListener,
        RvAdapterSearchClear.OnSearchClearCallBack, ParticleView.ParticleAnimListener, BinarySearchSeeker.SeekTimestampConverter,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory, VideoFrameReleaseHelper.DisplayHelper.Listener, OnViewTapListener,
        PicturePhotoGalleryAdapter.OnItemClickListener {

    /**
     * Selects which host each callback serves. Each callback's switch casts target by this code,
     * so the code must match target's class or the cast throws ClassCastException. Codes 0, 1, 3,
     * 7 and 9 are tab pages, 2, 4, 8 and 10 are media previews, and 6 is content search; any other
     * code falls to the default branch of whichever callback fires.
     */
    public final int type;

    /**
     * The host object the callbacks act on. Its required class depends on type and on which
     * interface method is called.
     */
    public final Object target;

    public ListenerDispatcher(Object t, int index) {
        type = index;
        target = t;
    }

    @Override
    public final long b(long presentationTimeUs) {
        // Ignores type, so target must be a FlacStreamMetadata whenever this converter is used.
        FlacStreamMetadata metadata = (FlacStreamMetadata) target;
        // Scales microseconds by metadata.e per second, then passes the result to Util.j with 0
        // and metadata.j - 1. For example, 2,000,000 us with e = 44100 gives 88200. Multiplying
        // before dividing keeps precision, but the product must fit in a long.
        return Util.j(presentationTimeUs * metadata.e / 1000000L, 0L, metadata.j - 1L);
    }

    @Override
    public final void onClear() {
        // Code 6 deletes the history of the activity's own hisType. Any other code treats target
        // as SearchAc and always deletes the shop history type.
        switch (type) {
            case 6: {
                ContentSearchAc activity = (ContentSearchAc) target;
                // The stored history and the in-memory list are cleared together so they stay in
                // step.
                activity.viewModel.deleteLocalHis(activity.hisType);
                activity.searchHistory.clear();
                InputTools.hideInputMethod(activity);
                return;
            }
            default: {
                SearchAc activity = (SearchAc) target;
                activity.viewModel.deleteLocalHis(SearchHisType.Shop.getType());
                activity.searchHistory.clear();
                InputTools.hideInputMethod(activity);
                return;
            }
        }
    }

    @Override
    public final void onItemClick(int position) {
        // Ignores type, so target must be a LanguageSetAc, and position must index its adapter
        // data.
        LanguageUtil.switchLanguage(((LanguageBean) ((LanguageSetAc) target).languageAdapter.getDatas().get(position)).language);
        // Every open activity is finished before the main route opens, so no screen built under
        // the old language stays on the back stack.
        ActivityUtil.finishAllActivity();
        ARouter.getInstance();
        ARouter.getInstance().build("/module_main/Main").navigation();
    }

    @Override
    public final void onTabClick(View view, int index) {
        // Each case only moves the host's pager to the tapped index, so index must be a valid page
        // of that pager.
        switch (type) {
            case 0: {
                BaseMvvmAc activity = (VillageCollectiveAc) target;
                ((AcVillageCollectiveBinding) activity.binding).viewPager.setCurrentItem(index);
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
                ((AcSupplyDemandBinding) activity.binding).viewPager.setCurrentItem(index);
                return;
            }

            case 9: {
                BaseMvvmAc activity = (OrderListAc) target;
                ((AcOrderBinding) activity.binding).viewPager.setCurrentItem(index);
                return;
            }

            // Any code not listed above, including 2, 4, 6, 8 and 10, is treated as
            // RefundApplyMainAc here.
            default: {
                BaseMvvmAc activity = (RefundApplyMainAc) target;
                ((AcRefundApplyMainBinding) activity.binding).viewPager.setCurrentItem(index);
                return;
            }

        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        switch (type) {
            case 2: {
                ResultReportingActivity activity = (ResultReportingActivity) target;
                // An empty selection is ignored. A non-empty list still needs position to be in
                // range, or get throws.
                if (activity.selectList.size() > 0) {
                    LocalMedia media = activity.selectList.get(position);
                    int mimeType = PictureMimeType.g(media.a());
                    // Mime kinds 2 and 3 open the single-media viewers with media.b. Any other
                    // kind opens the gallery preview at position over the whole selection.
                    if (mimeType != 2) {
                        if (mimeType != 3) {
                            PictureSelector selector = new PictureSelector(activity);
                            int themeId = activity.themeId;
                            PictureSelectionModel model = new PictureSelectionModel(selector);
                            PictureSelectionConfig config = model.a;
                            // The theme comes from the host activity; the other config values are
                            // the same for all four hosts.
                            config.o = themeId;
                            config.l = 1;
                            config.g0 = true;
                            model.c(GlideEngine.createGlideEngine());
                            model.d(position, activity.selectList);
                        } else {
                            new PictureSelector(activity).a(media.b);
                        }
                    } else {
                        new PictureSelector(activity).b(media.b);
                    }
                }
                return;
            }

            // Same flow as code 2 for a different host. Keep the four media cases in step when
            // changing one.
            case 4: {
                ProblemReportingAc activity = (ProblemReportingAc) target;
                if (activity.selectList.size() > 0) {
                    LocalMedia media = activity.selectList.get(position);
                    int mimeType = PictureMimeType.g(media.a());
                    if (mimeType != 2) {
                        if (mimeType != 3) {
                            PictureSelector selector = new PictureSelector(activity);
                            int themeId = activity.themeId;
                            PictureSelectionModel model = new PictureSelectionModel(selector);
                            PictureSelectionConfig config = model.a;
                            config.o = themeId;
                            config.l = 1;
                            config.g0 = true;
                            model.c(GlideEngine.createGlideEngine());
                            model.d(position, activity.selectList);
                        } else {
                            new PictureSelector(activity).a(media.b);
                        }
                    } else {
                        new PictureSelector(activity).b(media.b);
                    }
                }
                return;
            }

            case 8: {
                AddCommentAc activity = (AddCommentAc) target;
                if (activity.selectList.size() > 0) {
                    LocalMedia media = activity.selectList.get(position);
                    int mimeType = PictureMimeType.g(media.a());
                    if (mimeType != 2) {
                        if (mimeType != 3) {
                            PictureSelector selector = new PictureSelector(activity);
                            int themeId = activity.themeId;
                            PictureSelectionModel model = new PictureSelectionModel(selector);
                            PictureSelectionConfig config = model.a;
                            config.o = themeId;
                            config.l = 1;
                            config.g0 = true;
                            model.c(GlideEngine.createGlideEngine());
                            model.d(position, activity.selectList);
                        } else {
                            new PictureSelector(activity).a(media.b);
                        }
                    } else {
                        new PictureSelector(activity).b(media.b);
                    }
                }
                return;
            }

            case 10: {
                ApplyReturnRefundAc activity = (ApplyReturnRefundAc) target;
                if (activity.selectList.size() > 0) {
                    LocalMedia media = activity.selectList.get(position);
                    int mimeType = PictureMimeType.g(media.a());
                    if (mimeType != 2) {
                        if (mimeType != 3) {
                            PictureSelector selector = new PictureSelector(activity);
                            int themeId = activity.themeId;
                            PictureSelectionModel model = new PictureSelectionModel(selector);
                            PictureSelectionConfig config = model.a;
                            config.o = themeId;
                            config.l = 1;
                            config.g0 = true;
                            model.c(GlideEngine.createGlideEngine());
                            model.d(position, activity.selectList);
                        } else {
                            new PictureSelector(activity).a(media.b);
                        }
                    } else {
                        new PictureSelector(activity).b(media.b);
                    }
                }
                return;
            }

            // Any other code treats target as a PictureMultiCuttingActivity.
            default: {
                PictureMultiCuttingActivity activity = (PictureMultiCuttingActivity) target;
                if (activity.I != position) {
                    activity.I = position;
                    activity.P();
                }
                return;
            }
        }
    }

    @Override
    public final void a() {
        // Ignores type, so target must be a PictureSimpleFragmentAdapter. If no callback is set,
        // the tap does nothing.
        PictureSimpleFragmentAdapter.OnCallBackActivity callBack = ((PictureSimpleFragmentAdapter) target).b;
        if (callBack != null) {
            callBack.h();
        }
    }

    @Override
    public final void c(Display display) {
        // Ignores type, so target must be a VideoFrameReleaseHelper.
        VideoFrameReleaseHelper helper = (VideoFrameReleaseHelper) target;
        long offset;
        if (display != null) {
            // k gets the frame period in nanoseconds and l gets 80% of it. At 60 Hz, k =
            // 16,666,666 and l = 13,333,333.
            offset = (helper.k = (long) (1E09 / display.getRefreshRate())) * 80L / 100L;
        } else {
            Log.h("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, both fields get the same fixed value instead of a computed
            // period.
            offset = -9223372036854775807L;
            helper.k = -9223372036854775807L;
        }
        helper.l = offset;
    }

    @Override
    public final void onAnimationEnd() {
        // Ignores type, so target must be a SplashAc.
        Activity activity = (SplashAc) target;
        // If no user info is stored, this routes to login; otherwise it routes to main.
        if (MMkvHelper.getInstance().getUserInfo() == null) {
            RouterUtil.launchLogin();
            android.util.Log.i("TAG", "\u672a\u767b\u5f55");
        } else {
            RouterUtil.launchMain();
        }
        // The splash finishes on both paths, so back navigation never returns to it.
        activity.finish();
    }

}
