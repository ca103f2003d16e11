// Stand-in for the saved-state controller of a window-hosted fragment host: it keeps the decor view the host's state belongs to.
package unnamed;

import android.os.Bundle;
import android.view.View;

public class DecorViewSupplier {
    public final View decorView;
    public Bundle restoredState;

    public DecorViewSupplier(View decorView, Bundle restoredState) {
        this.decorView = decorView;
        this.restoredState = restoredState;
    }
}
