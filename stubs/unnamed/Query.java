// Stand-in for a repository query: a plain type a repository loads by.
package unnamed;

public interface Query {
}
