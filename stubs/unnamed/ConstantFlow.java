// Stand-in for kotlinx's flowOf(value) under a readable name (second argument: Kotlin's default-argument mask).
package unnamed;

public final class ConstantFlow extends SingleValueFlow {

    public ConstantFlow(Object value, int defaults) {
        super(value);
    }
}
