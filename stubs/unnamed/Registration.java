// Stand-in for a registration: the center it was made with, or the observer it added.
package unnamed;

public class Registration {
    public final Object center;
    public final Object observer;

    public Registration(Object center, Object observer) {
        this.center = center;
        this.observer = observer;
    }
}
