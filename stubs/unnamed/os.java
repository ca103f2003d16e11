// Stand-in for androidx BiometricPrompt.CryptoObject: the crypto primitive an authentication unlocks, if any; its static
// helpers (other classes under the same obfuscated name) make a border stroke and read a semantics entry.
package unnamed;

import android.content.Context;

public class os {
    public final Object primitive;

    public os() {
        this(null);
    }

    public os(Object primitive) {
        this.primitive = primitive;
    }

    /** A border stroke of the given width (dp) in one colour. */
    public static Spacing d(float width, long color) {
        return SpacingDefaults.l(width, color);
    }

    /** The value a semantics configuration holds under the key, or null. */
    public static Object w(ban config, bax key) {
        return config.values.get(key);
    }

    /**
     * The device's dynamic tonal palette: the tones 0 to 1000 of the system neutral, neutral-variant and three accent
     * palettes, as colour longs in that order.
     */
    public static aaq k(Context context) {
        String[] palettes = {"neutral1", "neutral2", "accent1", "accent2", "accent3"};
        int[] tones = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        long[] colors = new long[palettes.length * tones.length];
        int n = 0;
        for (String palette : palettes) {
            for (int tone : tones) {
                int id = context.getResources().getIdentifier("system_" + palette + "_" + tone, "color", "android");
                colors[n++] = or.o(context, id);
            }
        }
        return new aaq(colors);
    }
}
