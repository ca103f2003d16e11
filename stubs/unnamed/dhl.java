// Stand-in for the callback a target calls once its size is known.
package unnamed;

public interface dhl {
    void e(int width, int height);
}
