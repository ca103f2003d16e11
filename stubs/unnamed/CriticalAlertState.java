// Stand-in for the state of critical alerts the account menu shows: alerts by account key.
package unnamed;

public class CriticalAlertState {
    public Object alerts;
}
