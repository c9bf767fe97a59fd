/*
 * Tests the industrial services hub and the screens it opens: market prices by tag, the price
 * trend chart, and supply and demand lists. The home helper signs a mobile number in and returns
 * the home fragment, whose event object starts each screen. Checks go through visible text, chart
 * data from MPAndroidChart, or the intent started for details. Each test uses its own mobile
 * number.
 */
package com.android.module_services;

import static com.android.rural.revitalization.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.module_administer.recruitment.RecruitmentInformationDetailsAc;
import com.android.module_base.base_api.res_data.KLineBean;
import com.android.module_base.base_api.res_data.SupplyDemand;
import com.android.module_base.constant.ContentType;
import com.android.module_home.home.HomeFg;
import com.android.module_services.activity.IndustrialServicesAc;
import com.android.module_services.agriculture.ScientificFarmingAc;
import com.android.module_services.databinding.AcIndustrialServicesBindingImpl;
import com.android.module_services.market.MarketDetailsAc;
import com.android.module_services.market.MarketListFg;
import com.android.module_services.market.MarketSituationAc;
import com.android.module_services.other.RuralContentAc;
import com.android.module_services.supplydemand.SupplyDemandAc;
import com.android.module_services.supplydemand.SupplyFg;
import com.android.rural.revitalization.activity.MainActivity;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Services hub, market prices, price trend, supply and demand. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /** Registers and logs mobile in, and returns the home tab. */
    static HomeFg home(String mobile) throws Exception {
        MainActivity main = signedIn(mobile);
        // Searches the attached fragments for the home tab. Null is returned if there is none.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof HomeFg) {
                return (HomeFg) tab;
            }
        }
        return null;
    }

    @Test
    public void hubOpensFarmingContentMarketAndSupplyOrDemand() throws Exception {
        home("13940000001").binding.getHomeEvent().services();
        IndustrialServicesAc hub = open(IndustrialServicesAc.class);
        idleUntil(() -> find(hub.getWindow().getDecorView(), "科学务农") != null);
        // The icon is the img view next to the label. It must be laid out and square.
        View icon = ((View) find(hub.getWindow().getDecorView(), "科学务农").getParent()).findViewById(R.id.img);
        assertTrue(icon.getHeight() > 0 && icon.getWidth() == icon.getHeight());
        tap(hub, "科学务农");
        open(ScientificFarmingAc.class);
        tap(hub, "农村保险资讯");
        assertEquals(ContentType.RuralInsurance.getType(), open(RuralContentAc.class).contentType);
        ((AcIndustrialServicesBindingImpl) hub.binding).mboundView1.performClick();
        open(MarketSituationAc.class);
        tap(hub, "供应信息");
        // The supply entry opens the pager on page 0 and the demand entry on page 1.
        assertEquals(0, open(SupplyDemandAc.class).binding.liquidViewPager.getCurrentItem());
        tap(hub, "需求信息");
        assertEquals(1, open(SupplyDemandAc.class).binding.liquidViewPager.getCurrentItem());
    }

    @Test
    public void marketPricesByTagOpenTheTrendOfTheLastThirtyDays() throws Exception {
        home("13940000002").binding.getHomeEvent().marketPrice();
        MarketSituationAc market = open(MarketSituationAc.class);
        shown("成都农产品中心批发市场");
        shown("白菜");
        tap(market, "水果");
        shown("苹果");
        MarketListFg prices = (MarketListFg) market.getSupportFragmentManager().getFragments().get(0);
        // After switching to the fruit tag, the list no longer shows vegetable entries.
        assertNull(find(prices.getView(), "白菜"));
        tap(market, "苹果");
        MarketDetailsAc trend = open(MarketDetailsAc.class);
        idleUntil(() -> trend.binding.lineChart.getData() != null);
        List<Entry> days = ((LineDataSet) trend.binding.lineChart.getData().getDataSetByIndex(0)).mEntries;
        // The trend covers about the last thirty days, allowing a delta of one.
        assertEquals(30, days.size(), 1);
        assertNotNull(find(trend.getWindow().getDecorView(), "苹果"));
    }

    @Test
    public void priceTrendPlotsEachDaysPrice() throws Exception {
        home("15900000001").binding.getHomeEvent().marketPrice();
        MarketSituationAc market = open(MarketSituationAc.class);
        shown("白菜");
        tap(market, "白菜");
        MarketDetailsAc trend = open(MarketDetailsAc.class);
        idleUntil(() -> trend.binding.lineChart.getData() != null);
        List<Entry> days = ((LineDataSet) trend.binding.lineChart.getData().getDataSetByIndex(0)).mEntries;
        List<KLineBean> prices = trend.viewModel.kLineLive.getValue();
        // Each price from the view model becomes one point: x is its index and y its parsed price,
        // so 0, 1, 2 and so on along the axis.
        assertEquals(prices.size(), days.size());
        for (int i = 0; i < days.size(); i++) {
            assertEquals(i, days.get(i).getX(), 0);
            assertEquals(Float.parseFloat(prices.get(i).getPrice()), days.get(i).getY(), 0);
        }
    }

    @Test
    public void supplyAndDemandListTheirOwnTypeAndOpenDetails() throws Exception {
        home("13940000003").binding.getHomeEvent().supply();
        SupplyDemandAc market = open(SupplyDemandAc.class);
        shown("自家种植无公害大米，欢迎选购。");
        tap(market, "需求");
        shown("合作社求购有机肥，价格面议。");
        for (Fragment list : market.getSupportFragmentManager().getFragments()) {
            // Only the supply fragment shows the supply post. The demand fragment must not.
            assertEquals(list instanceof SupplyFg, find(list.getView(), "自家种植无公害大米，欢迎选购。") != null);
        }
        tap(market, "合作社求购有机肥，价格面议。");
        Intent details = next();
        assertEquals(RecruitmentInformationDetailsAc.class.getName(), details.getComponent().getClassName());
        // Details open in RecruitmentInformationDetailsAc with the tapped record passed as the
        // bean extra.
        assertEquals("合作社求购有机肥，价格面议。", ((SupplyDemand.RecordsBean) details.getParcelableExtra("bean")).getContent());
    }
}
