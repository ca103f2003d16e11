// Stand-in for a buffer of entries a result holds.
package unnamed;

import java.util.List;

public class EntryBuffer {
    final List<BufferEntry> entries;

    public EntryBuffer(List<BufferEntry> entries) {
        this.entries = entries;
    }
}
