// Stand-in for a processor of requests.
package unnamed;

public interface RequestProcessor {
    Object process(ProcessorRequest request);
}
