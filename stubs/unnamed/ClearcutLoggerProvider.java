// Stand-in for a logging dependency (ClearcutLoggerProvider) that the injection components hand around.
package unnamed;

public class ClearcutLoggerProvider {
}
