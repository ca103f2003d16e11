// Stand-in for a repository query whose loaded items go to a callback (the secondary items; see PrimaryAdapter).
package unnamed;

import java.util.function.Consumer;

public class SecondaryAdapter extends PrimaryAdapter {
    public SecondaryAdapter(Consumer callback) {
        super(callback);
    }
}
