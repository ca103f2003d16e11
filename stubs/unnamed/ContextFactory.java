// Stand-in for the factory of a coroutine scope context bound to an executor.
package unnamed;

public interface ContextFactory {
    <T> T createContext(Object executor);
}
