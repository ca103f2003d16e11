// Stand-in for the options of writing a stored file: the listeners that mark a write complete.
package unnamed;

public class WriteOptions {
    public WriteListener[] listeners = new WriteListener[0];
}
