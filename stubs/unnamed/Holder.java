// Stand-in for the DI instance holder: a provider of one stored value, which release() drops.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class Holder implements jfq {
    public Object value;
    public final CompletableFuture pending = new CompletableFuture();

    public Holder(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }

    public void release() {
        value = null;
    }
}
