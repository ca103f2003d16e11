// Stand-in for a boolean flag of the flags library: its value, or a flag read by id whose default is that value.
package unnamed;

public class BooleanFlag extends Flag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        super("", value);
        this.value = value;
    }

    public BooleanFlag(String packageName, String name, FlagSource source, boolean defaultValue) {
        super(name, defaultValue);
        this.value = defaultValue;
    }
}
