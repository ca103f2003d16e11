// A repository query that searches the stored items.
package unnamed;

public interface SearchQuery extends Query {
}
