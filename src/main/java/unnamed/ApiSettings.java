// Stand-in for the settings of a play-services API client: the looper its callbacks run on, the user it acts for and its tracer.
package unnamed;

import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;

public class ApiSettings {
    public final Looper looper;
    public final UserHandle userHandle;
    /** The tracer of the client's calls, when one is given. */
    public Tracer tracer;

    public ApiSettings(Looper looper) {
        this.looper = looper;
        this.userHandle = Process.myUserHandle();
    }
}
