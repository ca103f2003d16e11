// Stand-in for a request handed to a request processor.
package unnamed;

public class ProcessorRequest {
}
