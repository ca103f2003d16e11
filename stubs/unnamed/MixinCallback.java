// Stand-in for the futures mixin's callback: told of a future's result or failure with its context.
package unnamed;

public interface MixinCallback {
    void onSuccess(Object context, Object result);

    void onFailure(Object context, Throwable failure);
}
