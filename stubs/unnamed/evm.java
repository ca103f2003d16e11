// Stand-in for a child view of a card of the account menu: bB unbinds it from the card binder, b binds it.
package unnamed;

public class evm {
    public eoy.Binder bound;

    public void bB(eoy.Binder binder) {
        if (bound == binder) {
            bound = null;
        }
    }

    public void b(eoy.Binder binder) {
        bound = binder;
    }
}
