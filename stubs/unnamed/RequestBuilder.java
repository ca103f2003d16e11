// Stand-in for the builder of a play-services request.
package unnamed;

import java.util.Objects;

public class RequestBuilder {
    public CodedOperation operation;
    public int methodKey;

    public ApiRequest build() {
        Objects.requireNonNull(operation, "execute parameter required");
        return new ApiRequest(operation, methodKey);
    }
}
