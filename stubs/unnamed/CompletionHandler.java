// Stand-in for the completion handler: onComplete is called when the work is done.
package unnamed;

public interface CompletionHandler {
    void onComplete();
}
