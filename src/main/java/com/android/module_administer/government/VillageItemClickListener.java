/*
 * Opens the detail screen for a tapped row of the village publicity list. It looks the row up in
 * the fragment's adapter field rather than the adapter argument and casts it to
 * ContentBean.RecordsBean. It then passes the row's id and title, with the publicity content type,
 * to RouterUtil.
 */
package com.android.module_administer.government;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.service.WebSocketContentTypeEnum;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

    class VillageItemClickListener implements OnItemClickListener {
        public VillageItemClickListener(PublicityVillageFg fragment) { this.fragment = fragment; }
        @Override
        public final void onItemClick(@NonNull BaseQuickAdapter<?,?> adapter, @NonNull View view, int position) {
             RouterUtil.launchContentDetailsAndRead(((ContentBean.RecordsBean) fragment.adapter.getItem(position)).getId(),
                        ((ContentBean.RecordsBean) fragment.adapter.getItem(position)).getTitle(), WebSocketContentTypeEnum.WS_CON_TYPE_PUBLICITY.type()); }
        /**
         * Its adapter is set in PublicityVillageFg.initViews before this listener is registered.
         */
        public final PublicityVillageFg fragment;
    }
