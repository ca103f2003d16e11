/*
 * Exception carrying a Status, passed unchanged to StatusBasedException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends StatusBasedException {
    public StatusException(final Status status) {
        super(status);
    }
}
