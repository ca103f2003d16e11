// Stand-in for the options a play-services API client is built with.
package unnamed;

public interface ApiOptions {
}
