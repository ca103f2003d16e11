// Stand-in for Compose's layout content scope (RowScope, ColumnScope, BoxScope) under the name ColumnScope.
package unnamed;

public class ColumnScope extends RowScope {
    ColumnScope() {
    }
}
