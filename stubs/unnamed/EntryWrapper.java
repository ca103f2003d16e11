// Stand-in for a read-only map entry under another name (see EntryView).
package unnamed;

import java.util.Map;

public class EntryWrapper extends EntryView {
    public EntryWrapper(Map.Entry entry) {
        super(entry);
    }
}
