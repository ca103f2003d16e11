// Stand-in for a logging dependency (ClientInstanceIdSource) that the injection components hand around.
package unnamed;

public class ClientInstanceIdSource {
}
