// Stand-in for the exception of an HTTP response whose status is not a success.
package unnamed;

import java.io.IOException;

public class cxl extends IOException {
    public final int statusCode;

    public cxl(int statusCode) {
        super("Http request failed, status code: " + statusCode);
        this.statusCode = statusCode;
    }
}
