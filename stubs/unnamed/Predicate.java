// Stand-in for the first-match predicate under another name: a tells whether a value matches (see iav).
package unnamed;

public interface Predicate extends iav {
}
