// Stand-in for the sender of a named result bundle.
package unnamed;

import android.os.Bundle;

public interface ResultSender {
    void send(String name, Bundle result);
}
