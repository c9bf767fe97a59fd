/*
 * Shows the detail screen for scientific-farming content: a video player at the top, then either
 * an episode strip (categoryType 1) or a text body, and below that a two-column recommendation
 * grid with pull-to-refresh and load-more. initViews sets up the player, OrientationUtils and both
 * lists. It then starts the detail, episode-list and recommendation requests and observes four
 * view-model LiveData through SFDetailsObserver. Episode changes from taps
 * (VideoItemClickListener) and from onComplete share currentIndex and selectedId. The lifecycle
 * callbacks keep the player and OrientationUtils in step through the playing and paused flags.
 */
package com.android.module_services.agriculture;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.VideoBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.GlideUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.constant.ContentType;
import com.android.module_base.constant.TaskId;
import com.android.module_base.other.GridSpacingItemDecoration;
import com.android.module_services.BR;
import com.android.module_services.R;
import com.android.module_services.adapter.SFRecommendAdapter;
import com.android.module_services.adapter.VideoListAdapter;
import com.android.module_services.databinding.AcSfDetailsBinding;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.HashMap;

import okhttp3.RequestBody;

@Route(path = "/module_services/sf_details")
public class SFDetailsAc extends BaseMvvmAc<AcSfDetailsBinding, SFViewModel> implements VideoAllCallBack, OnRefreshLoadMoreListener {
    public static final int DEFAULT_VALUE = 0;

    /**
     * The ARouter injection in initContentView fills these from the intent extras "id" and
     * "categoryType". Both stay 0 when an extra is missing.
     */
    @Autowired public long contentId;
    @Autowired public int categoryType;
    /**
     * Both adapters are created in initViews. The click listeners read them through these fields,
     * so they must exist before any tap.
     */
    public VideoListAdapter videoListAdapter;
    public SFRecommendAdapter recommendAdapter;

    /**
     * Index into videoListAdapter of the episode currently loaded. It starts at 0, and only
     * VideoItemClickListener and onComplete change it in the code shown.
     */
    public int currentIndex = 0;
    public OrientationUtils orientationUtils;
    /**
     * playing becomes true only once onPrepared runs; onDestroy and onConfigurationChanged depend on
     * it. paused follows onPause and onResume.
     */
    public boolean playing;
    public boolean paused;
    /**
     * Cover view built by createVideoOptions, and null until that has run. VideoItemClickListener
     * reloads its image for each tapped episode instead of building a new view.
     */
    public ImageView coverImage;
    /**
     * The id of the current episode, which onAutoComplete sends. Set wherever currentIndex is set.
     */
    public long selectedId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection runs before the layout id is returned, so contentId and categoryType already
        // hold the extras by the time initViews reads them.
        ARouter.getInstance().inject(this);
        return R.layout.ac_sf_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();

        viewModel.setTitleText("");

        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        // categoryType 1 shows the episode header and strip and hides the text body, and any other
        // value does the reverse. The same test later picks which episode-list endpoint is called.
        if (categoryType == 1) {
            binding.contentText.setVisibility(View.GONE);
            binding.episodesText.setVisibility(View.VISIBLE);
            binding.selectionsRecycler.setVisibility(View.VISIBLE);
        } else {
            binding.contentText.setVisibility(View.VISIBLE);
            binding.episodesText.setVisibility(View.GONE);
            binding.selectionsRecycler.setVisibility(View.GONE);
        }

        // 隐藏 StandardGSYVideoPlayer 自带 TitleBar
        binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setVisibility(View.GONE);

        StandardGSYVideoPlayer videoPlayer = getVideoPlayer();
        // Rotation stays disabled here and is only enabled in onPrepared, once playback has started.
        orientationUtils = new OrientationUtils(this, videoPlayer, null);
        orientationUtils.setEnable(false);

        // The fullscreen button is checked for null before its click is routed to
        // FullscreenClickListener.
        if (getVideoPlayer().getFullscreenButton() != null) {
            getVideoPlayer().getFullscreenButton().setOnClickListener(new FullscreenClickListener(this));
        }

