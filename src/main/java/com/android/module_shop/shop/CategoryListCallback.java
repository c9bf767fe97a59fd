/*
 * Turns the server's category tree into the flat list shown in the shop's category column. A
 * synthetic "all goods" entry with id 0 comes first and is the only one marked selected. Each
 * top-level category follows in server order, with its children directly after it. The list is
 * posted to classList. A failed response posts null and toasts the server message, and a network
 * error posts null.
 */
package com.android.module_shop.shop;

import androidx.annotation.NonNull;

import com.android.module_base.base_api.res_data.GoodsClassBean;
import com.android.module_network.bean.ApiResponse;
import com.android.module_network.factory.ApiCallback;
import com.android.module_shop.classification.ClassBean;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

class CategoryListCallback implements ApiCallback<List<GoodsClassBean>> {
  public final ShopInfoViewModel viewModel;

  public CategoryListCallback(ShopInfoViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onSuccess(@NonNull ApiResponse<List<GoodsClassBean>> response) {
    if (response.isSuccess()) {
      List<ClassBean> classBeans = new ArrayList<>();
      // Because this entry starts selected, the column opens with it highlighted, and tapping it
      // stores cateId 0.
      ClassBean allGoods = new ClassBean();
      allGoods.cataId = 0L;
      allGoods.cataName = "全部商品";
      allGoods.selected = true;
      classBeans.add(allGoods);

      for (GoodsClassBean goodsClass : response.getData()) {
        ClassBean classBean = new ClassBean();
        classBean.cataId = goodsClass.getCataId();
        classBean.cataName = goodsClass.getCataName();
        goodsClass.isPerson();
        goodsClass.getParentId();
        classBean.selected = false;
        classBeans.add(classBean);
        // Children sit right after their parent, one level deep, and a null child list counts as
        // empty. Example: A with children A1 and A2, then B, gives all goods, A, A1, A2, B.
        for (GoodsClassBean child : goodsClass.getChildren() != null ? goodsClass.getChildren() : new ArrayList<GoodsClassBean>()) {
          ClassBean classBeanChild = new ClassBean();
          classBeanChild.cataId = child.getCataId();
          classBeanChild.cataName = child.getCataName();
          child.isPerson();
          child.getParentId();
          classBeanChild.selected = false;
          classBeans.add(classBeanChild);
        }
      }
      viewModel.classList.postValue(classBeans);
    } else {
      viewModel.classList.postValue(null);
      ToastUtils.show(response.getMsg());
    }
  }

  @Override
  public final void onError(@NonNull Throwable e) {
    viewModel.classList.postValue(null);
  }
}
