// Stand-in for the play-services lifecycle callback that keeps the API keys used by one activity.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ApiKeyTracker {
    public final Set<ApiKey> apiKeys = new HashSet<>();
    public final Object fragment;
    public final ApiManager manager;

    public ApiKeyTracker(Object fragment, ApiManager manager) {
        this.fragment = fragment;
        this.manager = manager;
    }
}
