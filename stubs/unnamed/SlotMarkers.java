// Stand-in for the Compose runtime's empty-slot sentinel under another name (EMPTY is ComposerCompanion.Empty).
package unnamed;

public final class SlotMarkers extends ComposerCompanion {
}
