// Stand-in for the result of a load that gives an entry buffer.
package unnamed;

public class EntryResult {
    private final EntryBuffer buffer;

    public EntryResult(EntryBuffer buffer) {
        this.buffer = buffer;
    }

    public EntryBuffer getBuffer() {
        return buffer;
    }
}
