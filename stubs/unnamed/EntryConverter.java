// Stand-in for the converter of a buffer entry into the value it carries.
package unnamed;

public final class EntryConverter {
    public static final EntryConverter INSTANCE = new EntryConverter();

    public Object convert(BufferEntry entry) {
        return entry.value;
    }
}
