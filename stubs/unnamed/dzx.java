// Stand-in for the inner request of a play-services payload.
package unnamed;

public class dzx {
    public final Object b;

    public dzx(Object b) {
        this.b = b;
    }
}
