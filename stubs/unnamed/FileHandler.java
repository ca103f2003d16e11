// Stand-in for the handler a cleanup store opens its files with: a plain type with no state.
package unnamed;

public class FileHandler {
}
