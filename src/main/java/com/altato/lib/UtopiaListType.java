/*
 * Subclassing TypeToken keeps the generic type List<UtopiaItem> at runtime so Gson can build that
 * list.
 */
package com.altato.lib;

import com.google.gson.reflect.TypeToken;
import com.jalnovel.platform.stackclient.UtopiaItem;

import java.util.List;

/** 图文列表（UtopiaItem 的列表）的 JSON 类型 */
class UtopiaListType extends TypeToken<List<UtopiaItem>> {

	UtopiaListType(ImgTxtLayout layout) {
	}
}
