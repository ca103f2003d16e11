// Stand-in for the empty list of adapter delegates.
package unnamed;

public class bsz extends bsw {
}
