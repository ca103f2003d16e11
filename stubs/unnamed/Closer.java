// Stand-in for the close helpers under another name (see CloseableSupport).
package unnamed;

public final class Closer extends CloseableSupport {
}
