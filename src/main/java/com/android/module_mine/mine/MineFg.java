/*
 * Drives the profile page by observing two pieces of MineViewModel LiveData: the user's details
 * and their points total. Each one has its own MineUpdateObserver, and this fragment refetches
 * both values when it is shown again. User data comes from the user API through UserInfoCallback,
 * and points come from MineViewModel.loadTotalPoints. Both end up in the view model's LiveData and
 * from there in the bound views. initViews also gives the view model a weak reference to the
 * activity, which the settings menu entry uses to start SettingAc. The customer-service action
 * checks the call permission before it offers to dial.
 */
package com.android.module_mine.mine;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.integral.WindowInsetsPaddingListener;
import com.android.module_administer.recruitment.DispatchClickListener;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.MessageDialog;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.event.EventHandlers;
import com.android.module_mine.R;
import com.android.module_mine.databinding.FgMineBinding;

import java.lang.ref.WeakReference;

@Route(path = "/module_mine/Mine")
public class MineFg extends BaseMvvmFg<FgMineBinding, MineViewModel> {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Starts true, so the first onResume sends no requests. From the second resume on, returning
     * to this page refetches the user info and the points total.
     */
    public boolean firstResume = true;

    @Override
    public boolean immersionBar() {
        return true;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_mine;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        //root view 监听 apply window insets
        getActivity().getWindow().getDecorView().setOnApplyWindowInsetsListener(new WindowInsetsPaddingListener(this, 4));
        // The layout's click handlers are bound to this MineEvent instance, including callService.
        binding.setEvent(new MineEvent());
        // The reference is weak so the view model does not keep the activity alive. It is read
        // only by the settings case of handleMenuClick.
        viewModel.activityRef = new WeakReference<>(requireActivity());
        binding.tvIcp.setText("蜀ICP备2022028610号-7A");
        // Type 0 sends user data to the name, mobile and avatar views, and type 1 sends the points
        // total to the score label. The fragment is the lifecycle owner, so these observers are
        // removed when it is destroyed.
        viewModel.userData.observe(this, new MineUpdateObserver(this, 0));
        viewModel.pointsData.observe(this, new MineUpdateObserver(this, 1));
    }

    /**
     * Inner class so its handlers can reach the fragment's activity for permission checks and
     * dialogs.
     */
    public class MineEvent extends EventHandlers {
        public void callService() {
            // If CALL_PHONE is not granted, only an explanation dialog is shown. Confirming it
            // requests the permission with request code 1, and the same tap does not go on to show
            // the dial prompt.
            if (ContextCompat.checkSelfPermission(MineFg.this.getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // Back and outside touches cannot dismiss this dialog, so the user must pick
                // confirm or cancel. Cancel does nothing and leaves the permission ungranted.
                new MessageDialog.Builder(MineFg.this.getActivity())
                        .setTitle("权限说明")
                        .setMessage("app想申请系统拨打电话权限，方便用户联系客服咨询问题！").setConfirm("确认").setCancel("取消").setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setListener(new MessageDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                ActivityCompat.requestPermissions(MineFg.this.getActivity(),
                                        new String[]{Manifest.permission.CALL_PHONE}, 1);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        }).show();
            }else {
                // The permission is already granted here. The positive button passes the click to
                // DispatchClickListener, and the negative button only dismisses the dialog.
                new AlertDialog.Builder(MineFg.this.getActivity())
                        .setTitle("提示")
                        .setMessage("拨打客服电话：12345678900")
                        .setPositiveButton("拨打", new DispatchClickListener(MineFg.this, 1))
                        .setNegativeButton("取消", null)
                        .show();
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped, so the first fetch is left to setUserVisibleHint. Later
        // resumes refetch the user info and the points total, and both results arrive through the
        // view model's LiveData.
        if (!firstResume) {
            ApiUtil.getUserApi().getUser().enqueue(new UserInfoCallback(viewModel));
            viewModel.loadTotalPoints();
        }
        firstResume = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refetches the user info and the points total every time the fragment is reported
        // visible, whatever firstResume says.
        if (isVisibleToUser) {
            ApiUtil.getUserApi().getUser().enqueue(new UserInfoCallback(viewModel));
            viewModel.loadTotalPoints();
        }
    }
}
