// Stand-in for the loader of the stored account preferences: the context it reads them with, the loaded preferences and the parser that merges them with the accounts.
package unnamed;

public class AccountPrefsLoader {
    /** Merges the stored accounts with the loaded preferences. */
    public interface Parser {
        Object parse(AccountsMessage accounts, Object preferences);
    }

    public final ContextHolder contextHolder;
    public final Parser parser;
    public Object preferences;

    public AccountPrefsLoader(ContextHolder contextHolder, Parser parser) {
        this.contextHolder = contextHolder;
        this.parser = parser;
    }
}
