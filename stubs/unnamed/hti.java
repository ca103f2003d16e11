// Stand-in for an accounts loader: its parts as its factory hands them in (dependencies, configuration, callbacks, tracker).
package unnamed;

public class hti {
    public final Object[] parts;

    public hti(Object... parts) {
        this.parts = parts;
    }
}
