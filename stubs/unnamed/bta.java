// Stand-in for androidx LiveData's Observer under an obfuscated name.
package unnamed;

public interface bta extends ValueObserver {
    void a(Object value);

    @Override
    default void update(Object value) {
        a(value);
    }
}
