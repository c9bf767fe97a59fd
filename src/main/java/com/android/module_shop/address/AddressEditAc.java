/*
 * Screen for adding or editing a shipping address, with type 1 meaning add and type 2 meaning
 * edit. initContentView injects the launch extras into type and address first, so initViews can
 * fill the form from address and copy its addrId and region codes when editing. chooseArea lets
 * the user pick a region, which overwrites the three region codes and the region text. save checks
 * the form, then sends it to the add or modify endpoint. It reports the outcome through
 * viewModel.submitResult and, on success, posts an EventBus event.
 */
package com.android.module_shop.address;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_api.util.ApiUtil;
import com.android.module_base.base_dialog.AddressDialog;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.SelectAddress;
import com.android.module_base.base_util.RequestUtil;
import com.android.module_base.base_util.SoftKeyBoardUtil;
import com.android.module_base.base_util.analytics.QDAnalyticsUtil;
import com.android.module_base.event.EventHandlers;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.databinding.AcAddressEditBinding;
import com.hjq.toast.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import androidx.annotation.NonNull;
import okhttp3.RequestBody;

@Route(path = "/module_shop/address_edit")
public class AddressEditAc extends BaseMvvmAc<AcAddressEditBinding, AddressViewModel> {

    /**
     * Any value other than 1 is treated as an edit by the title and by save, but only 2 also fills
     * the form and sends addrId; NONE_TYPE stays when the extra is missing.
     */
    @Autowired
    public int type = NONE_TYPE;
    //    省代码、市代码、区县代码
    public String provinceCode = null, cityCode = null, districtCode = null;
    /**
     * Existing address passed in for editing; when it is null the form starts empty even for type
     * 2.
     */
    @Autowired
    public GoodsDetailsBean.DefaultAddressBean address;

    /**
     * Server id of the address being edited; it stays 0 unless copied from address, and save sends
     * it only when type is 2.
     */
    public long addrId = 0;

