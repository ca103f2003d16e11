// Stand-in for the holder of a list of flags.
package unnamed;

public class FlagListHolder {
    public final Object flags;

    public FlagListHolder(Object flags) {
        this.flags = flags;
    }
}
