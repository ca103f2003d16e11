// Stand-in for the state of critical alerts the account menu shows: alerts by account key, observable when published.
package unnamed;

public class CriticalAlertState extends LiveData2 {
    public Object alerts;
}
