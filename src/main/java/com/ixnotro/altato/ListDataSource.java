/*
 * Binds BaseListSource to ComponentConfig items: createLoader builds a ComponentLoader from the
 * inherited dataList and params plus the given default path.
 */
package com.ixnotro.altato;

import java.util.List;
import java.util.Map;

public class ListDataSource extends BaseListSource<ComponentConfig> {
    public ListDataSource(List<DataItem> list, String PRAction, Map<String, String> PRMethodparams) {
        super(list, PRAction, PRMethodparams);
    }

    @Override
    public DataLoader<ComponentConfig> createLoader(String PRDefaultPath) {
        return new ComponentLoader(dataList, PRDefaultPath, params);
    }
}
