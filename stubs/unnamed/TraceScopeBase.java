// Stand-in for the closeable trace scope (TraceScopeBase): closing ends what was opened, with no checked exception.
package unnamed;

public interface TraceScopeBase extends AutoCloseable {
    @Override
    void close();
}
