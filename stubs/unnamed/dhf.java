// Stand-in for one image load request bound to a target.
package unnamed;

public interface dhf {
    void begin();

    void clear();

    boolean l();

    boolean n();
}
