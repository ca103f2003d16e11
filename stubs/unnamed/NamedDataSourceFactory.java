// Stand-in for a data source factory known by its name (see DataSourceFactory).
package unnamed;

public class NamedDataSourceFactory extends DataSourceFactory {
    public NamedDataSourceFactory(String name) {
        super(name);
    }
}
