// Stand-in for the Compose runtime's ProvidedValue under another name.
package unnamed;

public class asg extends ProvidedValue {
    public asg(CompositionLocal local, Object value) {
        super(local, value);
    }
}
