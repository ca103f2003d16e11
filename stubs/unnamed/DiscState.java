// Stand-in for the state of the disc: the source of its decoration.
package unnamed;

public class DiscState {
    public final Object provider;

    public DiscState(StateSource provider) {
        this.provider = provider;
    }
}
