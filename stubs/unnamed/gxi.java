// Stand-in for the obfuscated state of a config package: its executor, name, committer, fetch task, account supplier, and committed packages.
package unnamed;

public class gxi {
    public iuu b;
    public String i;
    public jfq n;
    public isy o;
    public jfq p;
    public Object s;
    public dkx y;
}
