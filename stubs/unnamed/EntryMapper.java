// Stand-in for the pair of a key mapper and a value mapper that a keyed collector applies.
package unnamed;

public class EntryMapper {
    public final Object first;
    public final Object second;

    public EntryMapper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
