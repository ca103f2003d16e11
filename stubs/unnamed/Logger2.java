// Stand-in for the fluent logger (Logger2): named after its class, each level method opens a LogBuilder statement written through android.util.Log.
package unnamed;

import android.util.Log;

public class Logger2 extends LogContext implements ikf, Logger, LoggerHandle {
    protected Logger2(String name) {
        super(name);
    }

    public static Logger2 forName(String name) {
        return new Logger2(name);
    }

    public static Logger2 create(String name) {
        return new Logger2(name);
    }

    public static Logger2 forClassName(String name) {
        return new Logger2(name);
    }

    public static Logger2 forPath(String name) {
        return new Logger2(name);
    }

    public static Logger2 forClass(String name) {
        return new Logger2(name);
    }

    public static Logger2 getLogger(String name) {
        return new Logger2(name);
    }

    public static Logger2 l(String name) {
        return new Logger2(name);
    }

    public LogBuilder.Site atSevere() {
        return at(Log.ERROR);
    }

    public LogBuilder.Site atError() {
        return at(Log.ERROR);
    }

    public LogBuilder.Site atFine() {
        return at(Log.DEBUG);
    }

    /** The statements that name no level are written at info. */
    public LogBuilder.Site atLevel() {
        return at(Log.INFO);
    }

    public LogBuilder.Site atDefaultLevel() {
        return at(Log.INFO);
    }

    public LogBuilder.Site newEntry() {
        return at(Log.INFO);
    }

    @Override
    public LogBuilder.Site newLogEntry() {
        return at(Log.INFO);
    }

    public LogBuilder.Site info() {
        return atInfo();
    }

    public LogBuilder.Site warning() {
        return atWarning();
    }

    public LogBuilder.Site severe() {
        return atSevere();
    }

    // The short level names that the obfuscated callers use.
    @Override
    public LogBuilder.Site b() {
        return atFine();
    }

    @Override
    public LogBuilder.Site e() {
        return atInfo();
    }

    @Override
    public LogBuilder.Site f() {
        return atSevere();
    }

    @Override
    public LogBuilder.Site g() {
        return atWarning();
    }
}
