/*
 * A serializable BaseEntity that holds a list of related words.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class RelatedWordsEntity extends BaseEntity implements Serializable {


    /**
     * 相关词列表
     */

    private List<String> related_words_list;

    public List<String> getRelated_words_list() {
        return related_words_list;
    }

    /**
     * The list reference is stored and returned as is, without a copy.
     */
    public void setRelated_words_list(List<String> related_words_list) {
        this.related_words_list = related_words_list;
    }
}
