/*
 * Lists the user's shipping addresses and, when opened with type 1, lets the user pick one to
 * return to the caller. initViews injects nothing itself but relies on initContentView having
 * filled type. It sets up the list, shows a loading state and asks the view model for the
 * addresses, whose result arrives through addressList. The screen registers with EventBus for edit
 * events so the list reloads after an address is saved. It unregisters in onDestroy.
 */
package com.android.module_shop.address;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.event.EventHandlers;
import com.android.module_services.agriculture.DispatchObserver;
import com.android.module_shop.R;
import com.android.module_shop.adapter.AddressListAdapter;
import com.android.module_shop.databinding.AcAddressListBinding;
import com.android.module_shop.event.AddressEditEvent;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_shop/address_list")
public class AddressManagementAc extends BaseMvvmAc<AcAddressListBinding, AddressViewModel> {
    /**
     * 1 means selection mode, where tapping an item returns it; any other value makes item taps do
     * nothing.
     */
    @Autowired
    public int type = DEFAULT_VALUE;

    public static final int DEFAULT_VALUE = 0;

    public AddressListAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);//注入 ARouter 参数
        return R.layout.ac_address_list;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.setAddressEvent(new AddressEvent());

        viewModel.setTitleText("地址管理");
        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter = new AddressListAdapter(R.layout.rv_item_address));
        showLoading(binding.recycler);

        // Each list result, including null on failure, is handed to DispatchObserver with code 16.
        viewModel.addressList.observe(this, new DispatchObserver(this, 16));
        viewModel.loadAddressList();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {

                if (type == 1) {

                    Intent intent = new Intent();
                    // The tapped address is returned under "data" with result code 100, and the
                    // screen closes so the caller receives it.
                    intent.putExtra("data", (Parcelable) adapter.getData().get(position));
                    setResult(100, intent);

                    AddressManagementAc.this.finish();
                }
            }
        });
    }

    /**
     * Runs on the main thread and reloads only for events whose type field is 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddressEditEvent event) {
        if (event.type == 1) {
            viewModel.loadAddressList();
        }
    }

    public class AddressEvent extends EventHandlers {

    }

    /**
     * 填入实际 BindingClass 的 variable 字段
     */
    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops EventBus from holding the destroyed activity and delivering
        // events to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        showLoading(binding.recycler);
        viewModel.loadAddressList();
    }
}
