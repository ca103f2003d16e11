// Stand-in for a DI provider whose value callers take as whatever type they assign it to.
package unnamed;

public interface QueryProvider {
    <T> T get();
}
