// Stand-in for the execution token: closing it ends the traced execution.
package unnamed;

public interface ExecutionToken extends AutoCloseable {
    @Override
    void close();
}
