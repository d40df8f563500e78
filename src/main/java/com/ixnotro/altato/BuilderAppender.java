package com.ixnotro.altato;

/**
 * BuilderAppender 类是 AbstractAppender 的子类，通过 Appendables 将内容追加到 StringBuilder 中
 */
public class BuilderAppender extends AbstractAppender {


    /**
     * The config is ignored; appendTo does not depend on it.
     */
    public void handleEvent(ComponentConfig config) {
    }

    @Override
    public void appendTo(StringBuilder builder, FormatOptions options) {
        Appendables.append(builder, options);
    }

}
