/*
 * Keeps a shared static list of shortcut entries, each with a last-used time, backed by storage
 * through MMkvHelper. init loads the stored list, or seeds and saves a default one. setNewTime
 * stamps an entry with the current time and saves the list. getRecentApp sorts the cached list
 * newest first and returns up to four entries. getImageRes maps an entry id to its icon. init is
 * expected to run before setNewTime, which does nothing while the cache is empty.
 */
package com.android.module_base.config;

import com.android.library_common.database.MMkvHelper;
import com.android.module_base.R;
import com.android.module_base.constant.RecentApp;
import com.android.module_base.constant.RecentAppId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * @Description 最近常用的app配置类
 */
public class RecentApplicationsConfig {

    /**
     * Cache shared by all methods. getRecentApp sorts it in place, so its order changes between
     * calls.
     */
    private static List<RecentApp> recentApps;

    /**
     * 根据id获取图片
     */
    public static int getImageRes(int id) {
        // Ids are checked one by one against each RecentAppId, and the first match decides the
        // icon.
        if (RecentAppId.ZWGS.getId() == id) {
            return R.mipmap.icon_zwgs;
        }
        if (RecentAppId.CYFW.getId() == id) {
            return R.mipmap.icon_cyfw;
        }

        if (RecentAppId.GXXX.getId() == id) {
            return R.mipmap.icon_gxxxfb;
        }

        if (RecentAppId.CGB.getId() == id) {
            return R.mipmap.icon_cgb;
        }

        if (RecentAppId.CJT.getId() == id) {
            return R.mipmap.icon_cjtxx;
        }
        if (RecentAppId.GSSW.getId() == id) {
            return R.mipmap.icon_gssw;
        }

        if (RecentAppId.JZYX.getId() == id) {
            return R.mipmap.icon_jzyx;
        }

        if (RecentAppId.KXWN.getId() == id) {
            return R.mipmap.icon_kxwn;
        }

        if (RecentAppId.MSNJL.getId() == id) {
            return R.mipmap.icon_msnjl;
        }

        if (RecentAppId.NCPSCHQ.getId() == id) {
            return R.mipmap.icon_ncpschq;
        }

        if (RecentAppId.NCBX.getId() == id) {
            return R.mipmap.icon_ncbx;
        }

        if (RecentAppId.NCJR.getId() == id) {
            return R.mipmap.icon_ncjr;
        }

        if (RecentAppId.WJDC.getId() == id) {
            return R.mipmap.icon_wjdc;
        }

        if (RecentAppId.XCZY.getId() == id) {
            return R.mipmap.icon_xczy;
        }

        if (RecentAppId.YLJK.getId() == id) {
            return R.mipmap.icon_yljk;
        }
        if (RecentAppId.ZCXMSB.getId() == id) {
            return R.mipmap.icon_zcxmsb;
        }

        if (RecentAppId.ZTPX.getId() == id) {
            return R.mipmap.icon_ztpx;
        }


        if (RecentAppId.XCYJ.getId() == id) {
            return R.mipmap.icon_xcyj;
        }

        if (RecentAppId.RWDT.getId() == id) {
            return R.mipmap.icon_rwdt;
        }

        if (RecentAppId.YGXX.getId() == id) {
            return R.mipmap.icon_ygxxfb;
        }
        if (RecentAppId.NCPSC.getId() == id) {
            return R.mipmap.icon_ncpsc;
        }
        if (RecentAppId.NCXF.getId() == id) {
            return R.mipmap.icon_ncxf;
        }
        if (RecentAppId.JFZL.getId() == id) {
            return R.mipmap.icon_jfzl;
        }
        // Any id not matched above falls back to the same icon as ZWGS.
        return R.mipmap.icon_zwgs;
    }

    /**
     * @return 获取最近常用的4个app(如果超过4个)
     */
    public static List<RecentApp> getRecentApp() {
        // Reloads from storage only when the cache is empty, so a populated cache is never
        // refreshed from storage here.
        if (recentApps == null || recentApps.size() == 0) {
            recentApps = MMkvHelper.getInstance().getRecentApps(RecentApp.class);
        }
        Collections.sort(recentApps, new Comparator<RecentApp>() {
            @Override
            public int compare(RecentApp recentApp, RecentApp otherApp) {
                Date date1 = new Date(recentApp.getTime());
                Date date2 = new Date(otherApp.getTime());
                // Returning 1 when the first time is earlier puts later times first, so the list
                // ends up ordered newest first.
                if (date1.before(date2)) {
                    return 1;
                } else {
                    return -1;
                }
            }
        });
        // With four or more entries, the result is a subList view of the cached list, not a copy.
        // With fewer, the cached list itself is returned.
        if (recentApps.size() >= 4) {
            return recentApps.subList(0, 4);
        } else {
            return recentApps;
        }
    }

