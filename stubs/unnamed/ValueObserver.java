// Stand-in for androidx LiveData's Observer: told each new value.
package unnamed;

public interface ValueObserver {
    void update(Object value);
}
