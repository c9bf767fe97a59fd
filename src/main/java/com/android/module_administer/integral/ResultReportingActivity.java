/*
 * Screen for reporting a task's result with photos. initViews styles the PictureSelector picker,
 * builds an image grid capped at maxSelectNum and backed by selectedMedia, registers a receiver
 * for preview deletions, and attaches observers to the view model's upload and submit LiveData.
 * The picker result in onActivityResult replaces selectedMedia, the delete receiver removes
 * entries from it, and ReportingTaskEvent.submit uploads each selected image's compressed file as
 * a multipart request. The receiver registered in initViews is unregistered in onDestroy.
 */
package com.android.module_administer.integral;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.collective.ListenerDispatcher;
import com.android.module_administer.databinding.AcResultReportingBinding;
import com.android.module_base.adapters.GridImageAdapter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.other.FullyGridLayoutManager;
import com.android.module_base.other.GlideEngine;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.decoration.GridSpacingItemNotBothDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.tools.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 执行结果上报
 */
@Route(path = "/module_administer/result_reporting")
public class ResultReportingActivity extends BaseMvvmAc<AcResultReportingBinding, IntegralGovernanceViewModel> {

    /**
     * Filled from the "id" extra during injection; it stays 0 if the extra is absent.
     */
    @Autowired(name = "id")
    public long taskId;
    /**
     * Filled from the "taskTitle" extra; if it is null or empty, initViews leaves the layout's
     * title text as it is.
     */
    @Autowired(name = "taskTitle")
    public String taskTitle;
    public PictureParameterStyle pictureStyle;
    public PictureCropParameterStyle cropStyle;
    public PictureWindowAnimationStyle animationStyle;
    public GridImageAdapter imageAdapter;
    /**
     * Serves as the picker's selection limit, the adapter's maximum, the grid's column count and
     * the spacing decoration's span, so changing it changes all four.
     */
    public int maxSelectNum = 5;
    /**
     * Replaced wholesale by onActivityResult, so the receiver, submit and the picker launcher each
     * read this field at use time rather than holding an older list.
     */
    public List<LocalMedia> selectedMedia = new ArrayList<>();
    // 配置并打开图片选择器
    public GridImageAdapter.onAddPicClickListener addPicClickListener = () -> {
        // The model is created for images only, and the options below are then written directly
        // onto the object returned by PictureSelectionConfig.getInstance(), which is fetched again
        // before each later group of settings.
        PictureSelectionModel model = new PictureSelectionModel(PictureSelector.create(ResultReportingActivity.this), PictureMimeType.ofImage());
        model.imageEngine(GlideEngine.createGlideEngine());
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        config.themeStyleId = ResultReportingActivity.this.themeStyleId;
        config.isWeChatStyle = false;
        config.style = pictureStyle;
        config.cropStyle = cropStyle;
        config.windowAnimationStyle = animationStyle;
        config.maxSelectNum = maxSelectNum;
        config.minSelectNum = 1;
        config.imageSpanCount = 5;
        config.chooseMode = 1;
        model.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        config = PictureSelectionConfig.getInstance();
        config.selectionMode = 2;
        config.enablePreview = true;
        config.enPreviewVideo = false;
        config.enablePreviewAudio = false;
        config.isCamera = true;
        config.zoomAnim = true;
        config.isCompress = true;
        config.compressQuality = 80;
        config.synOrAsy = true;
        config.isGif = false;
        // Passing the current selection lets the picker open with those images already checked.
        model.selectionData(selectedMedia);
        config = PictureSelectionConfig.getInstance();
        config.cropCompressQuality = 90;
        config.minimumCompressSize = 100;
        // Launches the picker for a result; the chosen media come back through onActivityResult.
        model.forResult(PictureConfig.CHOOSE_REQUEST);
    };
    public static final int INITIAL_INDEX = 0;
    /**
     * The lambda above reads this field when the picker opens, not when the lambda is created, so
     * its declaration below the lambda does not matter.
     */
    public int themeStyleId = R.style.picture_Sina_style;
    /**
     * Handles the picker's preview-delete broadcast; it is registered in initViews and
     * unregistered in onDestroy.
     */
    public BroadcastReceiver deleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    int position = intent.getExtras().getInt("position");
                    ToastUtils.s(context, "delete image index:" + position);
                    // Positions at or past the adapter's item count are ignored; otherwise the
                    // entry is removed from selectedMedia and only that row is animated out.
                    if (position < imageAdapter.getItemCount()) {
                        selectedMedia.remove(position);
                        imageAdapter.notifyItemRemoved(position);
                    }
                    break;
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection fills taskId and taskTitle from the launching Intent and has to happen before
        // initViews reads taskTitle.
        ARouter.getInstance().inject(this);
        return R.layout.ac_result_reporting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initViews() {
        viewModel.setTitleText("执行结果上报");
        // Gives the layout a ReportingTaskEvent, whose submit() uploads the current selection.
        binding.setTaskEvent(new ReportingTaskEvent());
        if (!TextUtils.isEmpty(taskTitle)) {
            binding.taskTitle.setText(taskTitle);
        }
        // Enter and exit animations that addPicClickListener hands to the picker config each time
        // it opens.
        animationStyle = new PictureWindowAnimationStyle();
        animationStyle.ofAllAnimation(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out);
        // 图片选择器样式
        pictureStyle = new PictureParameterStyle();
        pictureStyle.isChangeStatusBarFontColor = true;
        pictureStyle.isOpenCompletedNumStyle = true;
        pictureStyle.isOpenCheckNumStyle = false;
        pictureStyle.pictureStatusBarColor = Color.parseColor("#FFFFFF");
        pictureStyle.pictureTitleBarBackgroundColor = Color.parseColor("#FFFFFF");
        pictureStyle.pictureTitleUpResId = R.drawable.ic_orange_arrow_up;
        pictureStyle.pictureTitleDownResId = R.drawable.ic_orange_arrow_down;
        pictureStyle.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval;
        pictureStyle.pictureLeftBackIcon = R.drawable.ic_back_arrow;
        pictureStyle.pictureTitleTextColor = ContextCompat.getColor(this, R.color.black);
        pictureStyle.pictureCancelTextColor = ContextCompat.getColor(this, R.color.black);
        pictureStyle.pictureCheckedStyle = R.drawable.picture_checkbox_selector;
        pictureStyle.pictureBottomBgColor = ContextCompat.getColor(this, R.color.picture_color_fa);
        pictureStyle.pictureCheckNumBgStyle = R.drawable.picture_num_oval;
        pictureStyle.picturePreviewTextColor = ContextCompat.getColor(this, R.color.picture_color_fa632d);
        pictureStyle.pictureUnPreviewTextColor = ContextCompat.getColor(this, R.color.picture_color_9b);
        pictureStyle.pictureCompleteTextColor = ContextCompat.getColor(this, R.color.picture_color_fa632d);
        pictureStyle.pictureUnCompleteTextColor = ContextCompat.getColor(this, R.color.picture_color_9b);
        pictureStyle.picturePreviewBottomBgColor = ContextCompat.getColor(this, R.color.picture_color_fa);
        pictureStyle.pictureOriginalControlStyle = R.drawable.picture_original_checkbox;
        pictureStyle.pictureOriginalFontColor = ContextCompat.getColor(this, R.color.app_color_53575e);
        pictureStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_black_delete;
        pictureStyle.pictureExternalPreviewGonePreviewDelete = true;
        // Crop screen colours are all white, and the status-bar font flag is copied from
        // pictureStyle so both picker screens treat it the same way.
        cropStyle = new PictureCropParameterStyle(
                ContextCompat.getColor(this, R.color.white),
                ContextCompat.getColor(this, R.color.white),
                ContextCompat.getColor(this, R.color.white),
                pictureStyle.isChangeStatusBarFontColor);
        // The column count equals maxSelectNum, and the spacing decoration uses the same span with
        // an 8dp gap converted to pixels for this screen's density.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, maxSelectNum, GridLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.addItemDecoration(new GridSpacingItemNotBothDecoration(maxSelectNum, ScreenUtils.dip2px(this, 8), false));
        // The adapter is given selectedMedia and uses addPicClickListener for its add action;
        // setSelectMax caps it at maxSelectNum.
        imageAdapter = new GridImageAdapter(this, addPicClickListener);
        imageAdapter.setList(selectedMedia);
        imageAdapter.setSelectMax(maxSelectNum);
        binding.recyclerView.setAdapter(imageAdapter);
        // Item clicks go to ListenerDispatcher created with kind 2.
        imageAdapter.setOnItemClickListener(new ListenerDispatcher(this, 2));
        // 检查存储权限
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // If storage permission is already held, only the image cache directory is cleared;
            // otherwise permission is requested with request code 1, which
            // onRequestPermissionsResult handles.
            PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage());
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
        // This action string must match the one checked in deleteReceiver.onReceive, or deletions
        // made in preview never reach the grid.
        BroadcastManager.getInstance(this).registerReceiver(deleteReceiver,
                "com.luck.picture.lib.action.delete_preview_position");
        // The int picks the observer's branch: 0 for the uploaded URLs LiveData and 1 for the
        // submit result.
        viewModel.getUploadedUrls().observe(this, new ResultReportingObserver(this,0));
        viewModel.getSubmitResult().observe(this, new ResultReportingObserver(this,1));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, leaving the current selection as it was; among
        // successful results, only request code 188 is handled.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // 图片选择结果回调
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectedMedia) {
                        // media.getCompressPath() is the field submit() later opens as the upload file.
                        Log.i("ResultReportingActivity", "压缩::" + media.getCompressPath());
                        Log.i("ResultReportingActivity", "原图::" + media.getPath());
                        Log.i("ResultReportingActivity", "裁剪::" + media.getCutPath());
                        Log.i("ResultReportingActivity", "是否开启原图::" + media.isOriginal());
                        Log.i("ResultReportingActivity", "原图路径::" + media.getOriginalPath());
                        Log.i("ResultReportingActivity", "Android Q 特有Path::" + media.getAndroidQToPath());
                    }
                    // selectedMedia now refers to the list returned by the picker, so the adapter
                    // is handed it again; otherwise it keeps the list it was given earlier.
                    imageAdapter.setList(selectedMedia);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (deleteReceiver != null) {
            // Pairs with the registration in initViews so the receiver does not stay registered
            // after the screen is destroyed.
            BroadcastManager.getInstance(this).unregisterReceiver(deleteReceiver);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // Each entry in grantResults is handled on its own: a granted one clears every
                // picker cache directory, unlike the image-only clear in initViews, and a denied
                // one shows the storage-permission toast.
                for (int i = 0; i < grantResults.length; i++) {
                    int grantResult = grantResults[i];
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        PictureFileUtils.deleteAllCacheDirFile(this);
                    } else {
                        toast(R.string.picture_jurisdiction);
                    }
                }
                break;
        }
    }

    /**
     * As an inner class it reads the activity's current selectedMedia and viewModel when submit
     * runs, not when the handler is created.
     */
    public class ReportingTaskEvent extends EventHandlers {
        public void submit() {
            // A null or empty selection stops here with a toast before the progress dialog is
            // shown, so no dialog is left open.
            if (null == selectedMedia || selectedMedia.size() <= 0) {
                toast("执行结果图片不能为空");
                return;
            }
            showDialog("提交中...");
            IntegralGovernanceViewModel governanceViewModel = viewModel;
            List<LocalMedia> mediaList = selectedMedia;
            // Every upload callback receives this same list instance together with the whole media
            // list, so all callbacks work on one shared container.
            ArrayList list = new ArrayList<>();
            // 逐个上传选中的图片
            for (LocalMedia media : mediaList) {
                // A new callback is built for each image, but all of them get identical arguments.
                FileUploadCallback callback = new FileUploadCallback(governanceViewModel, list, mediaList);
                // This reads the path from media.getCompressPath(), not from the other path fields logged in
                // onActivityResult.
                File file = new File(media.getCompressPath());
                // The compressed file is sent as form field "file" under its own file name; three
                // selected images produce three uploadFile calls, each enqueued without waiting
                // for the previous one.
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
                ApiUtil.getWarningApi().uploadFile(part).enqueue(callback);
            }
        }
    }
}
