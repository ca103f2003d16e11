/*
 * Callback that receives the ApiResult of a finished call.
 */
package unnamed;

public interface ResultConsumer {
    void onResult(final ApiResult p0);
}
