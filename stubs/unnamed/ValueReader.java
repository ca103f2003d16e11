// Stand-in for the reader of an animation file's values.
package unnamed;

public interface ValueReader {
}
