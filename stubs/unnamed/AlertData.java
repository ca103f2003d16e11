// Stand-in for one critical alert of an account with its target.
package unnamed;

public class AlertData {
    public final AlertTarget target;

    public AlertData(AlertTarget target) {
        this.target = target;
    }
}
