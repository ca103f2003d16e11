// Stand-in for the Compose runtime's empty-slot sentinel under another name.
package unnamed;

public final class EmptySentinel {
    public static final Object VALUE = ComposerCompanion.Empty;
}
