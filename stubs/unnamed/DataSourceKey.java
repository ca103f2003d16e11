// Stand-in for the data-subscription key: names a data source; publishing a change under a key reloads the sources that carry it.
package unnamed;

public class DataSourceKey {
    public final String name;

    public DataSourceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "DataSourceKey(" + name + ")";
    }
}
