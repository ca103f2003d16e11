// Stand-in for a startup task's kill switch: the supplier of whether the task is enabled.
package unnamed;

public class KillSwitch {
    public FlagSupplier enabledSupplier;
}
