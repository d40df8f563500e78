/*
 * One callback method; implementers get both the list index and the entry object.
 */
package com.ixnotro.altato;

import com.albevan.nim.uikit.ralvonia.common.entity.IMCommonWordEntity;

/**
 * 常用语面板里点了一条常用语（位置与那一条）
 */
public interface CommonWordsListener {
    void onCommonWordClick(int position, IMCommonWordEntity.AccountCommonWordsBean commonWord);
}
