/*
 * Drives the address editor from the address list, one required-field toast at a time, then saves
 * the address. It then reopens the saved row for editing and finally reopens the list in picking
 * mode to check the parcelable it returns. The private save helper clicks save and asserts only
 * the newest toast, so each call checks exactly one validation message. Every step uses the same
 * signed-in user, so the row that is edited and picked is the one saved first.
 */
package com.android.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import com.android.module_base.base_api.res_data.GoodsDetailsBean;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.address.AddressEditAc;
import com.android.module_shop.address.AddressManagementAc;
import com.android.rural.revitalization.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Delivery addresses managed (add with the four empty-field checks and the region dialog, edit) and picked. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    /**
     * Only the latest toast is compared, so each call shows which check fires first for the fields
     * filled so far.
     */
    private static void save(AddressEditAc edit, String toast) throws InterruptedException {
        click(edit, "保存");
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addressIsAddedCheckedEditedAndPicked() throws Exception {
        MainActivity main = signedIn("13980000003");
        // Mode 0 opens the list for managing; the 100 passed here comes back below as the picker's
        // result code.
        RouterUtil.launchAddressList(main, 0, 100);
        AddressManagementAc list = open(AddressManagementAc.class);
        tap(list, "新增收货地址");
        AddressEditAc edit = open(AddressEditAc.class);
        save(edit, "收货人不能为空");
        type(edit, "收货人", "李四");
        save(edit, "手机号码不能为空");
        type(edit, "手机号码", "13980000003");
        save(edit, "所在地区不能为空");
        click(edit, "所在地区");
        // The region dialog is walked province, city, district, and the field then shows the three
        // names joined with no separator.
        pick("四川省", "成都市", "郫都区");
        assertEquals("四川省成都市郫都区", edit.binding.actionView.getText().toString());
        save(edit, "详细地址不能为空");
        type(edit, "详细地址：如道路、门牌号、小区、楼栋号、单元室等", "战旗村2组");
        click(edit, "保存");
        // Saving goes through the backend, so the success toast is polled rather than read at
        // once, and the editor must then be finishing.
        idleUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(edit.isFinishing());

        // Editing opens the same editor prefilled with the saved name and region.
        AddressEditAc change = open(list, "编辑", AddressEditAc.class);
        assertEquals("李四", change.binding.userNameInput.getText().toString());
        assertEquals("四川省成都市郫都区", change.binding.actionView.getText().toString());
        change.binding.userNameInput.setText("王五");
        click(change, "保存");
        idleUntil(change::isFinishing);

        // In mode 1 a tapped row finishes the list, sets result code 100 and puts the chosen
        // address under "data".
        RouterUtil.launchAddressList(main, 1, 100);
        AddressManagementAc picker = open(AddressManagementAc.class);
        tap(picker, "王五");
        assertTrue(picker.isFinishing());
        assertEquals(100, shadowOf(picker).getResultCode());
        GoodsDetailsBean.DefaultAddressBean picked = shadowOf(picker).getResultIntent().getParcelableExtra("data");
        assertEquals("战旗村2组", picked.getAddress());
        assertEquals(2, picked.getIsDefault());
    }
}
