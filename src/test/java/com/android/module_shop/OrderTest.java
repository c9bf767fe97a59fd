package com.android.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.android.module_shop.ShopTest.mall;
import static com.android.rural.revitalization.Ui.*;

import android.content.Intent;
import android.view.View;

import com.android.module_shop.details.GoodsDetailsAc;
import com.android.module_shop.main.ShopMainActivity;
import com.android.module_shop.order.SettlementAc;
import com.android.rural.revitalization.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J51-J56: product details, cart, order confirmation, orders, order details and logistics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OrderTest {
    /** Opens the details of the recommended product name from the mall home. */
    static GoodsDetailsAc details(ShopMainActivity shop, String name, String desc) throws Exception {
        tap(shop.getWindow().getDecorView(), name);
        GoodsDetailsAc details = open(GoodsDetailsAc.class);
        idleUntil(() -> find(details.getWindow().getDecorView(), desc) != null);
        return details;
    }

    @Test
    public void detailsAddToCartNeedsSpecThenBuyNowOpensSettlement() throws Exception {
        ShopMainActivity shop = mall("13970000011");
        GoodsDetailsAc details = details(shop, "高产杂交水稻种子", "亩产千斤 抗倒伏");
        click(details, "加入购物车");
        pick("确定");
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        pick("5kg装", "+", "确定");
        idleUntil(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        idleUntil(() -> "2".equals(details.binding.count.getText().toString()));
        click(details, "立即购买");
        pick("1kg装", "确定");
        SettlementAc settlement = open(SettlementAc.class);
    }

    @Test
    public void productGoneShowsMessageAndCloses() throws Exception {
        mall("13970000012");
        GoodsDetailsAc gone = Robolectric.buildActivity(GoodsDetailsAc.class,
                new Intent().putExtra("productId", 104L)).setup().get();
        idleUntil(() -> "该商品已下架".equals(ShadowToast.getTextOfLatestToast()));
        idleUntil(gone::isFinishing);
    }
}
