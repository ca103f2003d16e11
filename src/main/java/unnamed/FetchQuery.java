// A repository query that fetches the items anew.
package unnamed;

public interface FetchQuery extends Query {
}
