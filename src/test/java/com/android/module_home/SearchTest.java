/*
 * Robolectric tests of article search opened from the home tab. The first covers hot words, a
 * keyword search whose results all contain the keyword, and a result opening the web page at its
 * link. The other two cover the search history stored in library_db. The reopen helper waits until
 * the stored history matches the expected names, then opens the search screen again and waits
 * until its list shows the same names. This ties what was saved to what a new screen displays.
 */
package com.android.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.android.library_db.entity.SearchHistoryEntity;
import com.android.module_base.base_api.res_data.ArticleBean;
import com.android.module_base.constant.SearchHisType;
import com.android.module_home.home.HomeFg;
import com.android.module_home.search.SearchAc;
import com.android.module_home.searchresult.SearchResultAc;
import com.android.rural.revitalization.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Article search from the home tab: hot words, history in library_db, results opening the web page. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void searchFromHomeShowsHotWordsFindsArticlesAndOpensOneInTheWebPage() throws Exception {
        MainActivity main = signedIn("13910000011");
        tab(main, 0, HomeFg.class);
        SearchAc search = open(main, "搜索文章", SearchAc.class);
        // Hot words load asynchronously; the first name of the first group is used as the search
        // term.
        idleUntil(() -> !search.hotAdapter.items.isEmpty());
        String hot = search.hotAdapter.items.get(0).searchResults.get(0).getName();
        tap(search.getWindow().getDecorView(), hot);
        // Tapping a hot word starts a search carrying it as "searchContent".
        assertEquals(hot, next().getStringExtra("searchContent"));

        search.binding.etSearch.setText("战旗村");
        // The search fires from the keyboard's search action, not from a button.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchResultAc result = open(SearchResultAc.class);
        // Results arrive asynchronously, and every one of them must contain the keyword in its
        // title.
        idleUntil(() -> result.adapter.getData().size() > 0);
        for (ArticleBean article : result.adapter.getData()) {
            assertTrue(article.getTitle().contains("战旗村"));
        }
        ArticleBean first = result.adapter.getData().get(0);
        tap(result.binding.recyclerView, first.getTitle());
        Intent web = next();
        assertEquals("com.android.module_web.activity.WebAc", web.getComponent().getClassName());
        // The tapped article's link is handed to the web page as "webUrl".
        assertEquals(first.getLink(), web.getStringExtra("webUrl"));
    }

    @Test
    public void historyKeepsSearchesNewestFirstUntilDeletedOrClearedAndBlankSearchesNothing() throws Exception {
        MainActivity main = signedIn("13910000012");
        tab(main, 0, HomeFg.class);
        SearchAc search = open(main, "搜索文章", SearchAc.class);
        // A blank query of spaces only must start no activity and, judging by the later history,
        // is not stored.
        search.binding.etSearch.setText("  ");
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // 种植 is searched twice; the history keeps it once, at the place of its latest search,
        // which gives 培训, 种植, 医疗.
        for (String word : new String[]{"种植", "医疗", "种植", "培训"}) {
            search.binding.etSearch.setText(word);
            search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertEquals(word, next().getStringExtra("searchContent"));
        }
        SearchAc again = reopen(main, search, "培训, 种植, 医疗");
        View row = (View) find(again.getWindow().getDecorView(), "种植").getParent();
        // ivCha in a history row deletes only that row.
        row.findViewById(R.id.ivCha).performClick();
        again = reopen(main, again, "培训, 医疗");
        // Clearing the history empties the current list at once, and a reopened screen shows
        // nothing.
        tap(again.getWindow().getDecorView(), "清空搜索历史");
        assertTrue(again.historyAdapter.items.isEmpty());
        reopen(main, again, "");
    }

    /** Deleting a row and then one below it deletes each row tapped, without a rebuild of the list between. */
    @Test
    public void historyDeletesTheTappedRowsOneAfterAnother() throws Exception {
        MainActivity main = signedIn("15700000003");
        tab(main, 0, HomeFg.class);
        SearchAc search = open(main, "搜索文章", SearchAc.class);
        for (String word : new String[]{"医疗", "种植", "培训"}) {
            search.binding.etSearch.setText(word);
            search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertEquals(word, next().getStringExtra("searchContent"));
        }
        SearchAc again = reopen(main, search, "培训, 种植, 医疗");
        ((View) find(again.getWindow().getDecorView(), "培训").getParent()).findViewById(R.id.ivCha).performClick();
        // Waits for the removal animation to end and for 培训 to vanish, so the second tap hits the
        // 医疗 row as it stands after the first delete.
        idleUntil(() -> !again.binding.recyclerView.isAnimating() && find(again.getWindow().getDecorView(), "培训") == null);
        ((View) find(again.getWindow().getDecorView(), "医疗").getParent()).findViewById(R.id.ivCha).performClick();
        // With 培训 and 医疗 gone, only 种植 remains in the adapter.
        assertEquals("种植", join(again.historyAdapter.items, false));
        reopen(main, again, "种植");
    }

    /** Once the stored history holds names (newest first), opens the search screen again and waits for them. */
    private static SearchAc reopen(MainActivity main, SearchAc before, String names) throws Exception {
        // The DAO rows are reversed before comparing, because the expected names are newest first.
        idleUntil(() -> names.equals(join(before.viewModel.model.searchHistoryDao.queryByType(SearchHisType.Home.getType()), true)));
        SearchAc search = open(main, "搜索文章", SearchAc.class);
        // The new screen loads its history asynchronously, so the test waits until its adapter
        // shows the same names.
        idleUntil(() -> names.equals(join(search.historyAdapter.items, false)));
        return search;
    }

    private static String join(List<SearchHistoryEntity> rows, boolean reverse) {
        List<String> out = new ArrayList<>();
        for (SearchHistoryEntity row : rows) {
            // Inserting at 0 reverses the order, while inserting at out.size() keeps it; for
            // example, rows A, B, C give "C, B, A" with reverse and "A, B, C" without.
            out.add(reverse ? 0 : out.size(), row.name);
        }
        return String.join(", ", out);
    }
}
