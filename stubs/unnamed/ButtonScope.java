// Stand-in for Compose's layout content scope (RowScope, ColumnScope, BoxScope) under the name ButtonScope.
package unnamed;

public class ButtonScope extends RowContentScope {
    ButtonScope() {
    }
}
