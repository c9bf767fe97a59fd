/*
 * Screen where the user rates one ordered product, writes a remark, optionally attaches up to five
 * pictures, and posts the review. On submit, the text is checked first. Any pictures are then
 * uploaded one request each, through UploadFileCallback into viewModel.uploadResult, and
 * ObserverEntry (index 1) passes the collected URLs to submitComment. Without pictures,
 * submitComment runs directly. The comment request reports through AddCommentCallback into
 * addCommentResult, where ObserverEntry (index 0) closes the dialog and finishes the screen on
 * success. Picture selection is kept in selectedMedia, which the picker result, the delete
 * broadcast receiver and the upload loop all read or change.
 */
package com.android.module_shop.comment;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_administer.collective.ListenerDispatcher;
import com.android.module_base.adapters.GridImageAdapter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.other.FullyGridLayoutManager;
import com.android.module_base.other.GlideEngine;
import com.android.module_network.util.LogUtils;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcAddCommentBinding;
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
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 添加评论
 */
@Route(path = "/module_shop/add_comment")
public class AddCommentAc extends BaseMvvmAc<AcAddCommentBinding, CommentViewModel> {

    public static final int DEFAULT_CODE = 0;

    // 图片相关
    public GridImageAdapter imageAdapter;
    /**
     * Used three ways: as the picker's selection limit, the adapter's limit and the grid's column
     * count, so every allowed picture fits on one grid row.
     */
    public int maxSelectNum = 5;
    /**
     * The adapter is handed this list by reference. onActivityResult swaps in a new list and hands
     * it over again. The delete receiver removes items from whichever list is current.
     */
    public List<LocalMedia> selectedMedia = new ArrayList<>();
    public int styleResId = R.style.picture_Sina_style;
    /**
     * These three styles are built in initImagePicker and read each time addPicClickListener opens
     * the picker, so initImagePicker must run before the add button can be used.
     */
    public PictureParameterStyle pictureParameterStyle;
    public PictureCropParameterStyle cropParameterStyle;
    public PictureWindowAnimationStyle windowAnimationStyle;

