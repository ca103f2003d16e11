// Stand-in for the predicate under another name: test tells whether a value matches.
package unnamed;

public interface Predicate2 extends java.util.function.Predicate {
}
