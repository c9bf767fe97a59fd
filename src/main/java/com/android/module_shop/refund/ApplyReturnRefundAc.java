/*
 * Screen for filing a return or refund request for one ordered product. The route's intent extras
 * are injected into refundType, productId and refundAmount before the views are built. initViews
 * then sets up the picture-picker styles, a grid of up to maxSelectCount images, a delete
 * broadcast receiver, two LiveData observers and input watchers. Picked images come back through
 * onActivityResult into selectedMedia, which both the grid adapter and the delete receiver work
 * on. On submit, ApplyEvent checks the reason and description, then either asks the view model to
 * upload the images or calls submitRefundApply with no URLs; that method builds the request map
 * and hands it to the view model.
 */
package com.android.module_shop.refund;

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
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.library_common.database.MMkvHelper;
import com.android.library_common.database.User;
import com.android.module_administer.collective.ListenerDispatcher;
import com.android.module_base.adapters.GridImageAdapter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.MenuDialog;
import com.android.module_base.base_util.SoftKeyBoardUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.other.FullyGridLayoutManager;
import com.android.module_base.other.GlideEngine;
import com.android.module_network.util.LogUtils;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcApplyReturnRefundBinding;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 申请退货退款
 */
@Route(path = "/module_shop/shop_refund_apply_add")
public class ApplyReturnRefundAc extends BaseMvvmAc<AcApplyReturnRefundBinding, RefundApplyViewModel> {
    /**
     * Code passed to the observer of viewModel.imageUrls; refundResult's observer gets 1, so the
     * two callbacks can be told apart.
     */
    public static final int ZERO = 0;
    /**
     * Filled from the "type" extra. 1 labels the request as a refund without goods received; any
     * other value, including 0 when the extra is missing, labels it as return and refund. It is
     * also sent as "type" in the request.
     */
    @Autowired
    public int refundType;
    //申请退款商品的id
    @Autowired
    public long productId;
    //退款金额
    @Autowired
    public float refundAmount;

    /**
     * Created in initViews; the delete receiver and onActivityResult both use it, so neither may
     * run before initViews.
     */
    public GridImageAdapter imageAdapter;
    /**
     * Used as the picker's selection limit, the grid's column count and the adapter's limit, so
     * changing it changes the layout as well.
     */
    public int maxSelectCount = 5;
    /**
     * The images picked so far. Each picker result replaces it wholesale and the delete receiver
     * shrinks it; whether it is non-empty decides if submit uploads first.
     */
    public List<LocalMedia> selectedMedia = new ArrayList<>();
    public PictureParameterStyle pictureStyle;//样式
    public PictureCropParameterStyle cropStyle;
    public PictureWindowAnimationStyle animationStyle;
    /**
     * Runs when the grid's add tile is tapped. It configures the shared PictureSelectionConfig
     * instance for multi-select images with camera, preview and compression, then launches the
     * picker for a result handled in onActivityResult.
     */
    public GridImageAdapter.onAddPicClickListener addPicClickListener = () -> {
        // 进入相册
        PictureSelectionModel selector = new PictureSelectionModel(PictureSelector.create(ApplyReturnRefundAc.this), PictureMimeType.ofImage());
        selector.imageEngine(GlideEngine.createGlideEngine());
        // Settings are written straight onto the shared config instance. The styles built in
        // initViews are applied here, so this must only run after initViews.
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        config.themeStyleId = ApplyReturnRefundAc.this.themeStyle;
        config.isWeChatStyle = false;
        config.style = pictureStyle;
        config.cropStyle = cropStyle;
        config.windowAnimationStyle = animationStyle;
        config.maxSelectNum = maxSelectCount;
        config.minSelectNum = 1;
        config.imageSpanCount = 5;
        config.chooseMode = 1;
        selector.isOriginalImageControl(false);
        config = PictureSelectionConfig.getInstance();
        config.selectionMode = 2;
        config.enablePreview = true;
        config.enPreviewVideo = false;
        config.enablePreviewAudio = false;
        config.isCamera = true;
        config.zoomAnim = true;
        // Compression is on at quality 80, so picked items carry a compressed path besides the
        // original one; onActivityResult logs both.
        config.isCompress = true;
        config.compressQuality = 80;
        config.synOrAsy = true;
        config.isGif = false;
        // Hands the current picks to the picker as its starting selection.
        selector.selectionData(selectedMedia);
        config = PictureSelectionConfig.getInstance();
        config.cropCompressQuality = 90;
        config.minimumCompressSize = 100;
        selector.forResult(PictureConfig.CHOOSE_REQUEST);
    };
    //主题
    public int themeStyle = R.style.picture_Sina_style;
    //删除图片的广播
    public BroadcastReceiver deleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The receiver is registered only for this one action in initViews, so any other
            // action falls through.
            switch (intent.getAction()) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    int position = intent.getExtras().getInt("position");
                    ToastUtils.s(context, "delete image index:" + position);
                    // The bound check keeps an out-of-range index from reaching remove; e.g. if
                    // the adapter reports 4 items, a position of 4 or more is ignored.
                    if (position < imageAdapter.getItemCount()) {
                        // The entry is removed from the list first, then the adapter is told about
                        // just that row.
                        selectedMedia.remove(position);
                        imageAdapter.notifyItemRemoved(position);
                    }
                    break;
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Runs the generated syringe that copies the intent extras into the @Autowired fields
        // before any view code reads refundType or refundAmount.
        ARouter.getInstance().inject(this);
        return R.layout.ac_apply_return_refund;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Binds the click handlers the layout uses for choosing a reason and submitting.
        binding.setApplyEvent(new ApplyEvent());
        // Starts the counter at the 100-character budget; the watcher below keeps it updated.
        binding.statusView.setText("剩余字数：" + 100);
        viewModel.setTitleText("申请退货退款");
        // The three picker styles are built once here and read later by addPicClickListener.
        animationStyle = new PictureWindowAnimationStyle();
        animationStyle.ofAllAnimation(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out);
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

