// Stand-in for the style of the account menu's action cards.
package unnamed;

public class ActionCardStyle {
}
