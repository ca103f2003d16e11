// Stand-in for a holder of data sources: a marker type that data services implement.
package unnamed;

public interface DataSourceHolder {
}
