// Stand-in for a screen the account menu opens, as a future of it: it is ready once made, so a callback runs at once.
package unnamed;

public class MenuScreen {
    public void addCallback(Runnable callback) {
        callback.run();
    }
}
