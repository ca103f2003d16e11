// Stand-in for the account fragment creator: n makes the fragment for an account through its supplier.
package unnamed;

public class Scheduler {
    public <T> T n(Object accountId, Object fragmentSupplier) {
        try {
            return (T) FunctionAdapters.call(fragmentSupplier, accountId);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
