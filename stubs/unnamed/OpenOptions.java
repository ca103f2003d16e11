// Stand-in for the options of opening a stored file for reading; the plain file backend reads every file the same way.
package unnamed;

public class OpenOptions {
    public OpenOptions(boolean first, boolean second) {
    }
}
