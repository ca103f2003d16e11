package unnamed;

/**
 * The data service loader under the name the live album screens use: a DataServiceCallable.
 */
public final class DataSourceLoader extends DataServiceCallable {
    public DataSourceLoader(Object source, int index) {
        super(source, index);
    }
}
