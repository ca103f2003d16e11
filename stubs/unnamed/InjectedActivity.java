// Stand-in for the DI base of an activity that holds its component (older generated name).
package unnamed;

import android.app.Activity;

public abstract class InjectedActivity extends Activity implements ComponentProvider {
}
