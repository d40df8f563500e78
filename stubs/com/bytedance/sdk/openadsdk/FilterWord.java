// Stand-in for the Pangle (CSJ) ad SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.sdk.openadsdk;

public class FilterWord {
    private final String id;
    private final String name;

    public FilterWord(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
