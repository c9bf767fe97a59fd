/*
 * Closes the scientific-farming search result screen on click, using finishAfterTransition so any
 * entering transition reverses.
 */
package com.android.module_services.searchresult;

import android.view.View;

class SFBackClickListener implements View.OnClickListener {

    private final SFSearchResultAc activity;

    public SFBackClickListener(SFSearchResultAc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finishAfterTransition();
    }
}
