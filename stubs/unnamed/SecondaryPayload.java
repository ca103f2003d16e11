// Stand-in for the second kind of payload of a metric extension.
package unnamed;

public class SecondaryPayload {
}
