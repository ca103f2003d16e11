// Stand-in for the pager's accessibility provider.
package unnamed;

public abstract class bod {
}
