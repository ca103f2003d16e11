// Stand-in for the credentials of a backdrop request, sent as its headers.
package unnamed;

import java.util.LinkedHashMap;

public final class RequestCredentials extends LinkedHashMap<String, String> {
}
