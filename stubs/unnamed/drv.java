// Stand-in for the futures mixin's source and parameter holder under another name: F holds a future to listen to (see CallbackData).
package unnamed;

public final class drv {
    public final Object value;

    public drv(Object value, byte[] unused) {
        this.value = value;
    }

    public static drv F(ListenableFuture future) {
        return new drv(future, null);
    }
}
