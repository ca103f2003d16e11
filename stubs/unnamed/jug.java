// Stand-in for the owner of a callback, whose b.g executor runs it.
package unnamed;

import java.util.concurrent.Executor;

public class jug {
    public final Holder b;

    public jug(Executor executor) {
        this.b = new Holder(executor);
    }

    public static final class Holder {
        public final Executor g;

        Holder(Executor executor) {
            this.g = executor;
        }
    }
}
