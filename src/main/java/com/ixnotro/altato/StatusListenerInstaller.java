/*
 * Attaches status observers to a LoggerContext. install reads a class name from the
 * "logback.statusListenerClass" option, creates it by reflection and installs it. addAndStart does
 * the same for a listener the caller already has. In both paths the context is set first, the
 * observer is added to the context's status manager, and it is started only if the manager accepts
 * it. If instantiation fails, the stack trace is printed and nothing is installed.
 */
package com.ixnotro.altato;

public class StatusListenerInstaller {
	public static void install(LoggerContext loggerContext) {
		String listenerClassName = OptionUtils.getProperty("logback.statusListenerClass");
		if (!OptionUtils.isEmpty(listenerClassName))
			installNamedListener(loggerContext, listenerClassName);
	}

	public static void addAndStart(LoggerContext loggerContext,
			StartableStatusObserver listener) {
		listener.setContext(loggerContext);
		// A listener the manager rejects is never started.
		if (loggerContext.getStatusManager().add(listener))
			listener.start();
	}

	private static void installNamedListener(LoggerContext loggerContext,
			String listenerName) {
		StatusObserver statusListener = instantiateListener(
				loggerContext, listenerName);
		installComponent(loggerContext, statusListener);
	}

	private static void installComponent(LoggerContext loggerContext,
			StatusObserver component) {
		// Null when instantiateListener failed.
		if (component != null) {
			// Only Titled components receive the context, and only Lifecycle3 components are
			// started.
			if (component instanceof Titled)
				((Titled) component).setContext(loggerContext);
			if (loggerContext.getStatusManager().add(component)
					&& (component instanceof Lifecycle3))
				((Lifecycle3) component).start();
		}
	}

	private static StatusObserver instantiateListener(
			LoggerContext loggerContext, String slistenerName) {
		StatusObserver listener = null;
		try {
			listener = (StatusObserver) OptionUtils
					.instantiateByClassName(slistenerName,
							StatusObserver.class,
							loggerContext);
		} catch (Exception e) {
            e.printStackTrace();
		}
		return listener;
	}
}
