// Stand-in for a logging dependency (InteractionEvents) that the injection components hand around.
package unnamed;

public class InteractionEvents {
}
