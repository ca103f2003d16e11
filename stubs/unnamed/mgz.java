// Stand-in for a stream observer: c each value, b an error, a completion.
package unnamed;

public interface mgz {
    void a();

    void b(Throwable t);

    void c(Object value);
}
