/*
 * Factory that builds a DreamlinerBackdropClient from nine injected providers. get() resolves
 * eight of them in a fixed order and creates a new client on every call, with no caching. The
 * settingsRepositoryProvider is the one exception: it is handed to the client as the Provider
 * itself rather than its value.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ClockFaceRepositoryProvider implements TypedProvider {
    private final Provider accountIdProvider;
    private final Provider accountModelProvider;
    private final Provider clientInstanceIdSourceProvider;
    private final Provider clientIdentityProvider;
    private final Provider settingsRepositoryProvider;
    private final Provider contextProvider;
    private final Provider settingsProvider;
    private final Provider scopeProvider;
    private final Provider uriFactoryProvider;

    public ClockFaceRepositoryProvider(Provider accountIdProvider, Provider accountModelProvider, Provider clientInstanceIdSourceProvider, Provider clientIdentityProvider, Provider settingsRepositoryProvider, Provider contextProvider, Provider settingsProvider, Provider scopeProvider, Provider uriFactoryProvider) {
        this.accountIdProvider = accountIdProvider;
        this.accountModelProvider = accountModelProvider;
        this.clientInstanceIdSourceProvider = clientInstanceIdSourceProvider;
        this.clientIdentityProvider = clientIdentityProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.scopeProvider = scopeProvider;
        this.uriFactoryProvider = uriFactoryProvider;
    }

    @Override
    public final DreamlinerBackdropClient get() {
        // Three providers are cast to specific provider types before get() is called, so injecting
        // another Provider implementation in those slots fails with ClassCastException.
        AccountId accountId = ((AccountIdProvider)this.accountIdProvider).get();
        AccountModel accountModel = (AccountModel)this.accountModelProvider.get();
        ClientInstanceIdSource instanceIdSource = (ClientInstanceIdSource)this.clientInstanceIdSourceProvider.get();
        ClientIdentityProvider clientIdentity = ((BackdropClientProvider)this.clientIdentityProvider).get();
        Context context = ((ContextProvider)this.contextProvider).get();
        SettingsRepository settingsRepository = (SettingsRepository)this.settingsProvider.get();
        CoroutineScope scope = (CoroutineScope)this.scopeProvider.get();
        UriFactory uriFactory = (UriFactory)this.uriFactoryProvider.get();

        // The client receives this provider object, while the value resolved from settingsProvider
        // fills its SettingsRepository parameter.
        Provider providerCapture = this.settingsRepositoryProvider;
        DreamlinerBackdropClient dbc = new DreamlinerBackdropClient(accountId, accountModel, instanceIdSource, clientIdentity, providerCapture, context, settingsRepository, scope, uriFactory);
        return dbc;
    }
}
