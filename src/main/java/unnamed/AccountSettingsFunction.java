// Stand-in for the step after an account's settings were read: the account is valid, so it is the result.
package unnamed;

import java.util.function.Function;

public final class AccountSettingsFunction implements Function<Object, Object> {
    private final AccountSource source;
    public final int kind;

    public AccountSettingsFunction(AccountSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object settings) {
        return source;
    }
}
