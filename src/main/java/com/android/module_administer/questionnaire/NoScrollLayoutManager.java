/*
 * Horizontal, non-reversed LinearLayoutManager that reports it cannot scroll horizontally, so user
 * drags never move the list and only code positions it.
 */
package com.android.module_administer.questionnaire;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class NoScrollLayoutManager extends LinearLayoutManager {

    public NoScrollLayoutManager(Context context) {
        super(context, RecyclerView.HORIZONTAL, false);
    }

     @Override
    public boolean canScrollHorizontally() {//不让横向滚动
         return false;
     }
}
