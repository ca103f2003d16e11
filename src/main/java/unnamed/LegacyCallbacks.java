/*
 * Deprecated callbacks interface adding nothing to CallbacksBase.
 */
package unnamed;

@Deprecated
public interface LegacyCallbacks extends CallbacksBase {
    
}