    /**
     * All five are filled from the Intent in initContentView. orderProductId also goes into the
     * comment request. The other four are only passed to the analytics call in onSubmit.
     */
    @Autowired
    public long orderProductId;
    @Autowired
    public String productName;
    @Autowired
    public long shopId;
    @Autowired
    public String shopName;
    @Autowired
    public float amount;

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        // Injection happens while the content view is set up, so the @Autowired fields hold the
        // Intent's values before initViews or any request reads them.
        ARouter.getInstance().inject(this);
        return R.layout.ac_add_comment;
    }

    @Override
    public final int initVariableId() {
        return 3;
    }

    @Override
    public final void initViews() {
        super.initViews();
        binding.setCommentEvent(new CommentEvent());

        viewModel.setTitleText("发表评价");

        // The counter starts at 100 because the input starts empty. The watcher below keeps it at
        // 100 minus the text length, e.g. 37 typed characters shows 63.
        binding.textCount.setText("剩余字数：100");

        binding.commentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.textCount.setText("剩余字数：" + (100 - s.length()));
            }
        });

        // 初始化图片上传
        initImagePicker();
        // The receiver is registered for the delete-position action only and is unregistered in
        // onDestroy.
        BroadcastManager.getInstance(this).registerReceiver(deleteReceiver,
                "com.luck.picture.lib.action.delete_preview_position");

        // The second argument picks the branch in ObserverEntry.onChanged: 0 handles the comment
        // result and 1 handles the upload result.
        viewModel.addCommentResult.observe(this, new ObserverEntry(this,0));
        viewModel.uploadResult.observe(this, new ObserverEntry(this,1));
    }

    /**
     * Instance handed to the layout binding in initViews. It reads this activity's binding,
     * viewModel and selection directly.
     */
    public class CommentEvent extends EventHandlers{
        public final void onSubmit(){
            // Empty text ends here, before the progress dialog or any request.
            if(TextUtils.isEmpty(binding.commentInput.getText())){
                toast("评价不能为空");
                binding.submitButton.b();
                return;
            }

            showDialog("提交中...");

            // The analytics event is sent once per attempt that passes the text check, before any
            // upload or comment request, with an empty string as the third argument.
            QDAnalyticsUtil.commentClick(orderProductId,productName,"",amount,shopId,shopName);

            // With pictures, each one gets its own upload request and callback. All callbacks
            // share urls and mediaList. The callback whose success brings urls up to mediaList's
            // size posts the whole list. For example, with 3 pictures the third successful
            // response posts 3 URLs, and ObserverEntry then calls submitComment with them.
            if(selectedMedia != null && selectedMedia.size() > 0){
                // 有图片的先上传图片，全部上传完成后再提交
                List<LocalMedia> mediaList = selectedMedia;
                ArrayList<String> urls = new ArrayList<>();
                for (LocalMedia media : mediaList) {
                    UploadFileCallback callback = new UploadFileCallback(viewModel, urls, mediaList);
                    // The compressed copy is uploaded, which relies on compression being switched
                    // on in addPicClickListener.
                    File file = new File(media.getCompressPath());
                    RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    // Each picture is sent as a multipart part named "file", carrying the file's
                    // own name.
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
                    ApiUtil.getWarningApi().uploadFile(part).enqueue(callback);
                }
            }else {
                // 没有图片直接提交
                submitComment(null);
            }
        }
    }

    // 提交评论信息
    public final void submitComment(List<String> files){
        // A checked box sends anonymousStatus 2, an unchecked one sends 1.
        int status = binding.checkBox.isChecked() ? 2 : 1;
        HashMap<String, Object> params = new HashMap<>();
        params.put("anonymousStatus",status);
        params.put("orderProductId",orderProductId);
        params.put("rateVal",binding.ratingBar.getRating());
        params.put("remark",binding.commentInput.getText().toString());
        // With no pictures, files is null and the key is still put with that null value.
        params.put("fileList",files);

        // The callback posts true or false to addCommentResult, which ObserverEntry index 0 turns
        // into closing the dialog and, on true, finishing.
        AddCommentCallback callback = new AddCommentCallback(viewModel);
        RequestBody body = RequestUtil.getBody(params);
        ApiUtil.getShopApi().addComment(body).enqueue(callback);
    }

    /**
     * Builds the picker themes read by addPicClickListener and sets up the picture grid with
     * maxSelectNum columns and 8dp spacing. It then either asks for storage write permission or
     * clears the picker's image cache.
     */
    private void initImagePicker(){
        windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.ofAllAnimation(R.anim.picture_anim_up_in,R.anim.picture_anim_down_out);

        pictureParameterStyle = new PictureParameterStyle();
        pictureParameterStyle.isChangeStatusBarFontColor = true;
        pictureParameterStyle.isOpenCompletedNumStyle = true;
        pictureParameterStyle.isOpenCheckNumStyle = false;
        pictureParameterStyle.pictureStatusBarColor = Color.parseColor("#FFFFFF");
        pictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#FFFFFF");
        pictureParameterStyle.pictureTitleUpResId = R.drawable.ic_orange_arrow_up;
        pictureParameterStyle.pictureTitleDownResId = R.drawable.ic_orange_arrow_down;
        pictureParameterStyle.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval;
        pictureParameterStyle.pictureLeftBackIcon = R.drawable.ic_back_arrow;
        pictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(this, R.color.black);
        pictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(this, R.color.black);
        pictureParameterStyle.pictureCheckedStyle = R.drawable.picture_checkbox_selector;
        pictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(this, R.color.picture_color_fa);
        pictureParameterStyle.pictureCheckNumBgStyle = R.drawable.picture_num_oval;
        pictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(this, R.color.picture_color_fa632d);
        pictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(this, R.color.picture_color_9b);
        pictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(this, R.color.picture_color_fa632d);
        pictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(this, R.color.picture_color_9b);
        pictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(this, R.color.picture_color_fa);

        pictureParameterStyle.pictureOriginalControlStyle = R.drawable.picture_original_checkbox;
        pictureParameterStyle.pictureOriginalFontColor = ContextCompat.getColor(this, R.color.app_color_53575e);
        pictureParameterStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_black_delete;
        pictureParameterStyle.pictureExternalPreviewGonePreviewDelete = true;

        cropParameterStyle = new PictureCropParameterStyle(
                ContextCompat.getColor(this,R.color.white),
                ContextCompat.getColor(this,R.color.white),
                ContextCompat.getColor(this,R.color.white),
                pictureParameterStyle.isChangeStatusBarFontColor);

        FullyGridLayoutManager manager = new FullyGridLayoutManager(AddCommentAc.this, maxSelectNum, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new GridSpacingItemNotBothDecoration(maxSelectNum, ScreenUtils.dip2px(this, 8.0F), false));
        // The adapter calls addPicClickListener when its add button is used. It then receives the
        // current selection and the same limit as the picker.
        imageAdapter = new GridImageAdapter(AddCommentAc.this, addPicClickListener);
        imageAdapter.setList(selectedMedia);
        imageAdapter.setSelectMax(maxSelectNum);
        binding.recycler.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new ListenerDispatcher(this, 8));

        // 做动态申请读写权限
        if (!PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }else {
            PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage());
        }
    }

    // 选择图片的回调
    public GridImageAdapter.onAddPicClickListener addPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public final void onAddPicClick() {
            PictureSelector selector = PictureSelector.create(AddCommentAc.this);
            PictureSelectionModel selectionModel = new PictureSelectionModel(selector, PictureMimeType.ofImage());
            selectionModel.imageEngine(GlideEngine.createGlideEngine());
            // Settings below are assigned straight onto the object returned by getInstance(), in
            // between the calls made on selectionModel.
            PictureSelectionConfig config = PictureSelectionConfig.getInstance();
            config.themeStyleId = styleResId;// 主题样式
            config.isWeChatStyle = false;
            config.style = pictureParameterStyle;// 动态自定义相册主题
            config.cropStyle = cropParameterStyle;// 动态自定义裁剪主题
            config.windowAnimationStyle = windowAnimationStyle;
            config.maxSelectNum = maxSelectNum;// 最大图片选择数量
            config.minSelectNum = 1;
            config.imageSpanCount = 5;
            config.chooseMode = 1;
            selectionModel.isOriginalImageControl(false);
            config = PictureSelectionConfig.getInstance();
            config.selectionMode = 2;
            config.enablePreview = true;
            config.enPreviewVideo = false;
            config.enablePreviewAudio = false;
            config.isCamera = true;
            config.zoomAnim = true;
            // Compression must stay on, since onSubmit uploads each picture's compressed path.
            config.isCompress = true;
            config.compressQuality = 80;
            config.synOrAsy = true;
            config.isGif = false;
            selectionModel.selectionData(selectedMedia);// 传入已选图片
            config = PictureSelectionConfig.getInstance();
            config.cropCompressQuality = 90;
            config.minimumCompressSize = 100;

            selectionModel.forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult
        }
    };

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result with request code 188 replaces the selection. A cancelled pick keeps
        // the previous pictures.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // 图片选择结果回调
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectedMedia) {
                        LogUtils.i("压缩::" + media.getCompressPath());
                        LogUtils.i("原图::" + media.getPath());
                        LogUtils.i("裁剪::" + media.getCutPath());
                        LogUtils.i("是否开启原图::" + media.isOriginal());
                        LogUtils.i("原图路径::" + media.getOriginalPath());
                        LogUtils.i("Android Q 特有Path::" + media.getAndroidQToPath());
                    }
                    imageAdapter.setList(this.selectedMedia);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * 删除图片的回调
     */
    public BroadcastReceiver deleteReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    // external preview delete logic click
                    int deletePosition = intent.getExtras().getInt("position");
                    com.luck.picture.lib.tools.ToastUtils.s(context, "delete image index:" + deletePosition);
                    // The bounds check keeps an out-of-range position from reaching
                    // selectedMedia.remove.
                    if (deletePosition < imageAdapter.getItemCount()) {
                        selectedMedia.remove(deletePosition);
                        imageAdapter.notifyItemRemoved(deletePosition);
                    }
                    break;
            }
        }
    };

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (deleteReceiver != null) {
            // Unregistering here pairs with the registration in initViews, so the receiver does
            // not outlive the activity.
            BroadcastManager.getInstance(this).unregisterReceiver(deleteReceiver);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Only request code 1, sent from initImagePicker, is handled. Each granted entry
            // clears all picker cache files, and each denied entry shows the picture_jurisdiction
            // message.
            case 1:
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        PictureFileUtils.deleteAllCacheDirFile(this);
                    } else {
                        toast(R.string.picture_jurisdiction);
                    }
                }
                break;
        }
    }

}
