package com.android.module_mine.user;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_mine.R;
import com.android.module_mine.databinding.AcUserinfoBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Edit user info: avatar, name, gender and village. The view model's LiveData fields are observed
 * through UserInfoObserver, one type per field.
 */
@Route(path = "/module_mine/user_info")
public class UserInfoAc extends BaseMvvmAc<AcUserinfoBinding, UserInfoViewModel> {
    private static final int REQUEST_AVATAR = 1001;
    /**
     * Set by UserInfoObserver from the fetched user: whether an address is already stored.
     */
    public boolean hasAddress;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_userinfo;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.activity = this;
        viewModel.setTitleText("个人信息");
        binding.setEvent(new UserInfoEvent());
        viewModel.userLiveData.observe(this, new UserInfoObserver(this, 0));
        viewModel.avatarLiveData.observe(this, new UserInfoObserver(this, 1));
        viewModel.nameLiveData.observe(this, new UserInfoObserver(this, 2));
        viewModel.genderLiveData.observe(this, new UserInfoObserver(this, 3));
        viewModel.villageLiveData.observe(this, new UserInfoObserver(this, 4));
        ApiUtil.getUserApi().getUser().enqueue(new GetUserCallback(viewModel));
    }

    /**
     * 1 male, 2 female; 3 and above is unset and keeps the picker arrow. 0 (a failed update) leaves
     * the current text.
     */
    public void showGender(int gender) {
        if (gender == 1 || gender == 2) {
            binding.tvSex.setText(gender == 1 ? "男" : "女");
            binding.ivSexArrow.setVisibility(View.GONE);
        } else if (gender >= 3) {
            binding.tvSex.setText("未设置");
            binding.ivSexArrow.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_AVATAR || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file = copyToCache(data.getData());
        if (file == null) {
            toast("图片读取失败");
            return;
        }
        showDialog("上传中...");
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        ApiUtil.getUserApi().updateAvater(part).enqueue(new AvatarCallback(viewModel));
    }

    // Copies the picked image into the cache folder so it can be sent as a file part.
    private File copyToCache(Uri uri) {
        File file = new File(getCacheDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    public class UserInfoEvent {
        /**
         * Picks an image from the gallery; onActivityResult uploads it as the new avatar.
         */
        public void changeHead() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_AVATAR);
        }

        public void changeName() {
            viewModel.showNameDialog();
        }
    }
}
