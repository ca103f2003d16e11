// Stand-in for a card of the account menu: its kind.
package unnamed;

public class MenuCard {
    public int type;

    public void setType(int type) {
        this.type = type;
    }

    public void setType(CardType type) {
        setType(type.ordinal());
    }
}
