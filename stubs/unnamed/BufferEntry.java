// Stand-in for an entry of an entry buffer: its value and its metadata (hidden or not).
package unnamed;

public class BufferEntry {
    /** The metadata of an entry. */
    public static class Metadata {
        private final boolean hidden;

        public Metadata(boolean hidden) {
            this.hidden = hidden;
        }

        public boolean isHidden() {
            return hidden;
        }
    }

    public final Object value;
    public final Metadata metadata;

    public BufferEntry(Object value, Metadata metadata) {
        this.value = value;
        this.metadata = metadata;
    }
}
