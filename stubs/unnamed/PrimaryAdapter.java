// Stand-in for a repository query whose loaded items go to a callback (the primary items).
package unnamed;

import java.util.function.Consumer;

public class PrimaryAdapter implements Query, Consumer<Object> {
    private final Consumer callback;

    public PrimaryAdapter(Consumer callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object loaded) {
        callback.accept(loaded);
    }
}
