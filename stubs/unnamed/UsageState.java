// Stand-in for the usage-reporting state.
package unnamed;

public class UsageState {
}