    public static void init() {
        recentApps = MMkvHelper.getInstance().getRecentApps(RecentApp.class);
        // Seeding happens only when storage has no entries, so stored times from earlier use are
        // kept.
        if (recentApps == null || recentApps.size() == 0) {
            recentApps = new ArrayList<>();
            // The times act as ordering weights. CGB at 40000, ZWGS at 30000, XCYJ at 20000 and
            // RWDT at 10000 outrank the small values 1 to 20, so getRecentApp shows these four
            // first until real times are recorded.
            recentApps.add(new RecentApp(RecentAppId.ZWGS.getId(), 30000, "政务公示"));
            recentApps.add(new RecentApp(RecentAppId.CYFW.getId(), 1, "创业服务"));
            recentApps.add(new RecentApp(RecentAppId.CGB.getId(), 40000, "村广播"));
            recentApps.add(new RecentApp(RecentAppId.CJT.getId(), 3, "村集体信息"));
            recentApps.add(new RecentApp(RecentAppId.GSSW.getId(), 4, "工商税务"));
            recentApps.add(new RecentApp(RecentAppId.GXXX.getId(), 5, "供需信息"));
            recentApps.add(new RecentApp(RecentAppId.JZYX.getId(), 6, "精准营销"));
            recentApps.add(new RecentApp(RecentAppId.KXWN.getId(), 7, "科学务农"));
            recentApps.add(new RecentApp(RecentAppId.MSNJL.getId(), 8, "民宿农家乐"));
            recentApps.add(new RecentApp(RecentAppId.NCPSCHQ.getId(), 9, "市场行情"));
            recentApps.add(new RecentApp(RecentAppId.NCBX.getId(), 10, "农村保险资讯"));
            recentApps.add(new RecentApp(RecentAppId.NCJR.getId(), 11, "农村金融资讯"));
            recentApps.add(new RecentApp(RecentAppId.WJDC.getId(), 12, "问卷调查"));
            recentApps.add(new RecentApp(RecentAppId.XCZY.getId(), 13, "乡村资源"));
            recentApps.add(new RecentApp(RecentAppId.YLJK.getId(), 14, "医疗健康"));
            recentApps.add(new RecentApp(RecentAppId.ZCXMSB.getId(), 15, "项目申报与政策解读"));
            recentApps.add(new RecentApp(RecentAppId.ZTPX.getId(), 16, "专题培训"));

            recentApps.add(new RecentApp(RecentAppId.XCYJ.getId(), 20000, "乡村预警"));
            recentApps.add(new RecentApp(RecentAppId.RWDT.getId(), 10000, "任务大厅"));

            recentApps.add(new RecentApp(RecentAppId.YGXX.getId(), 17, "用工信息"));
            recentApps.add(new RecentApp(RecentAppId.NCPSC.getId(), 18, "农产品商城"));
            recentApps.add(new RecentApp(RecentAppId.NCXF.getId(), 19, "农村消费"));
            recentApps.add(new RecentApp(RecentAppId.JFZL.getId(), 20, "积分治理"));
            MMkvHelper.getInstance().saveRecentApps(recentApps);
        }
    }

    /**
     * 修改时间
     */
    public static void setNewTime(int id) {
        // Nothing is saved while the cache is empty.
        if (recentApps == null || recentApps.size() <= 0) {
            return;
        }
        for (RecentApp recentApp : recentApps) {
            if (id == recentApp.getId()) {
                // The current time in milliseconds is far above the seeded weights, so the touched
                // entry moves to the front on the next getRecentApp. Only the first entry with the
                // id is updated.
                recentApp.setTime(System.currentTimeMillis());
                break;
            }
        }
        // The whole list is saved even when no entry matched the id.
        MMkvHelper.getInstance().saveRecentApps(recentApps);
    }

}
