/*
 * Lets the user pick one path through a tree of options up to five levels deep, one page per
 * level. A ViewPager2 holds one page per level, each page being a list of options, and a tab row
 * mirrors the pages. Picking an option records its text and id for that level and shows the text
 * on its tab. If the option has children, a new tab and page are appended and shown; otherwise the
 * chosen path goes to OnListener.onSelected and a DelayedTask is posted. Tapping a tab, or swiping
 * back to an earlier page, clears that level and every deeper one and removes their tabs and
 * pages. The page callback is registered on show and unregistered on dismiss.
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
import com.android.module_base.base_api.res_data.CascadeBean;
import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.android.module_base.base_manage.doubleclick.SingleClick;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 地址选择对话框
 */
public final class CascadeDialog {

    /**
     * Receives the outcome of the dialog: the chosen path, ordered from the root level down, or a
     * cancel when the close icon is tapped.
     */
    public interface OnListener {

        /**
         * 选择完成
         */
        void onSelected(BaseDialog dialog, List<CascadeBean> cascadeBeanList);

        /**
         * 取消选择
         */
        void onCancel(BaseDialog dialog);
    }

    /**
     * Keeps the tab row, the pager pages and the five text/id slots in step. Tab i, page i and
     * slot i+1 always describe the same level.
     */
    public static final class Builder 
            extends BaseDialog.Builder<Builder>
            implements TabAdapter.OnTabListener,
            Runnable, RecyclerViewAdapter.OnSelectListener,
            BaseDialog.OnShowListener,
            BaseDialog.OnDismissListener {

        /** 标题 */
        private final TextView mTitleView;
        /** 关闭 */
        private final ImageView mCloseView;
        /** 地址选择 */
        private final ViewPager2 mViewPager;

        /** 地址选项卡 */
        private final RecyclerView mTabView;

        /**
         * Holds one tab label per level. A level with no choice yet shows the address_hint string.
         */
        private final TabAdapter mTabAdapter;
        /**
         * Each item in this adapter is a whole list of options, one per pager page.
         */
        private final RecyclerViewAdapter mAdapter;
        /** 地址监听器 */
        @Nullable
        private OnListener mListener;

        /**
         * The page callback is attached only while the dialog is visible and detached in
         * onDismiss, so swipes are handled only during that time.
         */
        @Override
        public void onShow(BaseDialog dialog) {
            mViewPager.registerOnPageChangeCallback(mCallback);
        }

        @Override
        public void onDismiss(BaseDialog dialog) {
            mViewPager.unregisterOnPageChangeCallback(mCallback);
        }

        /**
         * Hold the chosen option text for levels 1 to 5. A null or empty value means that level
         * has no choice, and onSelect skips it.
         */
        private String mSelect1 = null;
        private String mSelect2 = null;
        private String mSelect3 = null;
        private String mSelect4 = null;
        private String mSelect5 = null;


        /**
         * Hold the ids matching mSelect1 to mSelect5. They are reset to 0 whenever their level is
         * cleared.
         */
        private long mSelectId1 = 0;
        private long mSelectId2 = 0;
        private long mSelectId3 = 0;
        private long mSelectId4 = 0;
        private long mSelectId5 = 0;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.address_dialog);
            // The height is half the display height in pixels, for example 960 px on a 1920 px
            // tall screen.
            setHeight(Helpers.resourceHelper.getResources(this).getDisplayMetrics().heightPixels / 2);

            mViewPager =  findViewById(R.id.vp_address_pager);
            mAdapter = new RecyclerViewAdapter(context);
            mAdapter.setOnSelectListener(this);
            mViewPager.setAdapter(mAdapter);

            mTitleView = findViewById(R.id.tv_address_title);
            mCloseView = findViewById(R.id.iv_address_closer);
            mTabView = findViewById(R.id.rv_address_tab);

            Helpers.viewHelper.bind(this, mCloseView);

            // The tab row starts with a single hint tab, which pairs with the first page that
            // setData adds.
            mTabAdapter = new TabAdapter(context, 2, false);
            mTabAdapter.addItem(Helpers.resourceHelper.getString(this, R.string.address_hint));
            mTabAdapter.setOnTabListener(this);
            mTabView.setAdapter(mTabAdapter);

