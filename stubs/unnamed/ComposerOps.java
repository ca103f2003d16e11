// Stand-in for the Compose runtime's slot-writer operations: this composer's group tree keeps no marks, so markGroup has nothing to record.
package unnamed;

public final class ComposerOps {
    public static void markGroup(Object writer) {
    }
}
