// Stand-in for the Compose runtime's Composer.Empty as the older obfuscated callers name it.
package unnamed;

public final class abt {
    public static final Object a = ComposerCompanion.Empty;
}
