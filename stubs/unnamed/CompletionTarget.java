// Stand-in for the completion handler under another name (see CompletionHandler).
package unnamed;

public interface CompletionTarget {
    void onComplete();
}
