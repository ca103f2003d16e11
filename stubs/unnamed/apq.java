// Stand-in for the Compose runtime's Composer.Empty under an obfuscated holder.
package unnamed;

public final class apq {
    public static final Object a = ComposerCompanion.Empty;
}
