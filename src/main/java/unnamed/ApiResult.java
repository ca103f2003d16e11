/*
 * Result of an API call, carrying the Status it finished with.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ApiResult {
    Status getStatus();
}
