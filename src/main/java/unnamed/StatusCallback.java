/*
 * Callback that receives only the Status of a finished call.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusCallback {
    void onResult(Status p0);
}
