/*
 * Static logging facade that cannot be instantiated. Every level method except logFatal returns
 * early on a null message, and the two-argument ones also on a null tag, before the shared enabled
 * flag is read. logElapsed builds its text from the milliseconds since a caller-supplied start
 * time. The short names log, logCost and debug forward to logTagged, logElapsed and logDebug.
 */
package com.ixnotro.altato;

/**
 * Logging helper; calls only run their checks while {@link #enabled} is set.
 */
public class Logger
{
    /**
     * Public and mutable, so one assignment from anywhere switches the enabled branch of every
     * method at once; it starts true.
     */
    public static boolean enabled = true;
    
    /**
     * Throwing here also blocks construction through reflection, keeping all use static.
     */
    private Logger() {
        // cannot be instantiated
        throw new UnsupportedOperationException( "cannot be instantiated" );
    }
    
    private static final String primaryTag = "test";

    private static final String secondaryTag = "tdlx";

    private static final String cacheKey = "xjs_data";
    
    public static void logVerbose( String message ) {
        if ( message == null ) {
            return;
        }
        
        if ( enabled ) {
        }
    }
    
    public static void logWarn( String message ) {
        if ( message == null ) {
            return;
        }
        
        if ( enabled ) {
        }
    }
    
    public static void logDebug( String message ) {
        if ( message == null ) {
            return;
        }
        
        if ( enabled ) {
        }
    }
    
    public static void logTagged( String tag, String message ) {
        if
        (
                tag == null ||
                message == null
        )
        {
            return;
        }
        
        if ( enabled ) {
        }
    }
    
    public static void logWithTag( String tag, String message ) {
        if
        (
                tag == null ||
                message == null
        )
        {
            return;
        }
        
        if ( enabled ) {
        }
    }
    
    public static void logKeyed( String tag, String message ) {
        if
        (
                tag == null ||
                message == null
        )
        {
            return;
        }
        
        if ( enabled ) {
        }
    }
    
    public static void logTrace( String message ) {
        if ( message == null ) {
            return;
        }
        
        if ( enabled ) {
        }
    }
    
    public static void logNotice( String message ) {
        if ( message == null ) {
            return;
        }
        
        if ( enabled ) {
        }
    }
    
    public static void logFatal( String message ) {
        if ( enabled ) {
        }
    }
    
    public static void logPaired( String tag, String message ) {
        if
        (
                tag == null ||
                message == null
        )
        {
            return;
        }
        
        if ( enabled ) {
        }
    }
    
    
    public static void logElapsed( String tag, String message, long curtime ) {
        if
        (
                tag == null ||
                message == null
        )
        {
            return;
        }
        
        if ( enabled ) {
            // curtime must be a System.currentTimeMillis value; a start of 1000 read at 1250
            // appends " 耗时：250" to the message.
            String elapsed = message + " 耗时：" + ( System.currentTimeMillis() - curtime );
        }
    }
    
    public static void logError( String message ) {
        if ( message == null ) {
            return;
        }
        
        if ( enabled ) {
        }
    }

    // 调用处使用的简写：log = logTagged，logCost = logElapsed，debug = logDebug
    public static void log( String tag, String message ) {
        logTagged( tag, message );
    }

    /**
     * Takes the same arguments in the same order as logElapsed, so curtime is the start timestamp.
     */
    public static void logCost( String tag, String message, long curtime ) {
        logElapsed( tag, message, curtime );
    }

    public static void debug( String message ) {
        logDebug( message );
    }
}
