/*
 * Serializable holder for the hot-word list; hotWordList is null until set.
 */
package com.ixnotro.altato;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索页热门词列表。
 */
public class HotWordResponse implements Serializable {

    public List<HotWordEntity> hotWordList;
}
