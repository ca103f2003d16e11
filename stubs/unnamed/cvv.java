// Stand-in for the Room-like invalidation tracker: the observed tables and their state.
package unnamed;

public class cvv {
    public final String[] tableNames;
    public final cut e;

    public cvv(String... tableNames) {
        this.tableNames = tableNames;
        this.e = new cut(tableNames.length);
    }
}
