// Stand-in for the DI provider of the play-services accounts client: it wraps the app's AccountManager.
package unnamed;

import android.content.Context;

public final class TaskSourceProvider implements ProviderRef {
    private final ProviderRef contextProvider;

    public TaskSourceProvider(ProviderRef contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public TaskSource get() {
        return new TaskSource(AccountsWrapper.forContext((Context) contextProvider.get()));
    }
}