        // The three colours of the crop screen are white, and its status bar font tinting follows
        // the picture style's setting.
        cropStyle = new PictureCropParameterStyle(
                ContextCompat.getColor(this, R.color.white),
                ContextCompat.getColor(this, R.color.white),
                ContextCompat.getColor(this, R.color.white),
                pictureStyle.isChangeStatusBarFontColor);

        //初始化图片列表参数
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                maxSelectCount, GridLayoutManager.VERTICAL, false);
        binding.imageList.setLayoutManager(manager);
        GridSpacingItemNotBothDecoration imageDecoration = new GridSpacingItemNotBothDecoration(maxSelectCount,
                ScreenUtils.dip2px(this, 8), false);
        binding.imageList.addItemDecoration(imageDecoration);
        // The adapter gets the same list object as selectedMedia and the same limit as the picker.
        imageAdapter = new GridImageAdapter(this, addPicClickListener);
        imageAdapter.setList(selectedMedia);
        imageAdapter.setSelectMax(maxSelectCount);
        binding.imageList.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new ListenerDispatcher(this, 10));

        // With storage write permission, image cache files from earlier picks are removed now.
        // Otherwise permission is requested with code 1, and cleanup happens in
        // onRequestPermissionsResult.
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage());
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }
        // Lets the picker's preview delete action shrink selectedMedia; the receiver is
        // unregistered in onDestroy.
        BroadcastManager.getInstance(this).registerReceiver(deleteReceiver, "com.luck.picture.lib.action.delete_preview_position");

        // e.g. refundType 1 shows the not-received refund label; 0 shows the return-and-refund
        // label.
        binding.amountView.setText(refundType == 1 ? "我要退款（未收到货）" : "我要退货退款");
        // Prefixes the amount with the yuan sign; e.g. a refundAmount of 12.5 shows "¥12.5".
        binding.descriptionInput.setText("\u00a5" + refundAmount);
        // The phone line is shown only when a stored user with a non-empty mobile exists.
        User user = MMkvHelper.getInstance().getUser();
        if (user != null) {
            if (!TextUtils.isEmpty(user.getMobile())) {
                binding.addressView.setText("联系电话：" + user.getMobile());
            }
        }

        // Both LiveData fields use the same observer class, told apart by code 0 for image URLs
        // and 1 for the submit result.
        viewModel.imageUrls.observe(this, new ApplyReturnRefundObserver(this, ZERO));
        viewModel.refundResult.observe(this, new ApplyReturnRefundObserver(this, 1));

        binding.reasonInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The remaining count is 100 minus the current length; e.g. 30 typed characters
                // show 70.
                binding.statusView.setText("剩余字数：" + (100 - s.length()));
            }
        });

        //键盘监听
        SoftKeyBoardUtil.addOnSoftKeyBoardListener(this, new SoftKeyBoardUtil.OnSoftKeyBoardListener() {
            @Override
            public void keyBoardShow() {
                binding.submitButton.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide() {
                binding.submitButton.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver added in initViews so the broadcast manager stops holding this
        // activity after it is destroyed.
        if (deleteReceiver != null) {
            BroadcastManager.getInstance(this).unregisterReceiver(deleteReceiver);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Code 1 is the storage request made in initViews.
            case 1:
                // 是否有读写权限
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, leaving selectedMedia as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择结果回调
                case 188:
                    // Replaces the field with the picker's full selection rather than appending to
                    // it, so the result is the complete new set of picks.
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectedMedia) {
                        LogUtils.i("压缩::" + media.getCompressPath());
                        LogUtils.i("原图::" + media.getPath());
                        LogUtils.i("裁剪::" + media.getCutPath());
                        LogUtils.i("是否开启原图::" + media.isOriginal());
                        LogUtils.i("原图路径::" + media.getOriginalPath());
                        LogUtils.i("Android Q 特有Path::" + media.getAndroidQToPath());
                    }
                    // The adapter is pointed at the new list because the field now refers to a
                    // different object.
                    imageAdapter.setList(selectedMedia);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * 提交退款申请
     */
    public void submitRefundApply(List<String> imageUrls) {
        Map<String, Object> arg = new HashMap<>();
        User user = MMkvHelper.getInstance().getUser();
        // Without a stored user, telephone and contacts are left out of the map.
        if (user != null) {
            arg.put("telephone", user.getMobile());
            arg.put("contacts", user.getRealName());
        }
        arg.put("type", refundType);
        arg.put("orderFormProductId", productId);
        // The reason text comes from typeView, which showReasonDialog fills.
        arg.put("reasonName", binding.typeView.getText().toString());//原因
        arg.put("reasonRemark", binding.reasonInput.getText().toString());//说明
        arg.put("refundAmount", refundAmount);//退款金额
        arg.put("fileList", imageUrls);//图片文件URL
        viewModel.addRefundApply(arg);
    }

    /**
     * 点击事件
     */
    public class ApplyEvent extends EventHandlers {
        /**
         * 打开退货理由选择
         */
        public void showReasonDialog() {
            // Options come from the reason_title string array. The chosen string is written into
            // typeView, which submit then checks.
            String[] reasonArray = getResources().getStringArray(R.array.reason_title);
            new MenuDialog.Builder(ApplyReturnRefundAc.this)
                    .setList(Arrays.asList(reasonArray))
                    .setListener(new MenuDialog.OnListener() {
                        @Override
                        public void onSelected(BaseDialog dialog, int position, Object object) {
                            String s = (String) object;
                            binding.typeView.setText(s);
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {

                        }
                    }).show();
        }

        /**
         * 提交申请
         */
        public void submit() {
            // Checks run in order and stop at the first failure: first no reason selected, then an
            // empty description. Each failure shakes the field and shows a toast.
            if (TextUtils.isEmpty(binding.typeView.getText())) {
                binding.typeView.startAnimation(AnimationUtils.loadAnimation(ApplyReturnRefundAc.this, R.anim.shake_anim));
                toast("请选择申请原因");
                binding.submitButton.d();
                return;
            }
            if (TextUtils.isEmpty(binding.reasonInput.getText())) {
                binding.reasonInput.startAnimation(AnimationUtils.loadAnimation(ApplyReturnRefundAc.this, R.anim.shake_anim));
                toast("申请说明不能为空");
                binding.submitButton.d();
                return;
            }
            // The progress dialog is shown before either branch starts its request.
            showDialog("申请中...");
            List<LocalMedia> selectedMedias = selectedMedia;
            // With pictures, they are uploaded first through the view model; otherwise the request
            // is submitted at once with no image URLs.
            if (selectedMedias != null && selectedMedias.size() > 0) {
                //上传图片
                viewModel.uploadImageFiles(selectedMedia);
            } else {
                //直接申请退货
                submitRefundApply(null);
            }
        }
    }
}
