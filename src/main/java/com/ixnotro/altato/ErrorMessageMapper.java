/*
 * Turns a Throwable into a string resource ID by looking it up in an ExceptionResIdMapping table,
 * and returns genericResId when the table has no entry. Entries must be added through
 * mapExceptionResId before resolveResId is called. The other setters only store settings for other
 * code to read: the toast flag, a default ID, an error class and text, and an event bus, which
 * getFallbackMessage replaces with the default bus while it is unset.
 */
package com.ixnotro.altato;

import android.content.res.Resources;

/**
 * Maps an <code>Exception</code> to a string resource ID.
 */
public class ErrorMessageMapper {

    public final ExceptionResIdMapping exceptionMappings;
    public final Resources resources;
    public final int unknownResId;
    public final int genericResId;
    public IntegralEventBus fallbackMessage;
    public boolean toastEnabled = true;
    public int defaultResId;
    public Class<?> errorClass;
    public String errorText;

    public ErrorMessageMapper(Resources resources, int unknownResId, int genericResId) {
        this.resources = resources;
        this.unknownResId = unknownResId;
        this.genericResId = genericResId;

        exceptionMappings = new ExceptionResIdMapping();
    }

    public void setDefaultResId(int defaultResId) {
        this.defaultResId = defaultResId;
    }

    public void setFallbackMessage(IntegralEventBus fallbackMessage) {
        this.fallbackMessage = fallbackMessage;
    }

    /**
     * Returns this, so several mappings can be registered in one chained expression.
     */
    public ErrorMessageMapper mapExceptionResId(Class<? extends Throwable> throwableClass, int resId) {
        exceptionMappings.addMapping(throwableClass, resId);
        return this;
    }

    public void disableToast() {
        toastEnabled = false;
    }

    public void setErrorClass(Class<?> errorClass) {
        this.errorClass = errorClass;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public int resolveResId(Throwable e) {
        Integer errorResId = exceptionMappings.findResId(e);
        // A null result from findResId means no mapping matched, so the generic ID set in the
        // constructor is returned.
        if (errorResId != null) {
            return errorResId;

        } else {
            String tag = IntegralEventBus.TAG;
            String message = "No specific message ressource ID found for " + e;
            return genericResId;
        }
    }

    /**
     * While no bus has been set, each call returns IntegralEventBus.getDefault().
     */
    public IntegralEventBus getFallbackMessage() {
        return fallbackMessage == null
            ? IntegralEventBus.getDefault()
            : fallbackMessage;
    }
}
