/*
 * Sets up a received order through the backend, posts a review with two pictures from the
 * add-review screen, then checks that the product's review list shows the text, the reviewer and
 * both pictures. The paid order comes from AfterSalesTest.paidOrder. The first shop entry of the
 * first order in the type 3 list is shipped and confirmed, which supplies the item id, shop id and
 * price passed to launchAddComment. The picture picker is never run; its result is injected with
 * receiveResult.
 */
package com.android.module_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.android.module_base.base_api.res_data.GoodsDetailsComment;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_shop.comment.AddCommentAc;
import com.android.module_shop.comment.CommentListAc;
import com.android.rural.revitalization.AppStart;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** A review of a received product, with its empty-text check and two uploaded pictures, then the product's review list showing both. */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {
    @Test
    public void reviewWithPictureIsPostedAndListed() throws Exception {
        signedIn("13980000002");
        AfterSalesTest.paidOrder();
        // The shop entry carries the order id used for shipping and receipt, the shop id and the
        // product rows.
        JsonObject order = api("orderForm/order-form/getOrderFormList", "{\"type\":3}").getAsJsonArray().get(0).getAsJsonObject()
                .getAsJsonArray("shopList").get(0).getAsJsonObject();
        AppStart.backend().shipOrder(order.get("id").getAsLong());
        api("orderForm/order-form/confirmReceipt", "{\"id\":" + order.get("id") + "}");
        // The review is tied to the id of the order's first product row.
        long item = order.getAsJsonArray("productList").get(0).getAsJsonObject().get("id").getAsLong();

        RouterUtil.launchAddComment(item, "高产杂交水稻种子", 39.9f, order.get("shopId").getAsLong(), "战旗村农资店");
        AddCommentAc add = open(AddCommentAc.class);
        click(add, "发表评价");
        // Posting with no text is refused before any picture is needed.
        assertEquals("评价不能为空", ShadowToast.getTextOfLatestToast());
        type(add, "请输入评价内容", "出苗整齐");
        // Tapping + starts the picker, whose request Intent next() hands back below together with
        // a result.
        tap(add, "+");
        File picture = File.createTempFile("seed", ".png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        // Path and compress path both point at this temp file, and it is flagged as compressed.
        media.setPath(picture.getPath());
        media.setCompressPath(picture.getPath());
        media.setCompressed(true);
        // The same LocalMedia is listed twice, which gives two pictures; the review list must
        // later report a file list of size 2.
        shadowOf(add).receiveResult(next(), Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media, media))));
        click(add, "发表评价");
        idleUntil(() -> "发表评价成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(add.isFinishing());

        RouterUtil.launchCommentList(101);
        CommentListAc list = open(CommentListAc.class);
        // The new review text is polled in the list; the reviewer shown is 张三, the consignee
        // paidOrder used.
        idleUntil(() -> find(list.getWindow().getDecorView(), "出苗整齐") != null);
        assertNotNull(find(list.getWindow().getDecorView(), "张三"));
        assertEquals(2, ((GoodsDetailsComment.RecordsBean) list.adapter.getData().get(0)).getFileList().size());
        RecyclerView shown = list.binding.recyclerView.getChildAt(0).findViewById(R.id.list);
        // The nested picture list is polled until both pictures are laid out and nothing is left
        // to scroll.
        idleUntil(() -> shown.getChildCount() == 2 && !shown.canScrollVertically(1));
    }
}
