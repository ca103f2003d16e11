// Stand-in for a provider of an output stream that a log is written to.
package unnamed;

import java.io.OutputStream;

public interface OutputTransform {
    OutputStream createStream(OutputStream out);
}
