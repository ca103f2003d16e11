/*
 * Checked exception, with or without a cause, that only subclasses and package code can construct.
 */
package unnamed;

public class StorageException
        extends Exception {
    protected StorageException() {
    }

    protected StorageException(Throwable throwable) {
        super(throwable);
    }
}
