/*
 * Holds one marquee line; IntegralMarqueeAdapter shows getContent as the item's text.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class MarqueeEntity extends BaseEntity implements Serializable {
    /** 一条提现播报 */
    private String content;

    public String getContent() {
        return content;
    }
}
