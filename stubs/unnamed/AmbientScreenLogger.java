// Stand-in for a logging dependency (AmbientScreenLogger) that the injection components hand around.
package unnamed;

public class AmbientScreenLogger {
}
