/*
 * Gives each home-screen service button a no-argument method that opens its screen through
 * RouterUtil, so layouts can bind clicks directly to these methods. Most call a dedicated
 * launcher; three share launchRuralFinance and differ only in the ContentType value they pass.
 */
package com.android.module_base.event;

import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.constant.ContentType;

/**
 * Click handlers that layouts bind as their event variable. The screens' event classes extend it;
 * the home screen's buttons open their services through these.
 */
public class EventHandlers {
    public void ruralGovernance() {
        RouterUtil.launchRuralGovernance();
    }

    public void villageCollective() {
        RouterUtil.launchVillageCollective();
    }

    public void government() {
        RouterUtil.launchGovernment();
    }

    public void policy() {
        // Passes 0 as the launcher's argument, as supply does for its own launcher.
        RouterUtil.launchPolicy(0);
    }

    public void employment() {
        RouterUtil.launchEmployment();
    }

    public void services() {
        RouterUtil.launchServices();
    }

    public void marketPrice() {
        RouterUtil.launchMarketPrice();
    }

    public void supply() {
        RouterUtil.launchProductsSupply(0);
    }

    public void buy() {
        RouterUtil.launchBuy();
    }

    public void ruralResources() {
        RouterUtil.launchRuralResources();
    }

    public void ruralTax() {
        // ruralTax, specialTraining and entrepreneurship open the same finance launcher, told
        // apart only by the type value passed.
        RouterUtil.launchRuralFinance(ContentType.FinanceTaxation.getType());
    }

    public void healthcare() {
        RouterUtil.launchHealthcare();
    }

    public void specialTraining() {
        RouterUtil.launchRuralFinance(ContentType.SpecialTraining.getType());
    }

    public void entrepreneurship() {
        RouterUtil.launchRuralFinance(ContentType.EntrepreneurshipServices.getType());
    }
}
