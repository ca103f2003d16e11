// Stand-in for the Room-like SQLite statement under its other names: f binds text, i steps.
package unnamed;

public interface byf extends cxo {
    default void f(int index, String value) {
        i(index, value);
    }

    default boolean i() {
        return l();
    }
}
