// Stand-in for the obfuscated kinds of process a task subscription is for.
package unnamed;

public final class eei {
    public static final eei a = new eei();
}
