// Stand-in for the failure-only callback: f makes a future callback that hands a failure to the given consumer.
package unnamed;

public final class Failure {
    public static FutureCallback f(Object onFailure) {
        return new FutureCallback() {
            @Override
            public void onFailure(Throwable t) {
                try {
                    FunctionAdapters.call(onFailure, t);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
