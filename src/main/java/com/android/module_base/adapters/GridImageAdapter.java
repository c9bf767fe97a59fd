package com.android.module_base.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Square grid of picked pictures for an upload form. Each picture has a delete badge; while fewer
 * than selectMax are picked, a "+" cell follows them and asks the host to pick more.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    private final Context context;
    private final onAddPicClickListener addPicClickListener;
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private OnItemClickListener itemClickListener;

    /**
     * Called when the "+" cell is tapped.
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * Called when a picture is tapped, with its index in the list.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public GridImageAdapter(Context context, onAddPicClickListener addPicClickListener) {
        this.context = context;
        this.addPicClickListener = addPicClickListener;
    }

    /**
     * Shows this list itself, not a copy, so the host and the grid share removals.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list != null ? list : new ArrayList<>();
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.image.setImageDrawable(null);
            holder.image.setBackground(roundRect(0xFFF2F2F2, holder.density));
            holder.addSign.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new ClearClickListener(this, 0));
            return;
        }
        holder.image.setBackground(null);
        holder.addSign.setVisibility(View.GONE);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(new GridItemClickListener(this, holder, 1));
        holder.itemView.setOnClickListener(new GridItemClickListener(this, holder, 0));
        String path = displayPath(list.get(position));
        // content:// paths (Android Q and later) are loaded as Uris, file paths as they are.
        Object model = path != null && path.startsWith("content://") ? Uri.parse(path) : path;
        Glide.with(context).load(model).centerCrop().into(holder.image);
    }

    /**
     * Compressed, then cropped, then the original path, whichever exists first.
     */
    private static String displayPath(LocalMedia media) {
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        return media.getPath();
    }

    /**
     * The "+" cell was tapped.
     */
    public static void handleViewClick(GridImageAdapter adapter, View view) {
        if (adapter.addPicClickListener != null) {
            adapter.addPicClickListener.onAddPicClick();
        }
    }

    /**
     * A picture was tapped.
     */
    public static void handleHolderClick(GridImageAdapter adapter, ViewHolder holder, View view) {
        int position = holder.getAbsoluteAdapterPosition();
        if (adapter.itemClickListener != null && position != RecyclerView.NO_POSITION) {
            adapter.itemClickListener.onItemClick(position, view);
        }
    }

    /**
     * A picture's delete badge was tapped: it leaves the list (shared with the host) and the grid.
     */
    public static void handleHolderViewClick(GridImageAdapter adapter, ViewHolder holder, View view) {
        int position = holder.getAbsoluteAdapterPosition();
        if (position == RecyclerView.NO_POSITION || position >= adapter.list.size()) {
            return;
        }
        boolean wasFull = adapter.list.size() >= adapter.selectMax;
        adapter.list.remove(position);
        adapter.notifyItemRemoved(position);
        // A full grid had no "+" cell; it comes back at the end once there is room.
        if (wasFull) {
            adapter.notifyItemInserted(adapter.list.size());
        }
    }

    private static GradientDrawable roundRect(int color, float density) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(4 * density);
        return drawable;
    }

    /**
     * A square cell: the picture, a "+" sign for the add cell, and a delete badge at the top right.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final float density;
        final ImageView image;
        final TextView addSign;
        final TextView delete;

        ViewHolder(Context context) {
            super(new SquareFrameLayout(context));
            density = context.getResources().getDisplayMetrics().density;
            FrameLayout cell = (FrameLayout) itemView;
            cell.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            addSign = new TextView(context);
            addSign.setText("+");
            addSign.setTextColor(0xFFAAAAAA);
            addSign.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            cell.addView(addSign, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

            GradientDrawable badge = new GradientDrawable();
            badge.setShape(GradientDrawable.OVAL);
            badge.setColor(0x99000000);
            delete = new TextView(context);
            delete.setText("×");
            delete.setTextColor(Color.WHITE);
            delete.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            delete.setGravity(Gravity.CENTER);
            delete.setBackground(badge);
            int size = (int) (18 * density);
            FrameLayout.LayoutParams deleteParams = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END);
            int margin = (int) (2 * density);
            deleteParams.setMargins(margin, margin, margin, margin);
            cell.addView(delete, deleteParams);
        }
    }

    /**
     * FrameLayout as tall as it is wide.
     */
    private static final class SquareFrameLayout extends FrameLayout {
        SquareFrameLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }
}
