// Stand-in for the future factory: each call hands out a new settable future for its caller to complete.
package unnamed;

public class FutureFactory {
    public SettableResult create() {
        return new SettableResult();
    }

    public SettableResult createDeferred() {
        return new SettableResult();
    }

    public SettableResult createNamed(String name, int param) {
        return new SettableResult();
    }

    public SettableResult createNamedDeferred(String name, int param) {
        return new SettableResult();
    }
}
