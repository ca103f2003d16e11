/*
 * Gives access to the ApiKey that identifies a client, such as GoogleApi.
 */
package unnamed;

public interface HasApiKey {
    ApiKey getApiKey();
}
