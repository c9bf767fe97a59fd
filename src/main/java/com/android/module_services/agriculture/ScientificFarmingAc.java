/*
 * Screen that titles itself, offers a search button and loads the category list for its tabs.
 * initViews shows loading on the root layout, observes categoryLiveData through DispatchObserver
 * with code 1 and then requests categories. A network reload repeats only the request. The search
 * button logs a click and opens ContentSearchAc for the scientific-farming type. The search icon
 * animates into that screen as a shared element named "search".
 */
package com.android.module_services.agriculture;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.constant.ContentType;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.databinding.AcScientificFarmingBinding;
import com.android.module_services.searchresult.ContentSearchAc;

/**
 * Router path through which other modules open this screen.
 */
@Route(path = "/module_services/ScientificFarming")
public class ScientificFarmingAc extends BaseMvvmAc<AcScientificFarmingBinding, SFViewModel> {
    public static final int defaultType = 0;

    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_scientific_farming;
    }

    public final int initVariableId() {
        return BR.viewModel;
    }

    public final void initViews() {
        super.initViews();
        viewModel.setTitleText("科学务农");
        setRightImg(R.drawable.ic_white_search);

        setOnRightImgClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QDAnalyticsUtil.searchBoxClick("产业服务");
                Intent intent = new Intent(ScientificFarmingAc.this, ContentSearchAc.class);
                // The search screen receives the content type under "type" so results are limited
                // to scientific-farming content.
                intent.putExtra("type", ContentType.ScientificFarming.getType());
                // Shared-element transition: the search icon animates into the target screen's
                // view that carries the same transition name "search".
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(ScientificFarmingAc.this, getRightImg(), "search");
                ContextCompat.startActivity(ScientificFarmingAc.this, intent, options.toBundle());
            }
        });

        showLoading(binding.rootLayout);
        viewModel.categoryLiveData.observe(this, new DispatchObserver(this, 1));
        viewModel.loadCategories();
        QDAnalyticsUtil.listView("科学务农","产业服务","科学务农");
    }

    @Override
    public final void onNetReload(View v) {
        super.onNetReload(v);
        // Unlike initViews, this does not call showLoading; it only re-requests the categories.
        viewModel.loadCategories();
    }

    /**
     * The category pages and tabs of this screen (see CategoryPagerAdapter).
     */
    public class ClassPagerAdapter extends CategoryPagerAdapter {
        public ClassPagerAdapter(ScientificFarmingAc host) {
            super(ScientificFarmingAc.this, host);
        }
    }
}
