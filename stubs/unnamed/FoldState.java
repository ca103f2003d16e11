// Stand-in for androidx.window FoldingFeature.State: flat or half opened.
package unnamed;

public enum FoldState {
    FLAT, HALF_OPENED
}
