package unnamed;

/**
 * Exposes an object's current transaction and receives notice when it changes or is popped.
 */
public interface TransactionTracker {
    TransactionInfo getTransaction();

    void onTransactionChanged(TransactionInfo transaction, boolean flag);

    void onTransactionPopped(TransactionInfo transaction);
}
