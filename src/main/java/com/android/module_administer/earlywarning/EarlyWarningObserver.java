/*
 * One observer class serves two LiveData fields, chosen by type. The category list fills the
 * fragment's category grid, while banner data refills the fragment's shared bannerList and
 * rebuilds the banner with a circle indicator.
 */
package com.android.module_administer.earlywarning;

import androidx.lifecycle.Observer;

import com.android.module_base.base_api.res_data.BannerRes;
import com.android.module_base.base_api.res_data.CategoryItem;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

public final class EarlyWarningObserver implements Observer {
    public static final int TYPE_EARLY_MESSAGE = 1;
    public static final int TYPE_EARLY_CATEGORY = 0;

    public final int type;
    public final EarlyWarningFg fragment;


    public EarlyWarningObserver(EarlyWarningFg earlyWarningFg, int type) {
        this.type = type;
        fragment = earlyWarningFg;
    }


    @Override
    public final void onChanged(Object o) {
        // Only TYPE_EARLY_CATEGORY (0) takes the category branch; TYPE_EARLY_MESSAGE (1) and any
        // other value fall to the banner branch and cast the value to BannerRes.
        switch (type) {
            case TYPE_EARLY_CATEGORY:
                List<CategoryItem> list = (List<CategoryItem>) o;
                if (list != null && list.size() > 0) {
                    fragment.categoryAdapter.setList(list);
                }
                break;
            default:
                BannerRes bannerData = (BannerRes) o;
                if (bannerData != null && bannerData.getRecords() != null
                        && bannerData.getRecords().size() > 0) {
                    // Clearing before addAll replaces the old records instead of appending, so
                    // repeated updates don't duplicate slides.
                    fragment.bannerList.clear();
                    fragment.bannerList.addAll(bannerData.getRecords());
                    fragment.binding.banner.setIndicator(new CircleIndicator(fragment.getActivity()));
                    fragment.binding.banner.setAdapter(new WarningBannerAdapter(fragment.bannerList));
                }
                break;
        }
    }
}
