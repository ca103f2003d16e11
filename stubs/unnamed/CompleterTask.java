// Stand-in for the completer-fed producer: run starts the work that will complete the completer and returns a tag for the future.
package unnamed;

public interface CompleterTask {
    Object run(Completer completer);
}
