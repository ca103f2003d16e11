// Stand-in for the DI module that binds the application Context, under the name components hold it by.
package unnamed;

import android.content.Context;

public class ApplicationContextModule extends AppContextHolder {
    public ApplicationContextModule(Context context) {
        super(context);
    }
}
