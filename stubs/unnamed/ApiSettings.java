// Stand-in for the settings of a play-services API client: the looper its callbacks run on and the user it acts for.
package unnamed;

import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;

public class ApiSettings {
    public final Looper looper;
    public final UserHandle userHandle;

    public ApiSettings(Looper looper) {
        this.looper = looper;
        this.userHandle = Process.myUserHandle();
    }
}
