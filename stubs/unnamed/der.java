// Stand-in for the window-layout registry: re-reads the layout and tells its consumers.
package unnamed;

public interface der {
    void refresh();
}
