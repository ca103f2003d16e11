// Stand-in for the async callable under another name (see SupplierTask).
package unnamed;

public interface AsyncCallable extends SupplierTask {
    @Override
    AsyncResult call();
}
