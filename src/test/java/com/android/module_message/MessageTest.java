/*
 * Drives the message tab of a signed-in main screen under Robolectric. The test first checks the
 * single message a new account starts with, then adds 21 more through the test backend. It
 * refreshes and loads more to check paging, and it taps the newest entry to open its details. The
 * steps must run in this order: refresh, then one load more, then a second load more that is
 * refused once every message is shown.
 */
package com.android.module_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.android.rural.revitalization.Ui.*;

import com.android.module_message.message.MessageDetailsAc;
import com.android.module_message.message.MessageFg;
import com.android.rural.revitalization.AppStart;
import com.android.rural.revitalization.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message list (tab 1: pages of 20, pull to refresh, load more), message details. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    @Test
    public void messageTabPagesRefreshesAndOpensDetails() throws Exception {
        MainActivity main = signedIn("13920000001");
        main.binding.viewPager.setCurrentItem(1);
        MessageFg tab = (MessageFg) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MessageFg).findFirst().get();
        // A new account holds exactly one message, so the tab is ready once the adapter reaches
        // one item.
        idleUntil(() -> tab.adapter.getData().size() == 1);
        assertEquals("消息", AppStart.texts(tab.getView()).get(0));
        assertTrue(AppStart.texts(tab.getView()).contains("欢迎您加入战旗村！"));
        // The 21 added plus the one already there make 22 messages: a full first page of 20 and a
        // second page of 2.
        for (int i = 1; i <= 21; i++) {
            AppStart.backend().message("13920000001", "通知" + i, "内容" + i);
        }
        tab.binding.smartRefreshLayout.autoRefresh(0);
        idleUntil(() -> tab.adapter.getData().size() == 20);
        // The list runs newest first, so the last message added, number 21, heads the first page.
        assertEquals("通知21", ((com.android.module_base.base_api.res_data.MsgBean.ListBean) tab.adapter.getItem(0)).getMsgTitle());
        assertTrue(tab.binding.smartRefreshLayout.autoLoadMore());
        idleUntil(() -> tab.adapter.getData().size() == 22);
        // The finished load has to settle back to the None state before the next autoLoadMore call
        // is meaningful.
        idleUntil(() -> tab.binding.smartRefreshLayout.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        // With all 22 messages shown there is nothing left to fetch, so this load more is refused
        // and returns false.
        assertFalse(tab.binding.smartRefreshLayout.autoLoadMore());

        tap(tab.getView(), "通知21");
        MessageDetailsAc details = open(MessageDetailsAc.class);
        assertEquals(java.util.List.of("通知21", "内容21"), AppStart.texts(details.getWindow().getDecorView()));
    }
}
