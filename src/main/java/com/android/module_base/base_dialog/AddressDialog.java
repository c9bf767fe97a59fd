/*
 * Builds a dialog, half the screen high, that lets the user pick an address one level at a time:
 * province, city, county, town, then village. Each level is one pager page of names, with a
 * matching tab above it. The top level is fetched when the builder is created. Choosing an entry
 * stores its name and code, fetches that entry's children and appends them as the next page. Tabs
 * and pages are kept in step by index, and reopening an earlier tab drops every deeper tab, page
 * and stored choice. Names preset through the setters wait as pending values until their page
 * arrives, so presets cascade one request at a time.
 */
package com.android.module_base.base_dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.module_base.R;
import com.android.module_base.adapters.AppAdapter;
import com.android.module_base.adapters.BaseAdapter;
import com.android.module_base.adapters.TabAdapter;
import com.android.module_base.base_api.res_data.PositionBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_manage.doubleclick.SingleClick;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 地址选择
 */
public final class AddressDialog {

    /**
     * Acts as its own tab, page-select, show and dismiss listener, so all navigation state lives
     * in this one object. As a Runnable it dismisses the dialog, but only while the dialog is
     * showing.
     */
    public static final class Builder
            extends BaseDialog.Builder<Builder>
            implements TabAdapter.OnTabListener,
            Runnable, RecyclerViewAdapter.OnSelectListener,
            BaseDialog.OnShowListener,
            BaseDialog.OnDismissListener {

        /**
         * Placeholder text for any tab whose level has not been chosen yet. A tab is reset to it
         * whenever its level is reopened, and each newly requested level starts with it.
         */
        private static final int defaultAddress = R.string.address_hint;

        /**
         * Page i holds level i, so the current item doubles as the level being browsed.
         */
        private final ViewPager2 mViewPager;
        /**
         * Holds one entry list per page. Its count is the number of levels loaded so far, which
         * the setters and isCurrentRequest rely on.
         */
        private final RecyclerViewAdapter mAdapter;

        private final TextView mTitleView;
        private final ImageView mCloseView;
        private final RecyclerView mTabView;
        /**
         * Tab i mirrors page i. The tab row can run one ahead of the pages while a children
         * request is in flight, because the placeholder tab is added before the page arrives.
         */
        private final TabAdapter mTabAdapter;
        /**
         * When set, choosing a county ends the selection without loading towns, and setAreaCode
         * throws.
         */
        private boolean mIgnoreTown;
        /**
         * Read only when the top-level response arrives. Value 1 keeps only the entries whose name
         * matches the fixed province name in the success handler.
         */
        private int type;  //1、只显示四川所有城市

        @Nullable
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.address_dialog);
            // Half the display height in pixels, e.g. 1000 on a 2000-pixel-high screen.
            setHeight(getResources().getDisplayMetrics().heightPixels / 2);

            mViewPager = findViewById(R.id.vp_address_pager);

            mAdapter = new RecyclerViewAdapter(context);
            mAdapter.setOnSelectListener(this);
            mViewPager.setAdapter(mAdapter);

            mTitleView = findViewById(R.id.tv_address_title);

            mCloseView = findViewById(R.id.iv_address_closer);
            mTabView = findViewById(R.id.rv_address_tab);

            // Routes taps on the close icon to onClick below.
            setOnClickListener(mCloseView);

            mTabAdapter = new TabAdapter(context, 2, false);
            // Starts with one placeholder tab, for the province page that is still to come.
            mTabAdapter.addItem(getString(defaultAddress));
            mTabAdapter.setOnTabListener(this);

            mTabView.setAdapter(mTabAdapter);

            // The page callback is registered on show and unregistered on dismiss, so it reacts
            // only while the dialog is up.
            addOnShowListener(this);
            addOnDismissListener(this);

