// Stand-in for androidx.core Consumer: takes values it is given.
package unnamed;

public interface cgm {
    void accept(Object value);
}
