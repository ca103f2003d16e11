// Stand-in for the futures mixin's source and parameter holder: ofFuture holds the future to listen to; the constructor holds a parameter.
package unnamed;

public final class CallbackData {
    public final Object value;

    public CallbackData(Object value) {
        this.value = value;
    }

    public static CallbackData ofFuture(ListenableFuture future) {
        return new CallbackData(future);
    }
}
