package unnamed;

/** The photo frame shown by the dock photo activity's peer; this version of the peer never sets one. */
public interface PhotoFrame {
}
