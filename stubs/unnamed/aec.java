// Stand-in for the Compose runtime's RememberObserver: the composer calls aV when it remembers the value, bt when it forgets it, bs when it abandons it.
package unnamed;

public interface aec {
    void aV();

    void bs();

    void bt();
}
