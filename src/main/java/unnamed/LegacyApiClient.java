/*
 * Deprecated client interface adding nothing to ApiClientBase.
 */
package unnamed;

@Deprecated
public interface LegacyApiClient extends ApiClientBase {
    
}
