package app.listener.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.android.module_base.base_api.res_data.SearchBeanRes;
import com.android.module_base.search.RvAdapterSearchHot;
import com.luck.picture.lib.adapter.PictureAlbumDirectoryAdapter;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.tools.JumpUtils;
import com.yalantis.ucrop.PicturePhotoGalleryAdapter;

import java.util.Iterator;

/**
 * Shared listener whose target and argument types depend on action; a mismatched pair only fails,
 * with ClassCastException, when clicked.
 */
public final class AdapterClickListener implements View.OnClickListener {

    public final int action;
    public final Object target;
    public final Object argument;

    public AdapterClickListener(int action, Object obj, Object obj2) {
        this.action = action;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View addVH) {
        switch (this.action) {
            case 0:
                RvAdapterSearchHot.handleHotClick((RvAdapterSearchHot) this.target, (SearchBeanRes) this.argument, addVH);
                return;
            // With no callback set, a hot-search click is ignored.
            case 1:
                com.android.module_home.adapters.RvAdapterSearchHot rvAdapterSearchHot = (com.android.module_home.adapters.RvAdapterSearchHot) this.target;
                SearchBeanRes searchBeanRes = (SearchBeanRes) this.argument;
                com.android.module_home.adapters.RvAdapterSearchHot.OnSearchHotCallBack onSearchHotCallBack = rvAdapterSearchHot.callBack;
                if (onSearchHotCallBack != null) {
                    onSearchHotCallBack.onHot(searchBeanRes.getName());
                    return;
                }
                return;
            case 2:
                PictureAlbumDirectoryAdapter pictureAlbumDirectoryAdapter = (PictureAlbumDirectoryAdapter) this.target;
                LocalMediaFolder localMediaFolder = (LocalMediaFolder) this.argument;
                // Nothing changes while d is null.
                if (pictureAlbumDirectoryAdapter.d != null) {
                    // Clears e on every folder in a before setting it on the clicked one, so at
                    // most one folder keeps it set.
                    Iterator<LocalMediaFolder> it = pictureAlbumDirectoryAdapter.a.iterator();
                    while (it.hasNext()) {
                        it.next().e = false;
                    }
                    localMediaFolder.e = true;
                    // The list is redrawn before d is called with the clicked folder's values.
                    pictureAlbumDirectoryAdapter.notifyDataSetChanged();
                    pictureAlbumDirectoryAdapter.d.I(localMediaFolder.a, localMediaFolder.g, localMediaFolder.a());
                    return;
                }
                return;
            // Target is the video path and argument the parent ViewGroup, used only for its
            // Context.
            case 3:
                String str = (String) this.target;
                ViewGroup viewGroup = (ViewGroup) this.argument;
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("videoPath", str);
                intent.putExtras(bundle);
                JumpUtils.b(viewGroup.getContext(), bundle);
                return;
            // Every action other than 0 to 3 lands here. The position is read at click time and
            // may be NO_POSITION (-1) during a pending layout.
            default:
                PicturePhotoGalleryAdapter picturePhotoGalleryAdapter = (PicturePhotoGalleryAdapter) this.target;
                PicturePhotoGalleryAdapter.ViewHolder viewHolder = (PicturePhotoGalleryAdapter.ViewHolder) this.argument;
                PicturePhotoGalleryAdapter.OnItemClickListener onItemClickListener = picturePhotoGalleryAdapter.e;
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(viewHolder.getAdapterPosition(), addVH);
                }
                return;
        }
    }
}
