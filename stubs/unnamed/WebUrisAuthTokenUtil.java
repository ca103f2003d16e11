// Stand-in for the helper that adds auth tokens to web URIs; nothing in the app calls it yet.
package unnamed;

public class WebUrisAuthTokenUtil {
}
