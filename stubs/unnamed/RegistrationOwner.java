// Stand-in for a registration owner: a detachable dispatcher and removable callbacks.
package unnamed;

public class RegistrationOwner extends Owner {
    public final Detachable dispatcher;
    public final Removable callbacks;

    public RegistrationOwner(Detachable dispatcher, Removable callbacks) {
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
    }

    public interface Detachable {
        void detach();
    }

    public interface Removable {
        void remove();
    }
}
