// Stand-in for Compose's DrawStyle (an instance is the fill style; bfq is the stroke; both carry the paint values) together with the small static
// helpers the obfuscated callers reach under this name: equality and hash of packed values, packing two floats,
// null checks, compare-and-set, and the default-argument forms of drawLine, drawRect and drawCircle.
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public class a extends DrawPaint {
    public static final a Fill = new a();

    public static boolean x(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean q(long first, long second) {
        return first == second;
    }

    public static int e(long value) {
        return Long.hashCode(value);
    }

    public static boolean o(int first, int second) {
        return first == second;
    }

    public static boolean p(int first, int second) {
        return first == second;
    }

    /** Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static long h(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static void C(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean l(AtomicReference reference, Object expect, Object update) {
        return reference.compareAndSet(expect, update);
    }

    /** The empty composable content: composes nothing. */
    public static Object E(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** drawLine with the default cap, from start to end (offsets packed as two floats). */
    public static void az(bfn scope, long color, long start, long end, float strokeWidth, int defaults) {
        scope.p(color, start, end, strokeWidth, 0);
    }

    /** drawCircle of radius around center, filled unless a style is given. */
    public static void aD(bfn scope, long color, float radius, long center, a style, int defaults) {
        scope.u(color, radius, center, 1.0f, style == null ? Fill : style);
    }

    /** drawRect from topLeft to the far corner of the scope, filled unless a style is given. */
    public static void aA(bfn scope, long color, long topLeft, float alpha, a style, int defaults) {
        long size = scope.m();
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft);
        scope.q(color, topLeft, h(width, height), alpha, style == null ? Fill : style, null, 3);
    }
}
