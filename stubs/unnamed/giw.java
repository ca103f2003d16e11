// Stand-in for the marker of an account controller fragment peer.
package unnamed;

public interface giw {
}
