// Stand-in for Compose's TextUnit helpers under a grab-bag name: a unit is a long holding its type in the upper 32
// bits (1: sp, 2: em, 0: unspecified) and its float value in the lower 32; pack, fromInt and unitOf make sp units.
// Also withAlpha for colour ints and q, stringResource.
package unnamed;

import android.content.Context;

public final class ColorHelper {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long pack(int value) {
        return sp(value);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static long unitOf(int value) {
        return sp(value);
    }

    /** The size in sp of a unit (0 when it is not an sp unit). */
    public static float spValue(long unit) {
        return (unit & 0xFFFFFFFF00000000L) == SP ? Float.intBitsToFloat((int) unit) : 0;
    }

    /** An ARGB colour int with its alpha (0 to 255) replaced. */
    public static int withAlpha(int argb, int alpha) {
        return (argb & 0x00FFFFFF) | (alpha << 24);
    }

    public static String q(int resId, Object composer) {
        return ((Context) ((Composer) composer).consume(AndroidCompositionLocals.LocalContext)).getString(resId);
    }
}
