// Stand-in for kotlinx's Deferred under the name some backdrop lambdas give the pending account data (see DeferredAccountData).
package unnamed;

public interface SettingsRequest extends DeferredAccountData {
}
