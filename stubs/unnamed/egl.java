// Stand-in for the state of a card of the account menu: its title.
package unnamed;

public class egl {
    public final String title;

    public egl(String title) {
        this.title = title;
    }
}
