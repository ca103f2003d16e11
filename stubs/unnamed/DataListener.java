// Stand-in for a listener of fetched data: a marker type.
package unnamed;

public interface DataListener {
}
