// Stand-in for the immutable list under this name (a ByteSet).
package unnamed;

public abstract class ByteSet2 extends ByteSet {
}
