// Stand-in for how an account row is shown; builder().build() gives the defaults (name and email).
package unnamed;

public class AccountDisplayOptions {
    public final boolean showEmail;

    private AccountDisplayOptions(boolean showEmail) {
        this.showEmail = showEmail;
    }

    public static final class Builder {
        private boolean showEmail = true;

        public AccountDisplayOptions build() {
            return new AccountDisplayOptions(showEmail);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
