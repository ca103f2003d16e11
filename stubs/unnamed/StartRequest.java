// Stand-in for a request to start work on a processor.
package unnamed;

public class StartRequest {
    public final WorkProcessor processor;

    public StartRequest(WorkProcessor processor) {
        this.processor = processor;
    }
}
