// Stand-in for the account converter: reads the names, ids and state of an account item.
package unnamed;

public interface ItemAdapter {
    AdapterItem load(Object item);

    String getDisplayName(Object item);

    String getAccountName(Object item);

    String getDisplayLabel(Object item);

    String getAccountId(Object item);

    String getUri(Object item);

    boolean isCurrentAccount(Object item);
}
