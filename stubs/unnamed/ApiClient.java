// Stand-in for a connected play-services API client that an API descriptor builds.
package unnamed;

public interface ApiClient extends ApiClientBase {
}
