// Stand-in for the holder of the sink that values are emitted to.
package unnamed;

public class Holder2 {
    public Object sink;
}
