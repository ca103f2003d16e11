// Stand-in for a card of the account menu of a given kind.
package unnamed;

public class TypedMenuCard extends MenuCard {
}
