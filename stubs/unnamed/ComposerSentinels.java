// Stand-in for the Compose runtime's empty-slot sentinel under another name.
package unnamed;

public final class ComposerSentinels {
    public static final Object a = ComposerCompanion.Empty;
}
