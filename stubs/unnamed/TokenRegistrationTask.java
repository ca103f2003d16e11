// Stand-in for the task that registers an experiment token store's tokens: the store it registers.
package unnamed;

public class TokenRegistrationTask extends dko {
    public final Object store;

    public TokenRegistrationTask(Object store) {
        this.store = store;
    }
}
