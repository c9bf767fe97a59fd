/*
 * Binds the points ranking to rows whose badge, rank number and avatar border depend on each
 * entry's position in the data. The rank comes from the item's index in getData(), so the list
 * must already be ordered best first, because the adapter does no sorting. Ranks 1 to 3 get medal
 * drawables and hide the number, and every later rank shows the hall drawable with its number.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.UserPointsRanking;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.widget.ImageViewPlus;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class IntegralRankingListAdapter extends BaseQuickAdapter<UserPointsRanking, BaseViewHolder> {
    /**
     * Rank of the row being bound. Each convert call sets it from the item's position in the data,
     * so it follows the adapter position, not the order of binding.
     */
    public int currentRank = 1;

    public IntegralRankingListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, UserPointsRanking item) {
        ImageViewPlus imageViewPlus = holder.getView(R.id.img_user);
        // indexOf searches by equals, so each bind scans the list, and two equal items both get
        // the rank of the first one.
        currentRank = getData().indexOf(item) + 1;
        // Every branch sets the badge, the number's visibility and the border colour, so a reused
        // row never keeps another rank's look.
        if (currentRank == 1) {
            holder.setBackgroundResource(R.id.img_ranking, R.drawable.ic_metals);
            holder.setGone(R.id.ranking, true);
            imageViewPlus.setBorderColor(getContext().getResources().getColor(R.color.color_ffab15_75));
        } else if (currentRank == 2) {
            holder.setBackgroundResource(R.id.img_ranking, R.drawable.ic_silver);
            holder.setGone(R.id.ranking, true);
            imageViewPlus.setBorderColor(getContext().getResources().getColor(R.color.color_b6b6b6_75));
        } else if (currentRank == 3) {
            holder.setBackgroundResource(R.id.img_ranking, R.drawable.ic_copper);
            holder.setGone(R.id.ranking, true);
            imageViewPlus.setBorderColor(getContext().getResources().getColor(R.color.color_ff9051_75));
        } else {
            holder.setBackgroundResource(R.id.img_ranking, R.drawable.ic_hall);
            holder.setGone(R.id.ranking, false);
            holder.setText(R.id.ranking, String.valueOf(currentRank));
            imageViewPlus.setBorderColor(getContext().getResources().getColor(R.color.white));
        }
        imageViewPlus.setType(1, true);
        if (!TextUtils.isEmpty(item.getRealName()))
            holder.setText(R.id.user_name, item.getRealName());
        // Points are shown as the plain number from getVillagePoints, with no label.
        holder.setText(R.id.user_points, String.valueOf(item.getVillagePoints()));
        GlideUtil.getInstance().loadImage(imageViewPlus, item.getAvater(), R.mipmap.logo);
        // Advance after this row is bound; the next convert call sets the rank from its own position.
        currentRank++;
    }
}
