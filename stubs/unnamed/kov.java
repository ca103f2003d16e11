// Stand-in for the log metadata key holder under another name: a is the tag key (see LogTags).
package unnamed;

public final class kov {
    public static final LogKey a = LogTags.TAG;
}
