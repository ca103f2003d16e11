// Stand-in for a boolean flag value.
package unnamed;

public class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
