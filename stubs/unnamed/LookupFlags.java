// Stand-in for the experiment lookup's switches.
package unnamed;

public class LookupFlags {
    public boolean disabled;
}
