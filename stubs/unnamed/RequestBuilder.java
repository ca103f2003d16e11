// Stand-in for the builder of a play-services request.
package unnamed;

import java.util.Objects;

public class RequestBuilder {
    public CodedOperation operation;
    public int methodKey;

    /** A future of the account's OAuth token; no sign-in service is at hand, so it fails, and callers go on without the token. */
    public ListenableFuture<AuthToken> fetchAuthToken(AccountSource account) {
        return FutureCombinerUtils.immediateFailedFuture(new IllegalStateException("No sign-in service to give a token for " + account));
    }

    public ApiRequest build() {
        Objects.requireNonNull(operation, "execute parameter required");
        return new ApiRequest(operation, methodKey);
    }
}
