// Stand-in for Kotlin collection and intrinsic helpers under an obfuscated name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class mhc {

    public static <T> Set<T> q(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <E extends Enum<E>> EnumEntries<E> K(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static Continuation N(Continuation continuation) {
        return ContinuationHandle.of(IntrinsicsKt.intercepted(continuation));
    }

    public static void b(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
