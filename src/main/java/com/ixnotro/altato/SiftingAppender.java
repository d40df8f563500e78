/*
 * Supplies a log appender for each discriminating value to SiftingBase. getAppender asks the
 * discriminator to build one for the value. If building fails or returns null, a started no-op
 * appender is used instead, so callers always get an appender. Errors are reported through a
 * StatusReporter bound to the context and to this object.
 */
package com.ixnotro.altato;

public class SiftingAppender<E> extends SiftingBase<LogAppender<E>> {

    public final LoggerContext context;
    public final Discriminator<E> discriminator;
    public final StatusReporter errorReporter;

    public int errorCount = 0;

    public SiftingAppender(LoggerContext context, Discriminator<E> discriminator) {
        this.context = context;
        this.discriminator = discriminator;
        this.errorReporter = new StatusReporter(context, this);
    }

    @Override
    public boolean isNotStarted(LogAppender<E> appender) {
        return !appender.isStarted();
    }

    @Override
    public void stopAppender(LogAppender<E> appender) {
        appender.stop();
    }

    @Override
    public LogAppender<E> getAppender(String value) {
        LogAppender<E> appender = null;
        try {
            appender = discriminator.discriminate(context, value);
        } catch (CodeException e) {
            errorReporter.addError("Error while building appender with discriminating value [" + value + "]");
        }
        if (appender == null) {
            appender = buildNopAppender(value);
        }
        return appender;
    }

    private NopAppender<E> buildNopAppender(String value) {
        // Only the first four fallbacks are reported; the fifth and later ones still build a no-op
        // appender but stay silent. Build failures reported by getAppender are not capped.
        if (errorCount < 4) {
            errorCount++;
            errorReporter.addError("Building NOPAppender for discriminating value [" + value + "]");
        }
        NopAppender<E> noopAppender = new NopAppender<E>();
        noopAppender.setContext(context);
        noopAppender.start();
        return noopAppender;
    }

}
