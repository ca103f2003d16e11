// Stand-in for the async-filter predicate: a tells whether a value matches.
package unnamed;

public interface iav {
    boolean a(Object value);
}
