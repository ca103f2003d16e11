// Stand-in for the fluent logger (Logger2): named after its class, each level method opens a LogBuilder statement written through android.util.Log.
package unnamed;

import android.util.Log;

public class Logger2 implements ikf, Logger, LoggerHandle {
    final String tag;
    /** The backend this logger writes plain texts through. */
    public final LogBackend output;

    /** The tag is the simple class name of the slash- or dot-separated name, without its inner-class part. */
    protected Logger2(String name) {
        String simple = String.valueOf(name);
        simple = simple.substring(Math.max(simple.lastIndexOf('/'), simple.lastIndexOf('.')) + 1);
        int inner = simple.indexOf('$');
        this.tag = inner > 0 ? simple.substring(0, inner) : simple;
        this.output = new LogBackend(tag);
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

    public static Logger2 forInjectedClassName(String name) {
        return new Logger2(name);
    }

    public static Logger2 l(String name) {
        return new Logger2(name);
    }

    /** Opens a statement that writes through android.util.Log at the given priority. */
    public LogBuilder.Site at(int priority) {
        return new LogBuilder.Site(tag, priority);
    }

    public LogBuilder.Site atDebug() {
        return at(android.util.Log.DEBUG);
    }

    @Override
    public LogBuilder.Site atInfo() {
        return at(Log.INFO);
    }

    @Override
    public LogBuilder.Site atWarning() {
        return at(Log.WARN);
    }

    public LogBuilder.Site atSevere() {
        return at(Log.ERROR);
    }

    public LogBuilder.Site atError() {
        return at(Log.ERROR);
    }

    @Override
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
