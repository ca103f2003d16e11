// Stand-in for a listener that a play-services client registers with the service.
package unnamed;

public interface ClientListener {
}
