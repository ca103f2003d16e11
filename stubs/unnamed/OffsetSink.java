// Stand-in for Compose's nested-scroll dispatcher: takes a packed offset with its source.
package unnamed;

public interface OffsetSink {
    void dispatch(long offset, int source);
}