            // When a swipe settles on a page whose tab is not selected, this treats it as
            // selecting that tab, which clears every deeper level as a tab tap would. Example:
            // with four pages loaded, settling on page 1 calls onTabSelected(1), which drops pages
            // 2 and 3. addItem selects the new tab before moving the pager, so its own page change
            // matches here and is ignored.
            mCallback = new ViewPager2.OnPageChangeCallback() {

                private int mScrollState = ViewPager2.SCROLL_STATE_IDLE;
                private int mPreviousScrollState;

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

                @Override
                public void onPageScrollStateChanged(int state) {
                    mPreviousScrollState = mScrollState;
                    mScrollState = state;

                    // Dragging and settling states are skipped; the check runs only once the pager
                    // comes to rest.
                    if (state != ViewPager2.SCROLL_STATE_IDLE) {
                        return;
                    }
                    if (mTabAdapter.getSelectedPosition() != mViewPager.getCurrentItem()) {
                        if (mScrollState != ViewPager2.SCROLL_STATE_IDLE) {
                            return;
                        }
                        onTabSelected(mTabView, mViewPager.getCurrentItem());
                    }
                }
            };

            // Loads the top level as soon as the builder exists. Errors are ignored, which leaves
            // the pager with no pages and any pending province unapplied.
            AddressManager.getListParent(new ApiCallback<List<PositionBean>>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onError(@NonNull Throwable e) {

                }

                @Override
                public void onSuccess(@NonNull ApiResponse<List<PositionBean>> response) {

                    // type is read here, when the response arrives, so setType has to run before
                    // then to have any effect.
                    if(type == 1){
                        List<PositionBean> list = new ArrayList<>();
                        // Keeps only entries whose name equals the fixed province name, so page 0
                        // then lists just that province.
                        for (PositionBean data : response.getData()) {
                            if("四川省".equals(data.getName()))
                                list.add(data);
                        }
                        mAdapter.addItem(list);
                    }else{
                        mAdapter.addItem(response.getData());
                    }
                    // A province preset before this page existed is applied now. It is cleared
                    // before the call so it is used only once.
                    if (mPendingProvince != null) {
                        String province = mPendingProvince;
                        mPendingProvince = null;
                        setProvinceCode(province);
                    }
                }
            });

        }

        /**
         * Assigned in the constructor and shared by onShow and onDismiss, so the same instance is
         * both registered and removed.
         */
        private final ViewPager2.OnPageChangeCallback mCallback;

        /**
         * {@link BaseDialog.OnDismissListener}
         */
        @Override
        public void onDismiss(BaseDialog dialog) {
            mViewPager.unregisterOnPageChangeCallback(mCallback);
        }

        /**
         * 设置选中监听
         */
        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * 设置忽略镇级及以下的选择
         */
        public Builder setIgnoreTown() {
            // Only a page count of exactly four throws; every other count, including five, just
            // sets the flag.
            if (mAdapter.getCount() == 4) {
                throw new IllegalStateException("Cities have been designated and county-level areas can no longer be ignored");
            } else {
                mIgnoreTown = true;
            }
            return this;
        }

        /**
         * 设置默认选择省份
         *
         * @param province                 省份
         */
        public Builder setProvinceCode(String province) {

            // A null or empty name returns at once and leaves any earlier pending name in place.
            if (TextUtils.isEmpty(province)) {
                return this;
            }
            // Kept until the province page has arrived.
            if (mAdapter.getCount() < 1) {
                // A later call overwrites an earlier pending name. The top-level success handler
                // applies it.
                mPendingProvince = province;
                return this;
            }
            // The argument is matched against entry names, not codes, and the first equal name
            // wins. Selecting it starts loading the city page without animation. An unmatched name
            // changes nothing.
            List<PositionBean> provinces = mAdapter.getItem(0);
            if(provinces != null && !provinces.isEmpty())
                for (int i = 0; i < provinces.size(); i++) {
                    if (province.equals(provinces.get(i).getName())) {
                        selectedAddress(0, i, false);

                        return this;
                    }
                }
            return this;
        }


        /**
         * 设置默认选择城市
         */
        public Builder setCityCode(String cityCode) {

            if (TextUtils.isEmpty(cityCode)) {
                return this;
            }
            // Fewer than two pages means the city page is not loaded yet. The name waits until
            // addItem's success handler for level 0 applies it.
            if (mAdapter.getCount() < 2) {
                mPendingCity = cityCode;
                return this;
            }
            List<PositionBean> city = mAdapter.getItem(1);
            if(city != null && !city.isEmpty())
                for (int i = 0; i < city.size(); i++) {
                    if (cityCode.equals(city.get(i).getName())) {
                        // A match is selected only when the city page holds more than one entry.
                        // With a single entry the call returns without selecting anything.
                        if(mAdapter.getItem(1).size() > 1){
                            selectedAddress(1, i, false);
                        }
                        return this;
                    }
                }
            return this;

        }

        /**
         * 设置默认选择区县
         *
         * @param areaCode                 区县
         */
        public Builder setAreaCode(String areaCode) {
            // Checked before the empty test, so any call after setIgnoreTown throws, even with an
            // empty name.
            if (mIgnoreTown) {
                throw new IllegalStateException("The selection of county-level regions has been ignored. The designated city cannot be selected");
            }

            if (TextUtils.isEmpty(areaCode)) {
                return this;
            }
            // Waits for the county page. addItem's success handler for level 1 applies it, but
            // only while mIgnoreTown is false.
            if (mAdapter.getCount() < 3) {
                mPendingArea = areaCode;
                return this;
            }
            List<PositionBean> area = mAdapter.getItem(2);
            if(area != null && !area.isEmpty())
                for (int i = 0; i < area.size(); i++) {
                    if (areaCode.equals(area.get(i).getName())) {
                        // The size test reads page 1, the city list, so a matching county is
                        // selected only when more than one city is listed.
                        if(mAdapter.getItem(1).size() > 1)
                            selectedAddress(2, i, false);
                        return this;
                    }
                }
            return this;

        }

        /**
         * 设置标题
         */
        public Builder setTitle(CharSequence title) {
            mTitleView.setText(title);
            return this;
        }

        public Builder setTitle(@StringRes int id) {
            return setTitle(getString(id));
        }

        /**
         * Must be set before the top-level response arrives, since the success handler reads it
         * then.
         */
        public Builder setType(int type){
            this.type = type;
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            // Only the close icon is handled. The dialog is dismissed first, and onCancel is
            // skipped when no listener is set.
            if (view == mCloseView) {
                dismiss();

                if (mListener == null) {
                    return;
                }
                mListener.onCancel(getDialog());
            }
        }

        /**
         * {@link BaseDialog.OnShowListener}
         */
        @Override
        public void onShow(BaseDialog dialog) {
            mViewPager.registerOnPageChangeCallback(mCallback);
        }

        /**
         * {@link TabAdapter.OnTabListener}
         */
        @Override
        public boolean onTabSelected(RecyclerView recyclerView, int position) {

            // Locks on this builder; both the page callback and tab taps call in here.
            synchronized (this) {
                // Avoids a redundant page change when the pager already shows this page, as when
                // called from the page callback.
                if (mViewPager.getCurrentItem() != position) {
                    mViewPager.setCurrentItem(position);
                }

                // 重置文本
                mTabAdapter.setItem(position, getString(defaultAddress));
                // Each case clears the chosen level and all deeper ones, then removes tab and page
                // pairs from index 5 down to just above the chosen index, so lower indices stay
                // valid while removing. Example: position 2 with five tabs removes index 4, then
                // 3, leaving tabs 0 to 2 with tab 2 showing the placeholder. Once the tab count
                // drops, a request still in flight fails isCurrentRequest and its response is
                // dropped.
                switch (position) {
                    case 0:// 选中省 ，清空省及以下的
                        // Reopening the province level nulls all ten name and code fields and
                        // keeps only tab and page 0.
                        mProvince = mCity = mArea = mTown = mVillage
                                = mProvinceCode =  mCityCode
                                = mAreaCode =  mTownCode
                                = mVillageCode = null;

                        if (mTabAdapter.getCount() > 5) {
                            mTabAdapter.removeItem(5);
                            mAdapter.removeItem(5);
                        }
                        if (mTabAdapter.getCount() > 4) {
                            mTabAdapter.removeItem(4);
                            mAdapter.removeItem(4);
                        }

                        if (mTabAdapter.getCount() > 3) { // 防止出现数组越界
                            mTabAdapter.removeItem(3);
                            mAdapter.removeItem(3);
                        }
                        if (mTabAdapter.getCount() > 2) {
                            mTabAdapter.removeItem(2);
                            mAdapter.removeItem(2);
                        }
                        if (mTabAdapter.getCount() > 1) {
                            mTabAdapter.removeItem(1);
                            mAdapter.removeItem(1);
                        }
                        break;
                    case 1:// 选中市 ，清空市及以下的
                        mCity = mArea = mTown = mVillage =
                                mCityCode = mAreaCode = mTownCode = mVillageCode = null;

                        if (mTabAdapter.getCount() > 5) {
                            mTabAdapter.removeItem(5);
                            mAdapter.removeItem(5);
                        }
                        if (mTabAdapter.getCount() > 4) {
                            mTabAdapter.removeItem(4);
                            mAdapter.removeItem(4);
                        }

                        if (mTabAdapter.getCount() > 3) { // 防止出现数组越界
                            mTabAdapter.removeItem(3);
                            mAdapter.removeItem(3);
                        }
                        if (mTabAdapter.getCount() > 2) {
                            mTabAdapter.removeItem(2);
                            mAdapter.removeItem(2);
                        }
                        break;
                    case 2:// 选中县 ，清空县及以下的
                        mArea = mTown = mVillage = mAreaCode = mTownCode = mVillageCode = null;
                        if (mTabAdapter.getCount() > 5) {
                            mTabAdapter.removeItem(5);
                            mAdapter.removeItem(5);
                        }
                        if (mTabAdapter.getCount() > 4) {
                            mTabAdapter.removeItem(4);
                            mAdapter.removeItem(4);
                        }
                        if (mTabAdapter.getCount() > 3) {
                            mTabAdapter.removeItem(3);
                            mAdapter.removeItem(3);
                        }
                        break;
                    case 3:// 选中镇 ，清空镇及以下的
                        mTown = mVillage = mTownCode = mVillageCode = null;
                        if (mTabAdapter.getCount() > 5) {
                            mTabAdapter.removeItem(5);
                            mAdapter.removeItem(5);
                        }
                        if (mTabAdapter.getCount() > 4) {
                            mTabAdapter.removeItem(4);
                            mAdapter.removeItem(4);
                        }
                        break;
                    case 4:// 选中村 ，清空村及以下的
                        mVillage = mVillageCode = null;
                        if (mTabAdapter.getCount() > 5) {
                            mTabAdapter.removeItem(5);
                            mAdapter.removeItem(5);
                        }
                        break;
                }
                return true;
            }
        }

        /**
         * Adds a placeholder tab and selects it at once. The matching page is appended, and the
         * pager moved, only when the children request succeeds; on error the placeholder tab is
         * removed again.
         */
        private void addItem(int pos, int index, boolean isScroll) {
            // Trims tabs, then pages, to indices 0 through pos, so the new level lands at pos + 1
            // whatever was open before. Example: choosing a province while four pages are open
            // leaves one tab and one page before the request.
            while (mTabAdapter.getCount() > pos + 1) {
                mTabAdapter.removeItem(mTabAdapter.getCount() - 1);
            }
            while (mAdapter.getCount() > pos + 1) {
                mAdapter.removeItem(mAdapter.getCount() - 1);
            }
            // The placeholder for the next level is added and selected before the request, so the
            // tab row runs one ahead of the pages until the response arrives.
            mTabAdapter.addItem(getString(defaultAddress));
            mTabAdapter.setSelectedPosition(pos + 1);
            // Each call takes a new number, and a response counts only while its number is still
            // the latest.
            final int request = ++mRequestCount;

            // Children are requested by the code of the entry just chosen, read from the page at
            // pos.
            AddressManager.getListChildren(mAdapter.getItem(pos).get(index).getCode(), new ApiCallback<List<PositionBean>>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // A stale error leaves the tabs alone, since a newer request or tab change now
                    // owns them.
                    if (!isCurrentRequest(request, pos)) {
                        return;
                    }
                    // Removes the placeholder and reselects the chosen level, leaving the user on
                    // the page they picked from.
                    mTabAdapter.removeItem(pos + 1);
                    mTabAdapter.setSelectedPosition(pos);
                }

                @Override
                public void onSuccess(@NonNull ApiResponse<List<PositionBean>> response) {
                    if (!isCurrentRequest(request, pos)) {
                        return;
                    }
                    mAdapter.addItem(response.getData());
                    // pos + 1 is the index of the page just appended, because every page above
                    // the chosen one has already been trimmed.
                    mViewPager.setCurrentItem(pos + 1, isScroll);

                    // Continues a preset cascade: once cities arrive the pending city is tried,
                    // and once counties arrive the pending county. Each is cleared first so it is
                    // used only once. Town and village have no presets.
                    if (pos == 0 && mPendingCity != null) {
                        String city = mPendingCity;
                        mPendingCity = null;
                        setCityCode(city);
                    } else if (pos == 1 && mPendingArea != null && !mIgnoreTown) {
                        String area = mPendingArea;
                        mPendingArea = null;
                        setAreaCode(area);
                    }
                }
            });

        }

        /**
         * Whether a children response still belongs to the latest request for the level below pos.
         */
        private boolean isCurrentRequest(int request, int pos) {
            // Example: a city pick at pos 1 takes request 3 and expects three tabs and two pages.
            // If the user picks another city before the reply, the count becomes 4 and the old
            // reply is ignored.
            return request == mRequestCount && mTabAdapter.getCount() == pos + 2
                    && mAdapter.getCount() == pos + 1;
        }

        /**
         * {@link RecyclerViewAdapter.OnSelectListener}
         */
        @Override
        public void onSelected(int position, int index) {
            // User taps animate the move to the next page; presets pass false instead.
            selectedAddress(position, index, true);
        }

        /**
         * 自动选择、自动滚动到下一页
         */
        private void selectedAddress(int position, int index, boolean isScroll) {
            // Levels 0 to 3 store the chosen name and code, label the tab, then reach addItem to
            // load the next level. Level 4, and level 2 when towns are ignored, end the selection
            // instead.
            switch (position) {
                case 0:
                    mProvince = mAdapter.getItem(position).get(index).getName();
                    mProvinceCode = mAdapter.getItem(position).get(index).getCode();
                    mTabAdapter.setItem(position, mProvince);
                    break;
                case 1:
                    mCity = mAdapter.getItem(position).get(index).getName();
                    mCityCode = mAdapter.getItem(position).get(index).getCode();

                    mTabAdapter.setItem(position, mCity);
                    break;
                case 2:
                    mArea = mAdapter.getItem(position).get(index).getName();
                    mAreaCode = mAdapter.getItem(position).get(index).getCode();
                    mTabAdapter.setItem(position, mArea);

                    // With towns ignored, the county is the last level. The result is reported and
                    // the dialog closes 300 ms later.
                    if (mIgnoreTown) {
                        onSelect();
                        postDelayed(this::dismiss, 300);
                        return;
                    }
                    break;
                case 3:
                    mTown = mAdapter.getItem(position).get(index).getName();
                    mTownCode = mAdapter.getItem(position).get(index).getCode();
                    mTabAdapter.setItem(position, mTown);

                    break;
                case 4:
                    mVillage = mAdapter.getItem(position).get(index).getName();
                    mVillageCode = mAdapter.getItem(position).get(index).getCode();
                    mTabAdapter.setItem(position, mVillage);

                    // Village is the deepest level, so picking one always reports the result and
                    // schedules the dismiss.
                    onSelect();
                    postDelayed(this::dismiss, 300);
                    return;
                // Positions above 4 do nothing.
                default:
                    return;
            }

            addItem(position, index, isScroll);
        }

        /**
         * 选择监听
         */
        private void onSelect() {
            // Nothing is built when no listener is set. Levels not chosen are passed as null, e.g.
            // town and village when towns are ignored.
            if (mListener != null) {
                SelectAddress selectBean = new SelectAddress();
                selectBean.setProvince(mProvince);
                selectBean.setCity(mCity);
                selectBean.setArea(mArea);
                selectBean.setTown(mTown);
                selectBean.setVillage(mVillage);

                selectBean.setProvinceCode(mProvinceCode);
                selectBean.setCityCode(mCityCode);
                selectBean.setAreaCode(mAreaCode);
                selectBean.setTownCode(mTownCode);
                selectBean.setVillageCode(mVillageCode);

                mListener.onSelected(getDialog(), selectBean);
            }
        }

        @Override
        public void run() {
            // Dismisses only while showing, so running this after the dialog has closed does
            // nothing.
            if (isShowing()) {
                dismiss();
            }
        }

        /**
         * Current choice per level, where null means not chosen. onTabSelected resets these and
         * onSelect reads them.
         */
        private String mProvince = null;
        private String mCity = null;
        private String mArea = null;
        private String mTown = null;
        private String mVillage = null;

        /**
         * Codes paired with the names above. The entry code chosen at one level is the parent code
         * sent for the next level's children.
         */
        private String mProvinceCode = null;
        private String mCityCode = null;
        private String mAreaCode = null;
        private String mTownCode = null;
        private String mVillageCode = null;

        /**
         * Names preset before their page has arrived; applied once that page is added.
         */
        private String mPendingProvince = null;
        private String mPendingCity = null;
        private String mPendingArea = null;

        /**
         * Counts children requests so that only the latest response is applied.
         */
        private int mRequestCount;


    }

    /**
     * Lists one level's entries as full-width text rows, each showing the entry's name.
     */
    public static final class AddressAdapter extends AppAdapter<PositionBean> {

        private AddressAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are built in code. Text size is passed in pixels from a dimension resource,
            // because getDimension already returns a scaled pixel value.
            TextView textView = new TextView(parent.getContext());
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setBackgroundResource(R.drawable.transparent_selector);
            textView.setTextColor(0xFF222222);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // Both paddings are scaled pixel values, and the int cast drops any fraction.
            int padding20dp = (int) getResources().getDimension(R.dimen.dp_20);
            int padding10dp = (int) getResources().getDimension(R.dimen.dp_10);
            textView.setPadding(padding20dp, padding10dp, padding20dp, padding10dp);

            return new ViewHolder(textView);
        }

        public final class ViewHolder extends AppAdapter<?>.ViewHolder {

            private final TextView mTextView;

            private ViewHolder(View itemView) {
                super(itemView);
                mTextView = (TextView) getItemView();
            }

            @Override
            public void onBindView(int position) {
                mTextView.setText(getItem(position).getName());
            }
        }
    }

    /**
     * Pager adapter whose items are whole levels: item i is the entry list for page i, shown in a
     * nested list.
     */
    public static final class RecyclerViewAdapter extends AppAdapter<List<PositionBean>> {

        @Nullable
        private OnSelectListener mListener;


        private RecyclerViewAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder();
        }

        private void setOnSelectListener(@Nullable OnSelectListener listener) {
            mListener = listener;
        }

        /**
         * Each page is a RecyclerView created in code with its own AddressAdapter. Row clicks are
         * reported upward together with the page index.
         */
        public final class ViewHolder
                extends AppAdapter<?>.ViewHolder
                implements BaseAdapter.OnItemClickListener {

            private final AddressAdapter mAdapter;

            public ViewHolder() {
                super(new RecyclerView(getContext()));
                RecyclerView recyclerView = (RecyclerView) getItemView();
                recyclerView.setNestedScrollingEnabled(true);
                recyclerView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));

                mAdapter = new AddressAdapter(getContext());
                mAdapter.setOnItemClickListener(this);
                recyclerView.setAdapter(mAdapter);
            }

            @Override
            public void onBindView(int position) {
                // Rebinding swaps in this page's entry list, so a reused holder shows the level it
                // now stands for.
                mAdapter.setData(getItem(position));
            }

            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                if (mListener == null) {
                    return;
                }
                // The holder position is taken as the level and the row position as the index
                // within it; the builder uses the pair to look up the entry.
                mListener.onSelected(getViewHolderPosition(), position);
            }
        }

        public interface OnSelectListener {

            /**
             * 选择监听
             *
             * @param position                  当前页的位置
             * @param index                     选中条目的位置
             */
            void onSelected(int position, int index);
        }
    }

    /**
     * Static request helpers that hand results to the caller's ApiCallback through enqueue.
     */
    public static final class AddressManager {

        private AddressManager() {
        }

        private static void getListParent(ApiCallback<List<PositionBean>> callback) {
            ApiUtil.getLoginApi().getListParent().enqueue(callback);
        }

        private static void getListChildren(String pcode, ApiCallback<List<PositionBean>> callback) {

            // Asks only for page 1 with 200 rows under the parent code; no later pages are
            // fetched.
            HashMap<String, Object> map = new HashMap<>();
            map.put("page",1);
            map.put("rows",200);
            map.put("pcode",pcode);
            RequestBody body = RequestUtil.getBody(map);

            ApiUtil.getLoginApi().getListChildren(body).enqueue(callback);
        }
    }

    /**
     * onSelected receives the full selection built in onSelect. onCancel fires only from the close
     * icon.
     */
    public interface OnListener {

        /**
         * 点击确定
         */
        void onSelected(BaseDialog dialog, SelectAddress provinceAddress);

        /**
         * 点击取消
         */
        void onCancel(BaseDialog dialog);
    }
}
