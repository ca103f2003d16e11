// Stand-in for Compose's layout content scope (RowScope, ColumnScope, BoxScope) under the name RowContentScope.
package unnamed;

public class RowContentScope extends ColumnScope {
    RowContentScope() {
    }
}