            addOnShowListener(this);
            addOnDismissListener(this);
        }

        /**
         * 设置数据
         */
        public Builder setData(List<QuestDetailsBean.TopicsBean.OptionsBean> data) {
            // Adds the list as the next pager page. Its options are the root level shown under the
            // first hint tab.
            mAdapter.addItem(data);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        public Builder setTitle(@StringRes int id) {
            return setTitle(Helpers.resourceHelper.getString(this, id));
        }

        public Builder setTitle(CharSequence text) {
            mTitleView.setText(text);
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            // The close icon dismisses first and then reports a cancel, and only if a listener is
            // set.
            if (view == mCloseView) {
                dismiss();
                if (mListener == null)  return;
                mListener.onCancel(getDialog());
            }
        }

        /**
         * {@link TabAdapter.OnTabListener}
         */
        @Override
        public boolean onTabSelected(RecyclerView recyclerView, int position) {
            // The whole reset runs while holding the builder's monitor. Tab and page removals must
            // stay paired so their indices keep matching.
            synchronized (this) {
                // 切换当前条目的位置
                if (mViewPager.getCurrentItem() != position) {
                    mViewPager.setCurrentItem(position);
                }
                // The tapped level goes back to the hint text, because its own choice is cleared
                // below along with every deeper one.
                mTabAdapter.setItem(position, Helpers.resourceHelper.getString(this, R.string.address_hint));
                // Each case clears the slot for the tapped level and every slot after it. It then
                // removes tabs and pages from the highest index downward, so earlier indices stay
                // valid during removal. For example, with 4 tabs and tab 1 tapped, index 3 and
                // then index 2 are removed, leaving 2 tabs.
                switch (position) {
                    case 0:
                        mSelect1 = null;
                        mSelect2 = null;
                        mSelect3 = null;
                        mSelect4 = null;
                        mSelect5 = null;
                        mSelectId1 = 0;
                        mSelectId2 = 0;
                        mSelectId3 = 0;
                        mSelectId4 = 0;
                        mSelectId5 = 0;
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
                        if (mTabAdapter.getCount() > 2) {
                            mTabAdapter.removeItem(2);
                            mAdapter.removeItem(2);
                        }
                        // Only the root tab and page stay after a tap on tab 0.
                        if (mTabAdapter.getCount() > 1) {
                            mTabAdapter.removeItem(1);
                            mAdapter.removeItem(1);
                        }
                        break;
                    // Tapping tab 1 keeps levels 0 and 1 and drops any tabs and pages from index 2
                    // on.
                    case 1:
                        mSelect2 = null;
                        mSelect3 = null;
                        mSelect4 = null;
                        mSelect5 = null;
                        mSelectId2 = 0;
                        mSelectId3 = 0;
                        mSelectId4 = 0;
                        mSelectId5 = 0;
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
                        if (mTabAdapter.getCount() > 2) {
                            mTabAdapter.removeItem(2);
                            mAdapter.removeItem(2);
                        }

                        break;
                    // Tapping tab 2 keeps three tabs and pages and drops index 3 and up.
                    case 2:
                        mSelect3 = null;
                        mSelect4 = null;
                        mSelect5 = null;
                        mSelectId3 = 0;
                        mSelectId4 = 0;
                        mSelectId5 = 0;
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
                    // Tapping tab 3 keeps four tabs and pages and drops index 4 and up.
                    case 3:
                        mSelect4 = null;
                        mSelect5 = null;
                        mSelectId4 = 0;
                        mSelectId5 = 0;
                        if (mTabAdapter.getCount() > 5) {
                            mTabAdapter.removeItem(5);
                            mAdapter.removeItem(5);
                        }
                        if (mTabAdapter.getCount() > 4) {
                            mTabAdapter.removeItem(4);
                            mAdapter.removeItem(4);
                        }
                        break;
                    // Tapping tab 4 clears only the fifth level's slot; at most index 5 is
                    // removed.
                    case 4:
                        mSelect5 = null;
                        mSelectId5 = 0;
                        if (mTabAdapter.getCount() > 5) {
                            mTabAdapter.removeItem(5);
                            mAdapter.removeItem(5);
                        }
                        break;
                    // Positions beyond 4 only reset the tab label and move the pager.
                    default:
                        break;
                }
                return true;
            }
        }

        /**
         * {@link ViewPager2.OnPageChangeCallback}
         */
        private final ViewPager2.OnPageChangeCallback mCallback = new ViewPager2.OnPageChangeCallback() {

            // Records the current and previous scroll state of the pager, starting from idle.
            private int mScrollState = ViewPager2.SCROLL_STATE_IDLE;
            private int mPreviousScrollState;

            @Override
            public void onPageScrollStateChanged(int state) {
                mPreviousScrollState = mScrollState;
                mScrollState = state;

                // Nothing happens until a swipe settles to idle on a page that the tab row does
                // not already have selected.
                if (mScrollState != ViewPager2.SCROLL_STATE_IDLE ||
                        mTabAdapter.getSelectedPosition() ==
                                mViewPager.getCurrentItem()) {
                    return;
                }

                if (mScrollState != ViewPager2.SCROLL_STATE_IDLE &&
                        mPreviousScrollState == ViewPager2.SCROLL_STATE_IDLE) {
                    return;
                }
                // A swipe that settles on an earlier page is treated as a tap on that tab. That
                // level and every deeper one are cleared, as if the user had tapped the tab.
                onTabSelected(mTabView, mViewPager.getCurrentItem());
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        };

        /**
         * {@link RecyclerViewAdapter.OnSelectListener}
         */
        @Override
        public void onSelected(int position, int index) {
            // A tap on an option always comes with animation, so the move to a new page is
            // animated.
            selectedAddress(position, index, true);
        }

        /**
         * 是否可以增加条目
         */
        private void canAddItem(int position, int index, boolean animation) {
            // Looks up the tapped option on the page for this level and reads its children.
            List<QuestDetailsBean.TopicsBean.OptionsBean> child = mAdapter.getItem(position).get(index).getChildren();
            // A non-empty child list opens a new level. A null or empty list ends the selection at
            // this level.
            if (child != null && child.size() > 0) {
                addItem(position, animation, child);
            } else {
                // Reports the path chosen so far, then posts a DelayedTask with argument 1 to run
                // after 300 ms.
                onSelect();
                postDelayed(new DelayedTask(this, 1), 300);
            }
        }

        /**
         * {@link Runnable}
         */
        @Override
        public void run() {
            // Dismisses only if the dialog is still showing, so a run after the user has already
            // closed it has no effect.
            if (isShowing()) {
                // 自动关闭弹窗
                dismiss();
            }
        }

        private void onSelect() {
            // Without a listener the path is not built at all.
            if (mListener == null) return;
            // The path keeps level order and skips empty slots. For example, level 1 "A" with id 3
            // and level 2 "B" with id 7 give [(3, A), (7, B)].
            ArrayList<CascadeBean> cascadeBeans = new ArrayList<>();
            if (!TextUtils.isEmpty(mSelect1)) {
                cascadeBeans.add(new CascadeBean(mSelectId1, mSelect1));
            }
            if (!TextUtils.isEmpty(mSelect2)) {
                cascadeBeans.add(new CascadeBean(mSelectId2, mSelect2));
            }
            if (!TextUtils.isEmpty(mSelect3)) {
                cascadeBeans.add(new CascadeBean(mSelectId3, mSelect3));
            }
            if (!TextUtils.isEmpty(mSelect4)) {
                cascadeBeans.add(new CascadeBean(mSelectId4, mSelect4));
            }
            if (!TextUtils.isEmpty(mSelect5)) {
                cascadeBeans.add(new CascadeBean(mSelectId5, mSelect5));
            }
            mListener.onSelected(getDialog(), cascadeBeans);
        }

        /**
         * 选择地址
         */
        private void selectedAddress(int position, int index, boolean animation) {
            // Stores the text and id for the tapped level and puts the text on that level's tab
            // before deciding whether to go deeper.
            switch (position) {
                case 0:
                    mSelect1 = mAdapter.getItem(position).get(index).getOption();
                    mSelectId1 = mAdapter.getItem(position).get(index).getId();
                    mTabAdapter.setItem(position, mSelect1);
                    break;
                case 1:
                    mSelect2 = mAdapter.getItem(position).get(index).getOption();
                    mSelectId2 = mAdapter.getItem(position).get(index).getId();
                    mTabAdapter.setItem(position, mSelect2);
                    break;
                case 2:
                    mSelect3 = mAdapter.getItem(position).get(index).getOption();
                    mSelectId3 = mAdapter.getItem(position).get(index).getId();
                    mTabAdapter.setItem(position, mSelect3);
                    break;
                case 3:
                    mSelect4 = mAdapter.getItem(position).get(index).getOption();
                    mSelectId4 = mAdapter.getItem(position).get(index).getId();
                    mTabAdapter.setItem(position, mSelect4);
                    break;
                // The fifth level is the last one: it reports the path and posts a DelayedTask
                // with argument 0 without looking at children, so no sixth page is ever added.
                case 4:
                    mSelect5 = mAdapter.getItem(position).get(index).getOption();
                    mSelectId5 = mAdapter.getItem(position).get(index).getId();
                    mTabAdapter.setItem(position, mSelect5);
                    onSelect();
                    postDelayed(new DelayedTask(this, 0), 300);
                    return;
                // Positions above 4 are ignored and record nothing.
                default:
                    return;
            }
            // 是否添加新的条目
            canAddItem(position, index, animation);
        }

        /**
         * 添加条目
         */
        private void addItem(int position, boolean animation, List<QuestDetailsBean.TopicsBean.OptionsBean> data) {
            // The hint tab is added before it is selected, so that index already exists when
            // setSelectedPosition runs.
            mTabAdapter.addItem(Helpers.resourceHelper.getString(this, R.string.address_hint));
            mTabAdapter.setSelectedPosition(position + 1);
            // The child list becomes the new page at position + 1, matching the tab just added.
            mAdapter.addItem(data);

            // Moves the pager to the new level. The animation flag controls whether the move
            // slides.
            mViewPager.setCurrentItem(position + 1, animation);
        }
    }

    /**
     * {@link AppAdapter}
     */
    public static final class RecyclerViewAdapter
            extends AppAdapter<List<QuestDetailsBean.TopicsBean.OptionsBean>> {

        /**
         * Receives (page position, option index) from the option lists. It stays null until the
         * builder sets itself as listener in its constructor.
         */
        @Nullable
        private OnSelectListener mListener;

        private RecyclerViewAdapter(Context context) {
            super(context);
        }

        private void setOnSelectListener(@Nullable OnSelectListener listener) {
            mListener = listener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every page uses the same holder type; the page content comes from the list bound in
            // onBindView.
            return new ViewHolder();
        }

        public interface OnSelectListener {

            /**
             * 点击回调
             */
            void onSelected(int position, int index);
        }

        /**
         * Each page is a RecyclerView that fills the pager page and shows its level's options
         * through its own AddressAdapter.
         */
        public final class ViewHolder
                extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder
                implements BaseAdapter.OnItemClickListener {

            private final AddressAdapter mAdapter;

            public ViewHolder() {
                // The item view is a new RecyclerView built in code rather than inflated from a
                // layout.
                super(new RecyclerView(RecyclerViewAdapter.this.getContext()));

                RecyclerView recyclerView = (RecyclerView) getItemView();
                recyclerView.setNestedScrollingEnabled(true);
                recyclerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

                mAdapter = new AddressAdapter(RecyclerViewAdapter.this.getContext());
                mAdapter.setOnItemClickListener(this);
                recyclerView.setAdapter(mAdapter);
            }

            @Override
            public void onBindView(int position) {
                // Hands this page's list of options to the inner adapter on each bind.
                mAdapter.setData(getItem(position));
            }

            /**
             * {@link BaseAdapter.OnItemClickListener}
             */
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // Reports which page the click came from, via the holder position, together with
                // the option index inside that page.
                if (mListener == null) return;
                mListener.onSelected(getViewHolderPosition(), position);
            }
        }
    }

    /**
     * {@link AppAdapter}
     */
    public static final class AddressAdapter
            extends AppAdapter<QuestDetailsBean.TopicsBean.OptionsBean> {

        private AddressAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are built in code as full-width TextViews with dark text, a 14sp text size from
            // resources and a transparent selector background.
            TextView view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setBackgroundResource(R.drawable.transparent_selector);
            view.setTextColor(0xFF222222);
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, Helpers.resourceHelper.getResources(this).getDimension(R.dimen.sp_14));
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // Padding is 20dp on the left and right and 10dp on the top and bottom, read from
            // dimension resources and cast to whole pixels.
            view.setPadding((int) Helpers.resourceHelper.getResources(this).getDimension(R.dimen.dp_20), (int) Helpers.resourceHelper.getResources(this).getDimension(R.dimen.dp_10), (int) Helpers.resourceHelper.getResources(this).getDimension(R.dimen.dp_20), (int) Helpers.resourceHelper.getResources(this).getDimension(R.dimen.dp_10));
            return new ViewHolder(view);
        }

        public final class ViewHolder
                extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {

            private final TextView mTextView;

            private ViewHolder(View itemView) {
                super(itemView);
                mTextView = (TextView) getItemView();
            }

            @Override
            public void onBindView(int position) {
               // Only the option text is shown; the id is read when the option is selected.
               mTextView.setText(getItem(position).getOption());
            }
        }
    }
}
