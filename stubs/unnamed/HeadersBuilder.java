// Stand-in for the builder of a URL load model's headers; a repeated name joins its values with commas.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeadersBuilder {
    private final Map<String, String> headers = new LinkedHashMap<>();

    public HeadersBuilder add(String name, String value) {
        headers.merge(name, value, (first, second) -> first + "," + second);
        return this;
    }

    public Headers build() {
        return new Headers(new LinkedHashMap<>(headers));
    }
}
