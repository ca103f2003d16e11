// Stand-in for play-services API options that carry nothing.
package unnamed;

public class ApiOptionsSet implements ApiOptions {
}
