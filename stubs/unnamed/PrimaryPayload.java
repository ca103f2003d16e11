// Stand-in for the first kind of payload of a metric extension.
package unnamed;

public class PrimaryPayload {
}
