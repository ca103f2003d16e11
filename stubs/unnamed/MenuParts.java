// Stand-in for the parts of the account menu: observable lists of its cards and its actions.
package unnamed;

public class MenuParts {
    public final bsw cards;
    public final bsw actions;
    public final boolean expanded;

    public MenuParts(bsw cards, bsw actions, boolean expanded) {
        this.cards = cards;
        this.actions = actions;
        this.expanded = expanded;
    }
}
