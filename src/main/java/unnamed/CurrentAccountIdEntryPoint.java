package unnamed;

/** Entry point that reads the id of the activity's current account. */
public interface CurrentAccountIdEntryPoint {
    kdg currentAccountId();
}
