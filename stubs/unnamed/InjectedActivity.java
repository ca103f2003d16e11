// Stand-in for the DI base of an activity that holds its component (older generated name).
package unnamed;

public abstract class InjectedActivity extends FragmentActivity implements ComponentProvider {
}
