/*
 * Renders one integral task's details and handles the result of joining it, as one LiveData
 * observer whose fixed mode picks which stream it serves. Mode 0 takes a task record and fills the
 * activity's view binding: reward points, texts, participant count, an HTML description and the
 * join button. Any other mode takes a Boolean join result and, on true, shows a confirmation
 * dialog. The activity passes itself in, and the observer writes straight to its public binding.
 */
package com.android.module_administer.integral;

import android.text.Html;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.android.module_administer.R;
import com.android.module_administer.databinding.AcIntegralTaskDetailsBinding;
import com.android.module_base.base_api.res_data.IntegralTask;
import com.android.module_base.base_dialog.MessageDialog;
import com.android.module_base.base_util.SizeUtils;
import com.android.module_base.other.URLImageParser;

public final class IntegralTaskDetailsObserver implements Observer {
    public final int mode;
    public final IntegralTaskDetailsActivity activity;

    public IntegralTaskDetailsObserver(IntegralTaskDetailsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // The mode is fixed at construction, so one instance serves only one LiveData stream; the
        // cast in each branch must match that stream's value type.
        switch (mode) {
            case 0: {
                IntegralTask.RecordsDTO dto = (IntegralTask.RecordsDTO) o;
                // A null record skips all view updates and leaves the screen as it was.
                if (dto != null) {
                    AcIntegralTaskDetailsBinding binding = activity.binding;
                    binding.tvRewardPoints.setText(String.valueOf(dto.getRewardPoints()));
                    // Empty or null text fields keep whatever the layout already shows instead of
                    // being blanked.
                    if (!TextUtils.isEmpty(dto.getVillageName())) {
                        binding.tvVillageName.setText(dto.getVillageName());
                    }
                    if (!TextUtils.isEmpty(dto.getTaskTitle())) {
                        binding.tvTaskTitle.setText(dto.getTaskTitle());
                    }
                    if (!TextUtils.isEmpty(dto.getStartTime())) {
                        binding.tvStartTime.setText(dto.getStartTime());
                    }
                    if (!TextUtils.isEmpty(dto.getEndMsg())) {
                        binding.tvEndMsg.setText(dto.getEndMsg());
                    }
                    if (!TextUtils.isEmpty(dto.getCreateBy())) {
                        binding.tvCreateBy.setText(dto.getCreateBy());
                    }
                    // The count is concatenated as-is, so a null quantity would display as the
                    // text null.
                    binding.tvParticipants.setText(dto.getRealPersonQty() + "人参与");
                    // With a description, zero padding is used and the HTML is parsed with an
                    // image getter tied to this TextView, given 40dp converted to pixels. With
                    // none, a placeholder is shown with 10dp bottom padding.
                    if (!TextUtils.isEmpty(dto.getTaskDesc())) {
                        binding.tvTaskDesc.setPadding(0, 0, 0, 0);
                        binding.tvTaskDesc.setText(Html.fromHtml(dto.getTaskDesc(),
                                new URLImageParser(activity, binding.tvTaskDesc, SizeUtils.dp2px(40.0F)), null));
                    } else {
                        binding.tvTaskDesc.setText("暂未添加任务描述！");
                        binding.tvTaskDesc.setPadding(0, 0, 0, SizeUtils.dp2px(10.0F));
                    }
                    // 根据报名状态设置参与按钮
                    try {
                        int background;
                        // Only apply status 2 can leave the button enabled, and only when isApply
                        // is not 1. Status 2 with isApply 1 shows a disabled joined label. Status
                        // 1 shows a disabled not-started label, and any other status shows a
                        // disabled ended-or-full label.
                        if (dto.getApplyStatus().intValue() == 2) {
                            if (dto.getIsApply().intValue() != 1) {
                                binding.btnApply.setText("我要参与");
                                binding.btnApply.setEnabled(true);
                                binding.btnApply.setTextColor(activity.getResources().getColor(R.color.white));
                                background = R.drawable.bg_btn_active;
                            } else {
                                binding.btnApply.setText("已参与");
                                binding.btnApply.setEnabled(false);
                                binding.btnApply.setTextColor(activity.getResources().getColor(R.color.white));
                                background = R.drawable.bg_btn_inactive;
                            }
                        } else {
                            if (dto.getApplyStatus().intValue() == 1) {
                                binding.btnApply.setText("任务未开始");
                                binding.btnApply.setEnabled(false);
                                binding.btnApply.setTextColor(activity.getResources().getColor(R.color.white));
                            } else {
                                binding.btnApply.setText("已结束或招满");
                                binding.btnApply.setEnabled(false);
                                binding.btnApply.setTextColor(activity.getResources().getColor(R.color.white));
                            }
                            // Both non-2 statuses share the inactive background, so it is assigned
                            // once after the inner branch.
                            background = R.drawable.bg_btn_inactive;
                        }
                        binding.btnApply.setBackgroundResource(background);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                return;
            }
            default: {
                // Any mode other than 0 lands here, and the value must be a Boolean join result.
                Boolean success = (Boolean) o;
                if (success) {
                    // The dialog has empty cancel text, and the confirm action goes to a
                    // ReloadDialogListener built on the activity.
                    new MessageDialog.Builder(activity).setTitle("参与成功")
                            .setMessage("请注意活动时间，准时参加。")
                            .setConfirm("确认").setCancel("")
                            .setListener(new ReloadDialogListener(activity)).show();
                }
                return;
            }
        }
    }
}
