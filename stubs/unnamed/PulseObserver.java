// Stand-in for the lifecycle observer that runs the disc's pulse while the account model has accounts.
package unnamed;

public class PulseObserver implements brz {
    public final AccountModel model;
    public final Object pulse;

    public PulseObserver(AccountModel model, Object pulse) {
        this.model = model;
        this.pulse = pulse;
    }
}
