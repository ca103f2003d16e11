// Stand-in for the fluent logger's log-site API (LogBuilder): collects cause, site and tags, formats the message and writes it through android.util.Log.
package unnamed;

import android.util.Log;
import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Collects a statement's cause, log site and key-value tags, then writes it as one
 * android.util.Log line when log is called. The tags come first as "[key=value] " pieces, and the
 * location " (file:line method)" comes last. A format is applied with Locale.ROOT. If the format
 * is malformed, the line is the raw format followed by the argument array. Priorities other than
 * verbose, debug, info or warn are written as errors. Apart from log(long, boolean), which formats
 * its two values as "%s %s", each default method only forwards to withLogSite, with, withCause or
 * log.
 */
public interface LogBuilder {
    LogBuilder withCause(Throwable cause);

    LogBuilder withLogSite(String className, String methodName, int line, String fileName);

    LogBuilder with(Object key, Object value);

    void log(String message);

    void log(String format, Object... args);

    /** A statement that logs two values with no format of its own. */
    default void log(long value, boolean flag) {
        log("%s %s", value, flag);
    }

    default LogBuilder withInjectedLogSite(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    default LogBuilder withSource(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    default LogBuilder withSourceLocation(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    default LogBuilder withLocation(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    default LogBuilder withSite(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    default LogBuilder withPosition(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    default LogBuilder at(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    default LogBuilder atSite(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    default LogBuilder atLogSite(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    default LogBuilder withTag(Object key, String value) {
        return with(key, value);
    }

    default void logf(String format, Object... args) {
        log(format, args);
    }

    default void logFormat(String format, Object... args) {
        log(format, args);
    }

    default void logFormatted(String format, Object... args) {
        log(format, args);
    }

    default void logArg(String format, Object arg) {
        log(format, arg);
    }

    default void logArgs(String format, Object... args) {
        log(format, args);
    }

    default void logInt(String format, int arg) {
        log(format, arg);
    }

    default void logObject(String format, Object arg) {
        log(format, arg);
    }

    default void logWithArg(String format, Object arg) {
        log(format, arg);
    }

    default void info(String format, Object... args) {
        log(format, args);
    }

    default void warn(String format, Object... args) {
        log(format, args);
    }

    // The short names that the obfuscated callers use.
    default void A(String format, Object... args) {
        log(format, args);
    }

    default LogBuilder g(Object key, Object value) {
        return with(key, value);
    }

    default LogBuilder h(Throwable cause) {
        return withCause(cause);
    }

    default LogBuilder i(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    default void q(String message) {
        log(message);
    }

    default void r(String format, int arg) {
        log(format, arg);
    }

    default void t(String format, Object arg) {
        log(format, arg);
    }

    default void u(String format, Object... args) {
        log(format, args);
    }

    default void w(String format, Object... args) {
        log(format, args);
    }

    default void x(String format, Object... args) {
        log(format, args);
    }

    default void y(String format, Object... args) {
        log(format, args);
    }

    /** The statement that a logger's level method opens; it writes once, when log is called. */
    final class Site implements knn, ikm, gea, LogApi, LoggingApi, LoggerApi, LogSiteApi, LogStatement, LogSiteBuilder, LogEntry {
        private final String tag;
        private final int priority;
        private Throwable cause;
        private String location = "";
        private final StringBuilder tags = new StringBuilder();

        public Site(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        @Override
        public LogBuilder withCause(Throwable cause) {
            this.cause = cause;
            return this;
        }

        @Override
        public LogBuilder withLogSite(String className, String methodName, int line, String fileName) {
            location = " (" + fileName + ":" + line + " " + methodName + ")";
            return this;
        }

        @Override
        public LogBuilder with(Object key, Object value) {
            tags.append('[').append(key).append('=').append(value).append("] ");
            return this;
        }

        @Override
        public void log(String message) {
            write(String.valueOf(message));
        }

        @Override
        public void log(String format, Object... args) {
            String text;
            try {
                text = String.format(Locale.ROOT, String.valueOf(format), args);
            } catch (IllegalFormatException e) {
                text = format + " " + java.util.Arrays.toString(args);
            }
            write(text);
        }

        /** Writes at the statement's priority, with the cause when there is one. */
        private void write(String text) {
            String line = tags + text + location;
            switch (priority) {
                case Log.VERBOSE:
                    Log.v(tag, line, cause);
                    break;
                case Log.DEBUG:
                    Log.d(tag, line, cause);
                    break;
                case Log.INFO:
                    Log.i(tag, line, cause);
                    break;
                case Log.WARN:
                    Log.w(tag, line, cause);
                    break;
                default:
                    Log.e(tag, line, cause);
                    break;
            }
        }
    }
}
