// Stand-in for the value holder: value is what it holds.
package unnamed;

public class OptionalValueHolder {
    public final Object value;

    public OptionalValueHolder(Object value) {
        this.value = value;
    }
}
