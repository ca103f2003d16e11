// Stand-in for androidx.window FoldingFeature.Type: a fold or a hinge.
package unnamed;

public enum FoldType {
    FOLD, HINGE
}
