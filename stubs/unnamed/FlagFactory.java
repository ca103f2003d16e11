// Stand-in for the factory of a client's flags (FlagFactory): each flag reads the value stored for its id, else the default it is made with.
package unnamed;

public class FlagFactory {
    public final Object client;
    private final Flag[] flags;

    public FlagFactory(Object client, int count) {
        this.client = client;
        this.flags = new Flag[count];
    }

    /** The flag at index, made once with its id and default. */
    private synchronized Flag flag(int index, String id, Object defaultValue) {
        if (flags[index] == null) {
            flags[index] = new Flag(id, defaultValue);
        }
        return flags[index];
    }

    public Flag booleanFlag(int index, String id, boolean defaultValue) {
        return flag(index, id, defaultValue);
    }

    public Flag secondaryBooleanFlag(int index, String id, boolean defaultValue) {
        return flag(index, id, defaultValue);
    }

    public Flag longFlag(int index, String id, long defaultValue) {
        return flag(index, id, defaultValue);
    }

    /** A proto flag's default is its serialized message in base64. */
    public Flag protoFlag(int index, String id, Object selector, String defaultBase64) {
        return flag(index, id, ProtoFlagValue.decode(selector, defaultBase64));
    }
}
