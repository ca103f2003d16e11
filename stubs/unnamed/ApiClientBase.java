// Stand-in for the base type of a play-services API client.
package unnamed;

public interface ApiClientBase {
}
