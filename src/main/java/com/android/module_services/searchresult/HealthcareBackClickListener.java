/*
 * Closes the healthcare search result screen on click through finishAfterTransition, so any
 * entering transition plays in reverse.
 */
package com.android.module_services.searchresult;

import android.view.View;

class HealthcareBackClickListener implements View.OnClickListener {

    private final HealthcareSearchResultAc activity;

    public HealthcareBackClickListener(HealthcareSearchResultAc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finishAfterTransition();
    }
}
