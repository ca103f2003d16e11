// Stand-in for the card of the account menu that shows its common actions.
package unnamed;

public class CommonActionsCard extends TypedMenuCard {
    public final CommonActions actions;

    public CommonActionsCard(CommonActions actions) {
        this.actions = actions;
    }
}
