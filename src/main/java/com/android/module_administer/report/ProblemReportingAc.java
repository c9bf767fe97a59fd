/*
 * Builds the report form from three parts: a category grid, a picture grid backed by selectList,
 * and three view model observers told apart by their DispatchObserver index. The submit event
 * calls checkAndUpload. It validates the form, then either submits at once with no pictures or
 * starts one upload per picture, with all of them sharing one address list. submit reads
 * selectedType and the text fields only when it runs, so they must still hold the user's choices
 * at that moment.
 */
package com.android.module_administer.report;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.adapter.EarlyTypeAdapter;
import com.android.module_administer.collective.ListenerDispatcher;
import com.android.module_administer.databinding.AcProblemReportingBinding;
import com.android.module_administer.integral.WindowInsetsPaddingListener;
import com.android.module_base.adapters.GridImageAdapter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.CategoryItem;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_base.other.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 问题上报: type, title, description, contact, e-mail and up to five pictures. The pictures are
 * uploaded first (DispatchObserver type 1), then the report is sent (type 2).
 */
@Route(path = "/module_administer/problem_reporting")
public class ProblemReportingAc extends BaseMvvmAc<AcProblemReportingBinding, EarlyUploadViewModel> {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Caps the picker's selection and the image grid. It also sets the grid's column count, so
     * five pictures fit one row.
     */
    public static final int MAX_SELECT = 5;
    public EarlyTypeAdapter adapter;
    public GridImageAdapter imageAdapter;
    public List<LocalMedia> selectList = new ArrayList<>();
    public int themeId = R.style.picture_Sina_style;
    /** Index of the chosen category in adapter, -1 before a choice. */
    public int selectedType = -1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_problem_reporting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.setEvent(new ProblemReportingEvent(this));
        binding.containerLayout.setOnApplyWindowInsetsListener(new WindowInsetsPaddingListener(this, 1));

        // category list, one tap selects
        adapter = new EarlyTypeAdapter(R.layout.item_warning);
        // Four columns, so eight categories fill two rows.
        binding.typeRecyclerView.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        binding.typeRecyclerView.setAdapter(adapter);
        // Only the index is stored, not the item. checkAndUpload checks it against the loaded list
        // before it is used.
        adapter.setOnItemClickListener((a, view, position) -> selectedType = position);

        // pictures
        binding.imageRecyclerView.setLayoutManager(new GridLayoutManager(this, MAX_SELECT, RecyclerView.VERTICAL, false));
        // Opens the gallery with the current selection preselected, so picking again edits the set
        // instead of adding to it. The result returns through onActivityResult under
        // CHOOSE_REQUEST.
        imageAdapter = new GridImageAdapter(this, () -> PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(themeId)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(MAX_SELECT)
                .isCompress(true)
                .selectionData(selectList)
                .forResult(PictureConfig.CHOOSE_REQUEST));
        imageAdapter.setList(selectList);
        imageAdapter.setSelectMax(MAX_SELECT);
        imageAdapter.setOnItemClickListener(new ListenerDispatcher(this, 4));
        binding.imageRecyclerView.setAdapter(imageAdapter);

        // One observer class serves all three streams, told apart by index: 0 for categories, 1
        // for uploaded picture addresses, 2 for the submit result.
        viewModel.categories.observe(this, new DispatchObserver(this, 0));
        viewModel.imageUrls.observe(this, new DispatchObserver(this, 1));
        viewModel.submitResult.observe(this, new DispatchObserver(this, 2));
        // Until this list arrives, the category adapter is empty, so any selectedType fails the
        // range check in checkAndUpload.
        ApiUtil.getWarningApi().alarmCategoryList().enqueue(new CategoryListCallback(viewModel));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns no OK result, so the previous selection stays.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The list is replaced rather than changed in place, so the adapter has to be handed
            // the new reference before it is refreshed.
            selectList = PictureSelector.obtainMultipleResult(data);
            imageAdapter.setList(selectList);
            imageAdapter.notifyDataSetChanged();
        }
    }

    /** Checks the form, then uploads the pictures or, without pictures, submits at once. */
    public void checkAndUpload() {
        // Rejects both no choice (-1) and an index past the loaded categories, for example 4 when
        // only 4 exist. Each early return resets the submit button.
        if (selectedType < 0 || selectedType >= adapter.getData().size()) {
            toast("请选择上报类型");
            binding.submitButton.reset();
            return;
        }
        // Only the description is required. Title, contact and e-mail may go out empty.
        if (TextUtils.isEmpty(binding.descriptionEditText.getText().toString().trim())) {
            toast("请输入问题描述");
            binding.submitButton.reset();
            return;
        }
        // The progress dialog opens before either path, so it stays up until a result comes back.
        showDialog("提交中...");
        if (selectList.isEmpty()) {
            // Without pictures, pictureList is still sent, as an empty list.
            submit(new ArrayList<>());
            return;
        }
        // This one list is shared by every upload callback of the batch. Each callback also gets
        // selectList to compare against.
        ArrayList<String> urls = new ArrayList<>();
        for (LocalMedia media : selectList) {
            // The compressed file is preferred because the picker compresses. The original path is
            // used when no compressed path exists.
            String path = !TextUtils.isEmpty(media.getCompressPath()) ? media.getCompressPath() : media.getPath();
            File file = new File(path);
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
            // All uploads are enqueued at once and may finish in any order. The addresses
            // therefore need not follow selectList's order.
            ApiUtil.getWarningApi().uploadFile(part).enqueue(new ImageUploadCallback(viewModel, urls, selectList));
        }
    }

    /** Sends the report with the uploaded picture addresses. */
    public void submit(List<String> urls) {
        // selectedType is read again here. If the user taps another category while uploads run,
        // the later category is the one sent.
        CategoryItem type = adapter.getData().get(selectedType);
        HashMap<String, Object> map = new HashMap<>();
        map.put("alarmCategoryId", type.getId());
        map.put("alarmTitle", binding.titleEditText.getText().toString().trim());
        map.put("alarmDesc", binding.descriptionEditText.getText().toString().trim());
        map.put("contact", binding.contactEditText.getText().toString().trim());
        map.put("email", binding.emailEditText.getText().toString().trim());
        // Sent as a boolean, not as text.
        map.put("anonymous", binding.checkBox.isChecked());
        map.put("pictureList", urls);
        ApiUtil.getWarningApi().addAlarm(RequestUtil.getBody(map)).enqueue(new SubmitResultCallback(viewModel));
    }

    /**
     * Set as the binding's event in initViews. onSubmitClick only forwards to checkAndUpload.
     */
    public static class ProblemReportingEvent extends EventHandlers {
        public final ProblemReportingAc activity;

        public ProblemReportingEvent(ProblemReportingAc activity) {
            this.activity = activity;
        }

        public void onSubmitClick() {
            activity.checkAndUpload();
        }
    }
}
