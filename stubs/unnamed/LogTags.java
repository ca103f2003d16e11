// Stand-in for the log metadata keys that the log statements tag themselves with.
package unnamed;

public class LogTags {
    public static final LogKey TAG = new LogKey("tag");
    public static final LogKey DEFAULT = TAG;
}
