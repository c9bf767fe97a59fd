/*
 * Dispatches clicks from the two hot-search adapters by an action code. Code 0 hands the
 * base-module adapter, the search bean and the clicked view to that adapter's static handler. Code
 * 1 passes the bean's name to the home-module adapter's callback. Any other code does nothing.
 */
package app.listener.search;

import android.view.View;

import com.android.module_base.base_api.res_data.SearchBeanRes;
import com.android.module_base.search.RvAdapterSearchHot;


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
            case 1:
                // Target and argument are held as Object and cast per case, so a code paired with
                // the other adapter type fails here with ClassCastException.
                com.android.module_home.adapters.RvAdapterSearchHot rvAdapterSearchHot = (com.android.module_home.adapters.RvAdapterSearchHot) this.target;
                SearchBeanRes searchBeanRes = (SearchBeanRes) this.argument;
                com.android.module_home.adapters.RvAdapterSearchHot.OnSearchHotCallBack onSearchHotCallBack = rvAdapterSearchHot.callBack;
                // With no callback registered, the click is a no-op.
                if (onSearchHotCallBack != null) {
                    onSearchHotCallBack.onHot(searchBeanRes.getName());
                    return;
                }
                return;
            // Cases 2 and 3 and the default case (PictureSelector's album, video and gallery
            // adapters) were reached only from the library's own internals and are removed.
            default:
                return;
        }
    }
}
