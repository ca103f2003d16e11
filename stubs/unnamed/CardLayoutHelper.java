// Stand-in for the card helper of the account menu: what runs before and after a card click.
package unnamed;

public class CardLayoutHelper {
    public int clicks;

    public Runnable beforeClick() {
        return () -> clicks++;
    }

    public Runnable afterClick() {
        return () -> { };
    }
}
