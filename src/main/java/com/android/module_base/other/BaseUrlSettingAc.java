/*
 * Lets the user pick one of three server address choices, numbered 1 to 3. On start it sets the
 * title and shows the in-memory value of U.baseUrlType in the three checkable views and the two
 * colored labels. It then wires one click listener per choice. Each click stores the new number in
 * U.baseUrlType and through MMkvHelper, calls logout, finishes all activities and opens the login
 * route, so the new choice takes effect through a fresh login.
 */
package com.android.module_base.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.library_common.database.MMkvHelper;
import com.android.module_base.BR;
import com.android.module_base.R;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_ac.BaseTopBarViewModel;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.databinding.AcSettingBaseurlBinding;
import com.android.module_network.constrant.U;
import com.android.module_network.util.ActivityUtil;

/*
 *
 *   BaseUrl
 *    切换BaseUrl的界面
 *
 * **/
public class BaseUrlSettingAc extends BaseMvvmAc<AcSettingBaseurlBinding, BaseTopBarViewModel> {

    /**
     * Needs no extras, because the screen reads its state from U.baseUrlType rather than from the
     * intent.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, BaseUrlSettingAc.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_setting_baseurl;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();

        viewModel.setTitleText("服务器地址设置");
        initData();
        initListener();
    }


    private void initData(){
        // The value is read from the static field, not from storage. Only 2 and 3 are matched
        // explicitly; any other value, 1 included, falls through to the first-address branch.
        int baseUrlType = U.baseUrlType;
        if (baseUrlType == 2){
            binding.url1.setChecked(false);
            binding.url2.setChecked(true);
            binding.url3.setChecked(false);

            // Choices 2 and 3 both give wsCs the main color and gray out wsSc, and the default
            // branch does the opposite, so the two labels split the three choices into two groups.
            binding.wsCs.setTextColor(getResources().getColor(R.color.c_main));
            binding.wsSc.setTextColor(getResources().getColor(R.color.c_666666));

        }else if (baseUrlType == 3){
            binding.url1.setChecked(false);
            binding.url2.setChecked(false);
            binding.url3.setChecked(true);

            binding.wsCs.setTextColor(getResources().getColor(R.color.c_main));
            binding.wsSc.setTextColor(getResources().getColor(R.color.c_666666));

        }else {
            // 默认选中第一个地址
            binding.url1.setChecked(true);
            binding.url2.setChecked(false);
            binding.url3.setChecked(false);

            binding.wsCs.setTextColor(getResources().getColor(R.color.c_666666));
            binding.wsSc.setTextColor(getResources().getColor(R.color.c_main));
        }
    }

    private void initListener(){
        binding.url1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three listeners differ only in this number. The static field is set as well
                // as saved, so code running before the next start sees the new value.
                // finishAllActivity is called before launchLogin, so the login screen is started
                // after the existing activities are finished.
                U.baseUrlType = 1;
                MMkvHelper.getInstance().saveBaseUrlType(1);
                MMkvHelper.getInstance().logout();
                ActivityUtil.finishAllActivity();

                RouterUtil.launchLogin();
            }
        });

        binding.url2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                U.baseUrlType = 2;
                MMkvHelper.getInstance().saveBaseUrlType(2);
                MMkvHelper.getInstance().logout();
                ActivityUtil.finishAllActivity();

                RouterUtil.launchLogin();
            }
        });

        binding.url3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                U.baseUrlType = 3;
                MMkvHelper.getInstance().saveBaseUrlType(3);
                MMkvHelper.getInstance().logout();
                ActivityUtil.finishAllActivity();

                RouterUtil.launchLogin();
            }
        });
    }
}
