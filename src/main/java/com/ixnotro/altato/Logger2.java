package com.ixnotro.altato;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

/**
 * Static helpers that all route through println, so output is plain text on standard output
 * whatever the level.
 */
public class Logger2 {
    /**
     * Values match the android.util.Log priorities. The _2 names repeat the same numbers.
     */
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;

    public static final int LEVEL_DEBUG_2 = 3;
    public static final int LEVEL_VERBOSE_2 = 2;
    public static final int LEVEL_INFO_2 = 4;

    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_UNKNOWN = 1;


    /**
     * Static-only; no instances.
     */
    private Logger2() {
    }

    /**
     * Handy function to get a loggable stack trace from a Throwable
     *
     * @param tr An exception to log
     */
    public static String getStackTraceString(Throwable tr) {
        if (tr == null) {
            return "";
        }

        // No stack trace when any cause is an UnknownHostException.
        Throwable t = tr;
        // Walks the whole cause chain, not just the top-level throwable.
        while (t != null) {
            if (t instanceof UnknownHostException) {
                return "";
            }
            t = t.getCause();
        }

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // Prints the original throwable together with its causes.
        tr.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }


    public static int infoThrowable(String tag, String msg, Throwable tr) {
        // Message and trace are joined by a newline, so a null throwable leaves the output ending
        // in an empty line.
        return println(0, Log.INFO, tag, msg + '\n'
                + getStackTraceString(tr));
    }

    public static int debug(String tag, String msg) {
        return println(0, Log.DEBUG, tag, msg);
    }

    public static int debugThrowable(String tag, String msg, Throwable tr) {
        return println(0, Log.DEBUG, tag, msg + '\n'
                + getStackTraceString(tr));
    }

    /**
     * Send an INFO log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int info(String tag, String msg) {
        return println(0, Log.INFO, tag, msg);
    }

    // Writes the message to standard output; buffer, priority and tag are ignored.
    public static int println(int bufferId, int priority, String tag, String s) {
        // Always returns 0, so every helper returns 0.
        System.out.println(s);
        return 0;
    }

    /**
     * Send an ERROR log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int error(String tag, String msg) {
        return println(0, Log.ERROR, tag, msg);
    }


    /**
     * Send a ERROR log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int errorThrowable(String tag, String msg, Throwable tr) {
        return println(0, Log.ERROR, tag, msg + '\n'
                + getStackTraceString(tr));
    }


    /**
     * Send a VERBOSE log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int verbose(String tag, String msg) {
        return println(0, Log.VERBOSE, tag, msg);
    }


    /**
     * Send a VERBOSE throwable log message and optional exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int verboseThrowable(String tag, String msg, Throwable tr) {
        return println(0, Log.VERBOSE, tag, msg + '\n'
                + getStackTraceString(tr));


    }

    /**
     * i is forwarded as the priority and has no effect on output.
     */
    public static int log(int i, String tag, String msg) {
        return println(0, i, tag, msg);
    }

    /**
     * Send a WARN log message
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int warnThrowable(String tag, String msg, Throwable tr) {

        return println(0, Log.WARN, tag, msg + '\n'
                + getStackTraceString(tr));
    }

    /**
     * Log a warning message
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param e   An exception to log
     */
    public static int warnCause(String tag, Throwable e) {
        // Prints only the trace. A null throwable, or an UnknownHostException anywhere in its
        // chain, prints an empty line.
        return println(0, Log.WARN, tag, getStackTraceString(e));
    }

    /**
     * Log a warning message
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int warn(String tag, String msg) {

        return println(0, Log.WARN, tag, msg);
    }
}
