// Stand-in for the completer-fed producer under another name: attachCompleter starts the work and returns a tag (see CompleterTask).
package unnamed;

public interface DeferredFactory {
    Object attachCompleter(Object completer) throws Exception;
}
