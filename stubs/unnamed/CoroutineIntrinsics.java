// Stand-in for kotlin's enumEntries under a readable name: the entries list of an enum's values.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class CoroutineIntrinsics {

    public static <E extends Enum<E>> EnumEntries<E> checkValues(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
