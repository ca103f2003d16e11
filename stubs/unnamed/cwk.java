// Stand-in for the compose image painter's state holder: the load state (b), the drawable (c) and the painter (d) as compose
// states; g is the painter now shown.
package unnamed;

public abstract class cwk {
    public final adf b = new MutableState(null, null);
    public final adf c = new MutableState(null, null);
    public final adf d = new MutableState(null, null);

    public apj g() {
        return (apj) d.a();
    }
}
