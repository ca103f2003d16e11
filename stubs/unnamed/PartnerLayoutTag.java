// Stand-in for the selected account as the setup flow sees it: the account, its type and the reader of its settings.
package unnamed;

public class PartnerLayoutTag {
    private final AccountSource account;
    private final String accountType;
    public final Object settingsReader;

    public PartnerLayoutTag(AccountSource account, String accountType, Object settingsReader) {
        this.account = account;
        this.accountType = accountType;
        this.settingsReader = settingsReader;
    }

    public final AccountSource getAccount() {
        return account;
    }

    public final String getAccountType() {
        return accountType;
    }
}
