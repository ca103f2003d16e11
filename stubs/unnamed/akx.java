// Stand-in for Compose's Modifier.Companion (the empty modifier) under another name (see ModifierCompanion).
package unnamed;

public class akx extends baq {
}
