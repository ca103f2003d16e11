// Stand-in for the reader of an animation file's values: next() is the next value read.
package unnamed;

public interface ValueReader {
    Object next();
}
