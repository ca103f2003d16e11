/*
 * Starts a fetch through a service client by waiting for its connection and flat-mapping it into a
 * client request with the given photo options and count. Any Exception is recovered through a
 * callback dispatcher, and the result is then mapped by a result transform. Every step uses the
 * same-thread executor.
 */
package unnamed;

public final class FetchLoader
        implements Loader {
    private final int mode;

    public FetchLoader(int mode) {
        this.mode = mode;
    }

    @Override
    public final ListenableFuture fetch(ServiceClient client, PhotoOptions photoOptions, int count) {
        // A nonzero mode uses request variant 0, dispatcher 3 and transform 8, and passes the
        // chain through wrapFuture; mode 0 uses variant 2, dispatcher 5 and transform 12 and
        // returns the chain as built.
        if (this.mode != 0) {
            FutureChain chain = FutureChain.from(client.connect());
            ClientRequest request = new ClientRequest(client, photoOptions, count, 0);
            SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
            return AccountTracker.wrapFuture(chain.flatMap(request, executor)
                    .recover(Exception.class, new CallbackDispatcher(3), executor)
                    .map(new ResultTransform(8), executor));
        }
        FutureChain chain = FutureChain.from(client.connect());
        ClientRequest request = new ClientRequest(client, photoOptions, count, 2);
        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
        return chain.flatMap(request, executor)
                .recover(Exception.class, new CallbackDispatcher(5), executor)
                .map(new ResultTransform(12), executor);
    }
}