        // 适配刘海
        if (getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(attributes);
        }

        binding.selectionsRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.selectionsRecycler.setAdapter(videoListAdapter = new VideoListAdapter(R.layout.rv_item_video));

        GridLayoutManager layoutManager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
        binding.recommendRecycler.setLayoutManager(layoutManager);
        binding.recommendRecycler.setAdapter(recommendAdapter = new SFRecommendAdapter(R.layout.rv_item_sf));

        // 10 dp is converted to pixels for the screen density, for example 30 px at density 3.0.
        // The decoration spaces both columns of the grid.
        int spacing = SizeUtils.dp2px(10f);
        binding.recommendRecycler.addItemDecoration(new GridSpacingItemDecoration(2, spacing, true));

        showLoading(binding.rootLayout);

        // Each LiveData gets its own SFDetailsObserver, told apart by the integer: 0 for details,
        // 1 for video, 2 for the video list and 3 for recommendations.
        viewModel.detailsLiveData.observe(this, new SFDetailsObserver(this, 0));
        viewModel.loadDetails(contentId);
        viewModel.videoLiveData.observe(this, new SFDetailsObserver(this, 1));
        viewModel.videoListLiveData.observe(this, new SFDetailsObserver(this, 2));

        // 请求选集列表，categoryType 为 1 与其他类型走不同接口
        if (categoryType == 1) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("contentId", contentId);
            map.put("page", 1);
            map.put("rows", 100);
            RequestBody body = RequestUtil.getBody(map);
            // Both branches build the same body (contentId, page 1, rows 100) and differ only in
            // endpoint and callback. Only that one page of 100 rows is ever requested here; no
            // later page follows.
            ApiUtil.getServicesApi().commonInformationContentExtendList(body).enqueue(new VideoCallback(viewModel));
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("contentId", contentId);
            map.put("page", 1);
            map.put("rows", 100);
            RequestBody body = RequestUtil.getBody(map);
            ApiUtil.getServicesApi().commonInformationContentExtendListVideo(body).enqueue(new VideoListCallback(viewModel));
        }
        viewModel.recommendLiveData.observe(this, new SFDetailsObserver(this, 3));
        // The first recommendation load passes true, as onRefresh does. Only onLoadMore passes
        // false.
        viewModel.loadRecommend(ContentType.ScientificFarming.getType(), true);

        videoListAdapter.setOnItemClickListener(new VideoItemClickListener(this));

        recommendAdapter.setOnItemClickListener(new RecommendItemClickListener(this));
    }

    /**
     * Returns the builder without applying it to a player. The new cover ImageView is kept in
     * coverImage so episode taps can later swap its image. Auto-rotation and landscape lock are
     * off, in line with OrientationUtils being disabled until onPrepared. Caching while playing
     * and full-screen lock are on.
     */
    public GSYVideoOptionBuilder createVideoOptions(String url, String coverUrl, String title) {
        coverImage = new ImageView(this);
        GlideUtil.getInstance().loadImage(coverImage, coverUrl, R.drawable.ic_video_cover);
        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new GSYVideoOptionBuilder()
                .setThumbImageView(coverImage)
                .setUrl(url)
                .setCacheWithPlay(true)
                .setVideoTitle(title)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setSeekRatio(1f);
    }

    public StandardGSYVideoPlayer getVideoPlayer() {
        return binding.videoPlayer;
    }

    @Override
    public void onPrepared(String url, Object... objects) {
        // onPrepared depends on initViews having created orientationUtils.
        if (orientationUtils == null) {
            throw new NullPointerException("initVideo() or initVideoBuilderMode() first");
        }
        // 启用旋转并标记已开始播放
        orientationUtils.setEnable(true);
        // Nothing in this class sets playing back to false, so once any episode has prepared, it
        // stays true for the rest of the activity's life.
        playing = true;
    }

    @Override
    public void B() {
    }

    @Override
    public void C() {
    }

    @Override
    public void E() {
    }

    @Override
    public void F() {
    }

    @Override
    public void G() {
    }

    @Override
    public void K() {
    }

    @Override
    public void L() {
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }

    @Override
    public void g() {
    }

    /**
     * These player callbacks, like the empty ones above, need no handling here. Pause state is
     * tracked only through onPause and onResume.
     */
    @Override
    public void onClickStop() {
    }

    @Override
    public void onClickResume() {
    }

    @Override
    public void r() {
    }

    @Override
    public void s() {
    }

    @Override
    public void v() {
    }

    @Override
    public void w() {
    }

    @Override
    public void x() {
    }

    @Override
    public void z() {
    }

    // 播放完成后切换到选集中的下一个视频
    @Override
    public void onComplete() {
        // Stops at the last episode. With an empty list the bound is -1, so nothing happens.
        if (currentIndex < videoListAdapter.getItemCount() - 1) {
            // For example, with 3 episodes and currentIndex 1, it moves to 2 and plays that
            // episode. At 2 the test 2 < 2 fails and nothing more plays.
            currentIndex++;
            VideoBean.RecordsBean item = videoListAdapter.getItem(currentIndex);
            selectedId = item.getId();
            // An empty title leaves the previous title text on screen, although the empty title is
            // still passed to setUp.
            if (!TextUtils.isEmpty(item.getTitle())) {
                binding.videoTitleText.setText(item.getTitle());
            }
            binding.countText.setText(String.valueOf(item.getViewCount()));
            // Unlike a tap in VideoItemClickListener, this path does not reload the cover image.
            getVideoPlayer().setUp(item.getFileUrl(), true, item.getTitle());
        }
    }

    @Override
    public void onEnterFullscreen(Object... objects) {
    }

    @Override
    public void onQuitFullscreen() {
        if (orientationUtils != null) {
            // Leaving full screen puts the orientation back to portrait. The null check covers
            // calls made before initViews has created orientationUtils.
            orientationUtils.backToProtVideo();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The configuration change is forwarded to the player only once playback has started and
        // while the activity is in the foreground.
        if (playing && !paused) {
            getVideoPlayer().onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first returns to portrait. If GSYVideoManager.backFromWindowFull then returns true, the
        // press stops there and the activity stays open.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released only if onPrepared has run.
        if (playing) {
            getVideoPlayer().getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            // Detaches OrientationUtils' listener so that it stops reacting after the activity is
            // destroyed.
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // Only the details are requested again. The episode list and recommendations are not, and
        // unlike SFListFg no loading view is shown here.
        viewModel.loadDetails(contentId);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player is paused through getCurrentPlayer. paused is set last and is read by
        // onConfigurationChanged.
        getVideoPlayer().getCurrentPlayer().onVideoPause();
        if (orientationUtils != null) {
            orientationUtils.setIsPause(true);
        }
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        getVideoPlayer().getCurrentPlayer().onVideoResume();
        if (orientationUtils != null) {
            orientationUtils.setIsPause(false);
        }
        paused = false;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // false asks the view model for the following recommendation page, while onRefresh passes
        // true to start over from the first page.
        viewModel.loadRecommend(ContentType.ScientificFarming.getType(), false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.loadRecommend(ContentType.ScientificFarming.getType(), true);
    }

    // 完成观看视频任务并更新播放次数
    @Override
    public void onAutoComplete() {
        // Two independent requests go out, each with its own callback: a watch-video points task
        // with finishCondition 1, and a view-count update. Neither waits for the other.
        long taskId = TaskId.WatchVideo.getId();
        HashMap<String, Object> taskMap = new HashMap<>();
        taskMap.put("taskId", taskId);
        taskMap.put("finishCondition", 1);
        RequestBody taskBody = RequestUtil.getBody(taskMap);
        ApiUtil.getWarningApi().doPointsTask(taskBody).enqueue(new PointsTaskCallback());

        HashMap<String, Object> viewMap = new HashMap<>();
        // The current episode's id.
        viewMap.put("id", selectedId);
        RequestBody viewBody = RequestUtil.getBody(viewMap);
        ApiUtil.getServicesApi().updateViewCount(viewBody).enqueue(new ViewCountCallback());
    }
}
