// Stand-in for the obfuscated state of a config package: its clock, executor, name, committer, fetch task, account supplier, and committed packages.
package unnamed;

public class gxi {
    /** The clock that dates configs: d is the current instant. */
    public interface Clock {
        java.time.Instant d();
    }

    public Clock c = java.time.Instant::now;
    public iuu b;
    public String i;
    public jfq n;
    public isy o;
    public jfq p;
    public Object s;
    public dkx y;
}
