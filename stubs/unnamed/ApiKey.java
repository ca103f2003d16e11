// Stand-in for the key of a play-services API client: API, options and attribution tag; equal keys share a connection.
package unnamed;

import java.util.Objects;

public final class ApiKey {
    private final Object api;
    private final Object options;
    private final String attributionTag;

    public ApiKey(Object api, Object options, String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiKey)) {
            return false;
        }
        ApiKey key = (ApiKey) other;
        return Objects.equals(api, key.api) && Objects.equals(options, key.options)
                && Objects.equals(attributionTag, key.attributionTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(api, options, attributionTag);
    }
}
