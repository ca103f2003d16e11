/*
 * Reads display fields from the account data inside each AccountItem, casting the untyped items it
 * receives. It decides whether an item is the current account by comparing the item's owner
 * account with the held current value.
 */
package unnamed;

public final class AccountItemAdapter implements ItemAdapter {
    private final Optional2 currentAccount;

    public AccountItemAdapter(Optional2 currentAccount) {
        this.currentAccount = currentAccount;
    }

    @Override
    public final AdapterItem load(Object item) {
        throw null;
    }

    @Override
    public final String getDisplayName(Object item) {
        AccountData account = ((AccountItem) item).account;
        // Bit 0x20 of the field mask selects the label. Example: 0x21 returns displayLabel, while
        // 0x01 returns displayName.
        if ((account.bitField0 & 0x20) != 0) {
            return account.displayLabel;
        }
        return account.displayName;
    }

    @Override
    public final String getAccountName(Object item) {
        return ((AccountItem) item).account.accountName;
    }

    @Override
    public final String getDisplayLabel(Object item) {
        return ((AccountItem) item).account.displayLabel;
    }

    @Override
    public final String getAccountId(Object item) {
        return ((AccountItem) item).account.accountId;
    }

    @Override
    public final String getUri(Object item) {
        throw null;
    }

    @Override
    public final boolean isCurrentAccount(Object item) {
        String ownerAccount = ((AccountItem) item).account.ownerAccount;
        // A null current value throws here, while a null ownerAccount just gives false.
        if (((String) ((AccountHolder) this.currentAccount).value).equals(ownerAccount)) {
            return true;
        }
        return false;
    }
}
