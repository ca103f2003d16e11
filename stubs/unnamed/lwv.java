// Stand-in for the gRPC metadata (headers or trailers) under its obfuscated name: key to value.
package unnamed;

import java.util.LinkedHashMap;

public class lwv extends LinkedHashMap<String, String> {
}
