// Stand-in for a listener of config changes.
package unnamed;

import java.util.Map;

public interface ConfigListener {
    void onConfigChanged(Map configs);
}
