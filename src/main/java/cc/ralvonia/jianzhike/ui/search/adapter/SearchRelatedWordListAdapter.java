/*
 * Shows related search words as CharSequence rows. It also provides a static helper that turns
 * plain text into a SpannableString with keyword colour spans.
 */
package cc.ralvonia.jianzhike.ui.search.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import cc.ralvonia.jianzhike.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public class SearchRelatedWordListAdapter extends BaseQuickAdapter<CharSequence, BaseViewHolder> {

    public SearchRelatedWordListAdapter() {
        super(R.layout.search_related_word_list);
    }

    /**
     * Each map value is used as the foreground colour for its key. Matching is case-sensitive.
     */
    public static SpannableString highlightKeywords(String text, HashMap<String, Integer> keywords) {
        Set<String> keySet = keywords.keySet();
        SpannableString sp = new SpannableString(text);
        for (String keyword : keySet) {
            // 查找关键词的起始位置
            int start = text.indexOf(keyword);
            // 循环查找并设置高亮
            while (start != -1) {
                sp.setSpan(new ForegroundColorSpan(keywords.get(keyword).intValue()), start, start + keyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Searching again from start + 1 also colours overlapping matches. For example,
                // keyword "aa" in "aaa" is coloured at 0 and at 1.
                start = text.indexOf(keyword, start + 1);
            }
        }

        return sp;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, CharSequence item) {
        helper.setText(R.id.tv_word, item);
    }
}
