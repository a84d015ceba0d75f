/*
 * Writes to the Android log at five levels, doing nothing unless the static enabled flag is set.
 * Convenience methods supply the default TAG and funnel into debug, warn, error, info or verbose,
 * which each check enabled and then call write. write splits long messages into MAX_LENGTH chunks
 * and then logs the throwable's stack trace as a separate entry. Formatted and localized variants
 * catch any exception thrown while building the message and report it through errorThrowable
 * instead of propagating it.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Formatter;
import java.util.Locale;

public class ULogger {
    /**
     * Level codes matched by the switches in write; any other value logs nothing.
     */
    public static final int VERBOSE = 1;
    public static final int DEBUG = 2;
    public static final int INFO = 3;
    public static final int WARN = 4;
    public static final int ERROR = 5;
    /**
     * Default tag for every method that takes no tag; it is mutable, so a change affects later
     * calls.
     */
    public static String TAG = "ULog";
    /**
     * Chunk size for write; it must be positive, since start and end advance by this amount.
     */
    public static int MAX_LENGTH = 2000;
    /**
     * False by default, so nothing is logged until set; only the five level methods check it, so a
     * direct call to write bypasses it.
     */
    public static boolean enabled = false;


    public static void debug(String tag, String msg, Throwable e) {
        if (enabled) {
            write(DEBUG, tag, msg, e);
        }
    }


    public static void warn(String tag, String msg, Throwable e) {
        if (enabled) {
            write(WARN, tag, msg, e);
        }
    }


    public static void error(String tag, String msg, Throwable e) {
        if (enabled) {
            write(ERROR, tag, msg, e);
        }
    }

    public static void info(String tag, String msg, Throwable e) {
        if (enabled) {
            write(INFO, tag, msg, e);
        }
    }

    public static void verbose(String tag, String msg, Throwable e) {
        if (enabled) {
            write(VERBOSE, tag, msg, e);
        }
    }


    /**
     * The single-purpose helpers below pass TAG, with null for whichever of message and throwable
     * is not given; write skips a null message and a null throwable.
     */
    public static void verboseThrowable(Throwable e) {
        verbose(ULogger.TAG, null, e);
    }

    public static void warnMessage(String msg) {
        warn(ULogger.TAG, msg, null);
    }

    public static void verboseMessage(String msg) {
        verbose(ULogger.TAG, msg, null);
    }

    public static void warnThrowable(Throwable e) {
        warn(ULogger.TAG, null, e);
    }

    public static void debugThrowable(Throwable e) {
        debug(ULogger.TAG, null, e);
    }

    public static void infoThrowable(Throwable e) {
        info(ULogger.TAG, null, e);
    }

    /**
     * With a % in msg, msg is a format string for args and the result goes out under TAG. Without
     * one, msg is used as the tag and args[0] as the message; a null args gives an empty message,
     * which write skips.
     */
    public static void errorFormatted(String msg, Object... args) {
        try {
            String msg1 = "";
            if (msg.contains("%")) {
                final Formatter fm = new Formatter();
                msg1 = fm.format(msg, args).toString();
                error(ULogger.TAG, msg1, null);
            } else {
                // An empty args array makes args[0] throw, and a non-String first argument fails
                // the cast; the catch below logs either one at ERROR.
                error(msg, args == null ? msg1 : (String) args[0], null);
            }
        }catch(Throwable th){
            // Formatting errors, such as a mismatched specifier, end here and are logged only if
            // enabled.
            errorThrowable(th);
        }
    }
    /**
     * Same branching as errorFormatted, at VERBOSE level.
     */
    public static void verboseFormatted(String msg, Object... args) {
        try {
                String msg1 = "";
                if (msg.contains("%")) {
                    final Formatter fm = new Formatter();
                    msg1 = fm.format(msg, args).toString();
                    verbose(ULogger.TAG, msg1, null);
                } else {
                    verbose(msg, args == null ? msg1 : (String) args[0], null);
                }
        }catch(Throwable th){
            errorThrowable(th);
        }

    }
    public static void debugFormatted(String msg, Object... args) {
        try {
            String msg1 = "";
            if (msg.contains("%")) {
                final Formatter fm = new Formatter();
                msg1 = fm.format(msg, args).toString();
                debug(ULogger.TAG, msg1, null);
            } else {
                debug(msg, args == null ? msg1 : (String) args[0], null);
            }
        }catch(Throwable th){
            errorThrowable(th);
        }
    }
    public static void infoFormatted(String msg, Object... args) {
        try {
            String msg1 = "";
            if (msg.contains("%")) {
                final Formatter fm = new Formatter();
                msg1 = fm.format(msg, args).toString();
                info(ULogger.TAG, msg1, null);
            } else {
                info(msg, args == null ? msg1 : (String) args[0], null);
            }
        }catch(Throwable th){
            errorThrowable(th);
        }

    }

    public static void warnFormatted(String msg, Object... args) {
        try {
            String msg1 = "";
            if (msg.contains("%")) {
                final Formatter fm = new Formatter();
                msg1 = fm.format(msg, args).toString();
                warn(ULogger.TAG, msg1, null);
            } else {
                warn(msg, args == null ? msg1 : (String) args[0], null);
            }
        }catch(Throwable th){
            errorThrowable(th);
        }
    }

     /**
      * Always formats, even without a %, using locale for number and date conventions; failures
      * are logged at ERROR like the formatted variants.
      */
     public static void errorLocalized(Locale locale, String message, Object... args) {
        try {
            final Formatter fm = new Formatter(locale);
            error(ULogger.TAG, fm.format(message, args).toString(), null);
        }
        catch(Throwable th){
            errorThrowable(th);
        }
    }
    public static void verboseLocalized(Locale locale, String message, Object... args) {
        try {
            final Formatter fm = new Formatter(locale);
            verbose(ULogger.TAG, fm.format(message, args).toString(), null);
        }
        catch(Throwable th){
            errorThrowable(th);
        }
    }
    public static void debugLocalized(Locale locale, String message, Object... args) {
        try {
            final Formatter fm = new Formatter(locale);
            debug(ULogger.TAG, fm.format(message, args).toString(), null);
        }
        catch(Throwable th){
            errorThrowable(th);
        }
    }
    public static void infoLocalized(Locale locale, String message, Object... args) {
        try {
            final Formatter fm = new Formatter(locale);
            info(ULogger.TAG, fm.format(message, args).toString(), null);
        }
        catch(Throwable th){
            errorThrowable(th);
        }
    }

    public static void warnLocalized(Locale locale, String message, Object... args) {
        try {
            final Formatter fm = new Formatter(locale);
            warn(ULogger.TAG, fm.format(message, args).toString(), null);
        }
        catch(Throwable th){
            errorThrowable(th);
        }
    }

    /**
     * Every formatted and localized variant reports its own failures here, and this still logs
     * only when enabled.
     */
    public static void errorThrowable(Throwable e) {
        error(ULogger.TAG, null, e);
    }

    public static void errorMessage(String message) {
        error(ULogger.TAG, message, null);
    }

    public static void errorWithThrowable(String msg, Throwable e) {
        error(ULogger.TAG, msg, e);
    }

    public static void infoWithThrowable(String msg, Throwable e) {
        info(ULogger.TAG, msg, e);
    }

    public static void debugWithThrowable(String msg, Throwable e) {
        debug(ULogger.TAG, msg, e);
    }

    public static void warnWithThrowable(String msg, Throwable e) {
        warn(ULogger.TAG, msg, e);
    }

    public static void verboseWithThrowable(String msg, Throwable e) {
        verbose(ULogger.TAG, msg, e);
    }
    public static void infoMessage(String msg) {
        info(ULogger.TAG, msg, null);
    }
    public static void debugMessage(String msg) {
        debug(ULogger.TAG, msg, null);
    }

    // Long messages are written in chunks of MAX_LENGTH, at most 100 of them.
    public static void write(int level, String tag, String msg, Throwable throwable) {
        // A null or empty message is skipped, but a throwable is still logged below.
        if (!TextUtils.isEmpty(msg)) {
            int len = msg.length();
            int start = 0;
            int end = MAX_LENGTH;
            // Example with MAX_LENGTH 2000 and a 4500-character message: two passes log [0,2000)
            // and [2000,4000), then end is 6000, which 4500 does not exceed, so [4000,4500) is
            // logged and the loop breaks. A message needing more than 100 chunks has its tail
            // dropped.
            for (int i = 0; i < 100; ++i) {
                // A length exactly equal to end is logged whole as the final chunk, not split.
                if (len > end) {
                    String sub = msg.substring(start, end);
                    switch (level) {
                        case DEBUG:
                            Log.d(tag, sub);
                            break;
                        case WARN:
                            Log.w(tag, sub);
                            break;
                        case ERROR:
                            Log.e(tag, sub);
                            break;
                        case INFO:
                            Log.i(tag, sub);
                            break;
                        case VERBOSE:
                            Log.v(tag, sub);
                            break;
                    }

                    // start and end stay exactly MAX_LENGTH apart, so every chunk before the last
                    // has that length.
                    end += MAX_LENGTH;
                    start += MAX_LENGTH;

                } else {
                    String sub = msg.substring(start, len);
                    switch (level) {
                        case DEBUG:
                            Log.d(tag, sub);
                            break;
                        case WARN:
                            Log.w(tag, sub);
                            break;
                        case ERROR:
                            Log.e(tag, sub);
                            break;
                        case INFO:
                            Log.i(tag, sub);
                            break;
                        case VERBOSE:
                            Log.v(tag, sub);
                            break;
                    }
                    break;
                }
            }
        }

        if (throwable != null) {
            // The stack trace is logged as one entry, without chunking.
            String stack = stackTraceToString(throwable);
            if (!TextUtils.isEmpty(stack)) {
                switch (level) {
                    case DEBUG:
                        Log.d(tag, stack);
                        break;
                    case WARN:
                        Log.w(tag, stack);
                        break;
                    case ERROR:
                        Log.e(tag, stack);
                        break;
                    case INFO:
                        Log.i(tag, stack);
                        break;
                    case VERBOSE:
                        Log.v(tag, stack);
                        break;
                }
            }
        }
    }

    /**
     * Returns the full printed stack trace, or an empty string if printing fails; both writers are
     * closed in finally.
     */
    public static String stackTraceToString(Throwable tr) {
        StringWriter sw = null;
        PrintWriter pw = null;
        try {
            sw = new StringWriter();
            pw = new PrintWriter(sw);
            tr.printStackTrace(pw);
            pw.flush();
            sw.flush();
            return sw.toString();
        } catch (Throwable t) {

        } finally {
            // StringWriter.close declares IOException, so it is wrapped; PrintWriter.close throws
            // no checked exception.
            try {
                if (sw!=null) {
                    sw.close();
                }
            } catch (Throwable t) {

            }
            if (pw!=null) {
                pw.close();
            }
        }
        return "";
    }
}
