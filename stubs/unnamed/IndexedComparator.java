// Stand-in for the order of provider entries: by provider type, lowest first.
package unnamed;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ProviderEntry) first).providerType, ((ProviderEntry) second).providerType);
    }
}