    public static final int NONE_TYPE = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Must run before initViews reads type and address, because those fields are only filled
        // from the intent extras here.
        ARouter.getInstance().inject(this);//注入 ARouter 参数
        return R.layout.ac_address_edit;
    }

    @Override
    public void initViews() {
        super.initViews();
        viewModel.setTitleText(type == 1 ? "新增地址" : "修改地址");

        binding.setAddressEditEvent(new AddressEditEvent());
        if (type == 2 && address != null) {
            addrId = address.getAddrId();
            provinceCode = address.getProvinceCode();
            cityCode = address.getCityCode();
            districtCode = address.getDistrictCode();
            if (!TextUtils.isEmpty(address.getConsignee())) {
                binding.userNameInput.setText(address.getConsignee());
            }
            if (!TextUtils.isEmpty(address.getMobile())) {
                binding.phoneInput.setText(address.getMobile());
            }
            // The region text is the full address with the detail part removed, e.g. full
            // "广东省深圳市南山区科技路1号" with address "科技路1号" gives "广东省深圳市南山区"; replace removes every
            // occurrence of the detail text.
            if (!TextUtils.isEmpty(address.getFullAddress()) && !TextUtils.isEmpty(address.getAddress())) {
                binding.actionView.setText(address.getFullAddress().replace(address.getAddress(), ""));
            }
            if (!TextUtils.isEmpty(address.getAddress())) {
                binding.fullAddressInput.setText(address.getAddress());
            }
            // isDefault 2 marks the default address; a current default is shown checked, dimmed
            // and disabled, so it cannot be switched off on this screen.
            binding.defaultSwitch.setChecked(address.getIsDefault() == 2);
            if (address.getIsDefault() == 2) {
                binding.defaultSwitch.setAlpha(0.2f);
                binding.defaultSwitch.setEnabled(false);
            }

        }

        // Each value that save's callback posts to submitResult is handed to DispatchObserver with
        // code 15.
        viewModel.submitResult.observe(this, new DispatchObserver(this, 15));
        // Hides the region-selection row while the soft keyboard is open and shows it again when
        // the keyboard closes.
        SoftKeyBoardUtil.addOnSoftKeyBoardListener(this, new SoftKeyBoardUtil.OnSoftKeyBoardListener() {
            @Override
            public void keyBoardShow() {
                binding.selectPosView.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide() {
                binding.selectPosView.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * 填入实际 BindingClass 的 variable 字段
     */
    @Override
    public int initVariableId() {
        return 3;
    }

    /**
     * Handlers bound into the layout by setAddressEditEvent; they read and write the enclosing
     * activity's fields and binding directly.
     */
    public class AddressEditEvent extends EventHandlers {

        /**
         * Opens the province/city/district picker with the current codes so a previous choice is
         * shown again; town level is turned off.
         */
        public void chooseArea() {

            new AddressDialog.Builder(AddressEditAc.this)
                    // 设置类型（省、市、区县）
                    .setType(2)
                    // 设置标题
                    .setTitle("选择省市区")
                    // 设置回显数据
                    .setProvinceCode(provinceCode)
                    .setCityCode(cityCode)
                    .setAreaCode(districtCode)
                    // 不启用街道
                    .setIgnoreTown()
                    // 设置监听器
                    .setListener(new AddressDialog.OnListener() {

                        @Override
                        public void onSelected(BaseDialog dialog, SelectAddress data) {
                            // A pick is accepted only when the province, city and area names are
                            // all non-empty; otherwise the codes and region text stay as they
                            // were.
                            if (data != null && !TextUtils.isEmpty(data.getProvince()) && !TextUtils.isEmpty(data.getArea()) && !TextUtils.isEmpty(data.getCity())) {

                                provinceCode = data.getProvinceCode();
                                cityCode = data.getCityCode();
                                districtCode = data.getAreaCode();

                                String province = data.getProvince();
                                String city = data.getCity();
                                String area = data.getArea();
                                // The names are joined with no separator, matching the form the
                                // region text gets from the full address in initViews.
                                binding.actionView.setText(province + city + area);
                                Log.d("address", "省code=" + provinceCode);
                                Log.d("address", "市code=" + cityCode);
                                Log.d("address", "区code=" + districtCode);
                            }
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {
                            // 取消回调
                        }
                    })
                    .show();

        }

        /**
         * Fields are checked in the order name, phone, region, detail; the first empty one shakes,
         * shows its toast and stops the save, so only one message appears per tap.
         */
        public void save() {
            if (TextUtils.isEmpty(binding.userNameInput.getText())) {
                binding.userNameInput.startAnimation(AnimationUtils.loadAnimation(AddressEditAc.this, R.anim.shake_anim));
                toast("收货人不能为空");
                return;
            }
            if (TextUtils.isEmpty(binding.phoneInput.getText())) {
                binding.phoneInput.startAnimation(AnimationUtils.loadAnimation(AddressEditAc.this, R.anim.shake_anim));
                toast("手机号码不能为空");
                return;
            }
            if (TextUtils.isEmpty(binding.actionView.getText())) {
                binding.actionView.startAnimation(AnimationUtils.loadAnimation(AddressEditAc.this, R.anim.shake_anim));
                toast("所在地区不能为空");
                return;
            }
            if (TextUtils.isEmpty(binding.fullAddressInput.getText())) {
                binding.fullAddressInput.startAnimation(AnimationUtils.loadAnimation(AddressEditAc.this, R.anim.shake_anim));
                toast("详细地址不能为空");
                return;
            }

            // 将收货人、手机、所属区域、详细地址提交到服务器
            String fullAddress = binding.fullAddressInput.getText().toString();
            String consignee = binding.userNameInput.getText().toString();
            boolean isDefault = binding.defaultSwitch.isChecked();
            String mobile = binding.phoneInput.getText().toString();

            // A successful response posts TRUE and broadcasts an edit event so list screens can
            // reload; a failed response posts FALSE and toasts the server message; a network error
            // posts FALSE with no message.
            ApiCallback<Object> callback = new ApiCallback<Object>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(@NonNull ApiResponse<Object> response) {
                    if (response.isSuccess()) {
                        viewModel.submitResult.postValue(Boolean.TRUE);
                        // The fully qualified name is needed because the inner handler class of
                        // the same simple name shadows the event class here.
                        EventBus.getDefault().post(new com.android.module_shop.event.AddressEditEvent());
                    } else {
                        viewModel.submitResult.postValue(Boolean.FALSE);
                        ToastUtils.show(response.getMsg());
                    }
                }

                @Override
                public void onError(@NonNull Throwable t) {
                    viewModel.submitResult.postValue(Boolean.FALSE);
                }
            };

            // Keys must match the server's field names; the region codes are sent as they are,
            // including null if none were ever set.
            HashMap<String, Object> map = new HashMap<>();
            if (type == 2) {
                // addrId tells the server which record to change, so it is only added for edits.
                map.put("addrId", addrId);
            }
            map.put("address", fullAddress);
            map.put("consignee", consignee);
            // 1 为非默认地址，2 为默认地址
            map.put("isDefault", isDefault ? 2 : 1);
            map.put("mobile", mobile);
            map.put("provinceCode", provinceCode);
            map.put("cityCode", cityCode);
            map.put("districtCode", districtCode);
            RequestBody body = RequestUtil.getBody(map);
            // Only type 1 calls the add endpoint; the analytics record is sent as soon as the
            // request is queued, before its result is known.
            if (type == 1) {
                ApiUtil.getShopApi().addMailingAddress(body).enqueue(callback);
                QDAnalyticsUtil.receivingInformationAdd(consignee, mobile, fullAddress, "快递");
            } else {
                ApiUtil.getShopApi().modifyMailingAddress(body).enqueue(callback);
            }

        }


    }
}
