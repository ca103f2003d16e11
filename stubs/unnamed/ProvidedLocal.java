// Stand-in for the Compose runtime's ProvidedValue: the class every provided value belongs to.
package unnamed;

public final class ProvidedLocal extends asg {
    public ProvidedLocal(CompositionLocal local, Object value) {
        super(local, value);
    }
}
