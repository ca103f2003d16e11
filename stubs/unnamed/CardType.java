// Stand-in for the kind of a menu card.
package unnamed;

public enum CardType {
    COMMON_ACTION_CARD
}
