// Stand-in for an event handed to a data source.
package unnamed;

public class SourceEvent {
}
