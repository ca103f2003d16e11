// Stand-in for the builder of a play-services request, and for the backdrop's token helper: the account's OAuth token comes from Android's AccountManager.
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import java.util.Objects;
import java.util.UUID;

public class RequestBuilder {
    /** The token type the photo server's requests are signed with. */
    public static final String TOKEN_TYPE = "oauth2:backdrop";

    public CodedOperation operation;
    public int methodKey;
    private final Context context;

    public RequestBuilder() {
        this(null);
    }

    public RequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * A future of the account's OAuth token from AccountManager; as the device's sign-in does, a token is issued the
     * first time one is asked for. It fails when the device has no such account (or no context was given).
     */
    public ListenableFuture<AuthToken> fetchAuthToken(AccountSource account) {
        Account device = context == null ? null : new AccountsModel(context).accountOf(account.id);
        AccountManager accounts = context == null ? null : AccountManager.get(context);
        android.accounts.Account androidAccount = null;
        for (android.accounts.Account candidate : device == null ? new android.accounts.Account[0] : accounts.getAccounts()) {
            androidAccount = candidate.name.equals(device.data.accountName) ? candidate : androidAccount;
        }
        if (androidAccount == null) {
            return FutureCombinerUtils.immediateFailedFuture(new IllegalStateException("No account to give a token for: " + account));
        }
        String token = accounts.peekAuthToken(androidAccount, TOKEN_TYPE);
        if (token == null) {
            token = UUID.randomUUID().toString();
            accounts.setAuthToken(androidAccount, TOKEN_TYPE, token);
        }
        AuthToken authToken = new AuthToken();
        authToken.token = token;
        return FutureCombinerUtils.immediateFuture(authToken);
    }

    public ApiRequest build() {
        Objects.requireNonNull(operation, "execute parameter required");
        return new ApiRequest(operation, methodKey);
    }
}
