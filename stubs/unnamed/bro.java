// Stand-in for Compose UI's LocalDensity under an obfuscated holder.
package unnamed;

public final class bro {
    public static final Static a_2 = AndroidCompositionLocals.LocalDensity;
}
