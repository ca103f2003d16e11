// Stand-in for a dispatcher under a readable name that resolves a key to what is bound to it.
package unnamed;

public interface Dispatcher {

    <T> T resolve(Object key);
}
