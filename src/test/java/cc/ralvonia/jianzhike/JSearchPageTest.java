/*
 * Drives SearchJobPresenter directly against the stub server. An anonymous SearchViewCallback
 * stands in for the page: each callback only stores what it receives in a field, and the tests
 * poll with await until those fields are set. Search words recorded through the presenter reach
 * the server's store, and the store then feeds the hot recommendation list.
 */
package cc.ralvonia.jianzhike;

import static cc.ralvonia.jianzhike.JTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.ixnotro.altato.HotWordResponse;
import com.ixnotro.altato.SearchContract;
import com.ixnotro.altato.SearchJobPresenter;
import com.ixnotro.altato.SearchRecommendEntity;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.j.JServer;

/**
 * Program J's search page data through its presenter (SearchJobPresenter, as SearchJobActivity drives it) against
 * the server replacement: hot words and the three recommendation lists (the last one from the searched keywords),
 * and related words for typed text with that text highlighted.
 */
@RunWith(RobolectricTestRunner.class)
public class JSearchPageTest {
    private JServer server;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each result field stays null until its callback fires; the tests wait on that.
     */
    private ApiResponse<HotWordResponse> hotWords;
    private SearchRecommendEntity recommend;
    private List<CharSequence> related;

    /**
     * The isSuccess flags are ignored: a test only waits for the field to be set and then checks
     * its contents.
     */
    private final SearchContract.SearchViewCallback page = new SearchContract.SearchViewCallback() {
        @Override
        public void onHotWordsLoaded(ApiResponse<HotWordResponse> response) {
            hotWords = response;
        }

        @Override
        public void onRecommendResult(boolean isSuccess, SearchRecommendEntity entity) {
            recommend = entity;
        }

        @Override
        public void onRelatedWordsResult(boolean isSuccess, List<CharSequence> list) {
            related = list;
        }
    };

    @Before
    public void setUp() throws Exception {
        // A fresh stub server per test, stopped in tearDown.
        server = JTestServer.start();
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    @Test
    public void searchPageShowsHotWordsAndRecommendations() throws Exception {
        SearchJobPresenter presenter = new SearchJobPresenter(page);
        // The same word is recorded twice with different second arguments. Waiting for two
        // searched words makes sure the recommendation load runs only after both are stored.
        presenter.recordSearchWord(context, "家教", 1);
        presenter.recordSearchWord(context, "家教", 2);
        await(() -> server.getStore().searchedWords.size() == 2);
        presenter.loadSearchPageData(context);
        await(() -> hotWords != null && recommend != null);
        // The stub server returns four hot words.
        assertEquals(4, hotWords.getContent().hotWordList.size());
        assertEquals("促销", recommend.getManagementList().get(0).getRecommendContent());
        assertTrue(recommend.getCityHotDataManagementList().size() > 0);
        // searched twice: first and marked hot
        SearchRecommendEntity.RecommendItem top = recommend.getHotDataManagementList().get(0);
        assertEquals("家教", top.getRecommendContent());
        assertTrue(top.isHot());
    }

    @Test
    public void relatedWordsHighlightTheTypedText() throws Exception {
        // The typed text 服务 must come back highlighted at the start of the related word 服务员.
        new SearchJobPresenter(page).loadRelatedWords(context, "服务");
        await(() -> related != null);
        CharSequence word = related.get(0);
        assertEquals("服务员", word.toString());
        // A single colour span that starts at 0 marks the typed text within the word.
        ForegroundColorSpan[] spans = ((SpannableString) word).getSpans(0, word.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, ((SpannableString) word).getSpanStart(spans[0]));
    }
}
